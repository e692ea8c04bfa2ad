/*
 * Draws the projectile as the base thrown-football renderer does, using the football_thrown_t_5
 * texture.
 */
package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballThrownT5Renderer extends FootballthrownRenderer {
	public FootballThrownT5Renderer(EntityRendererProvider.Context context) {
		super(context, "football_thrown_t_5");
	}
}
