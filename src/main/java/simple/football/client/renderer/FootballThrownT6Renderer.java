/*
 * Draws the projectile as the base thrown-football renderer does, using the football_thrown_t_6
 * texture.
 */
package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballThrownT6Renderer extends FootballthrownRenderer {
	public FootballThrownT6Renderer(EntityRendererProvider.Context context) {
		super(context, "football_thrown_t_6");
	}
}
