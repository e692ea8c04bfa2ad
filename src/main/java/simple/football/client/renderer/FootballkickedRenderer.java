/*
 * Draws the projectile as the base thrown-football renderer does, with the footballkicked texture.
 */
package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballkickedRenderer extends FootballthrownRenderer {
	public FootballkickedRenderer(EntityRendererProvider.Context context) {
		super(context, "footballkicked");
	}
}
