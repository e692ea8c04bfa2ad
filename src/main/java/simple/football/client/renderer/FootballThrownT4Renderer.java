/*
 * Draws the projectile as the base thrown-football renderer does, using the football_thrown_t_4
 * texture.
 */
package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FootballThrownT4Renderer extends FootballthrownRenderer {
	public FootballThrownT4Renderer(EntityRendererProvider.Context context) {
		super(context, "football_thrown_t_4");
	}
}
