package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballthrownT3Renderer extends FootballthrownRenderer {
	public FootballthrownT3Renderer(EntityRendererProvider.Context context) {
		// Same model as the thrown football; only the texture name differs.
		super(context, "footballthrown_t_3");
	}
}
