package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheMCAAThrownRenderer extends FootballthrownRenderer {
	public TheMCAAThrownRenderer(EntityRendererProvider.Context context) {
		// Same model as the thrown football; only the texture name differs.
		super(context, "the_mcaa_thrown");
	}
}
