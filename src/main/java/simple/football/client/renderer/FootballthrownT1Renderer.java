package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballthrownT1Renderer extends FootballthrownRenderer {
	public FootballthrownT1Renderer(EntityRendererProvider.Context context) {
		// Same model as the thrown football; only the texture name differs.
		super(context, "footballthrown_t_1");
	}
}
