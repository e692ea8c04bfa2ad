package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheLiteThrownRenderer extends FootballthrownRenderer {
	public TheLiteThrownRenderer(EntityRendererProvider.Context context) {
		// Same model as the thrown football; only the texture name differs.
		super(context, "the_lite_thrown");
	}
}
