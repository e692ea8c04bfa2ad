package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballthrownT2Renderer extends FootballthrownRenderer {
	public FootballthrownT2Renderer(EntityRendererProvider.Context context) {
		// Same model as the thrown football; only the texture name differs.
		super(context, "footballthrown_t_2");
	}
}
