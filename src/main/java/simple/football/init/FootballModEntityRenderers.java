/*
 * Binds each football-mod entity type to the renderer that draws it, on the client only. During
 * the mod-bus RegisterRenderers event, each entry pairs an entity type from FootballModEntities
 * with a renderer constructor reference. The game calls that reference later with its own context
 * to build the renderer.
 */
package simple.football.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import simple.football.client.renderer.FootballThrownT4Renderer;
import simple.football.client.renderer.FootballThrownT5Renderer;
import simple.football.client.renderer.FootballThrownT6Renderer;
import simple.football.client.renderer.FootballkickedRenderer;
import simple.football.client.renderer.FootballthrownRenderer;
import simple.football.client.renderer.FootballthrownT1Renderer;
import simple.football.client.renderer.FootballthrownT2Renderer;
import simple.football.client.renderer.FootballthrownT3Renderer;
import simple.football.client.renderer.TheCanuckThrownRenderer;
import simple.football.client.renderer.TheDukethrownRenderer;
import simple.football.client.renderer.TheLiteThrownRenderer;
import simple.football.client.renderer.TheMCAAThrownRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 * bus = MOD is the bus on which RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FootballModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve an already registered entity type, which the timing of this
		// event allows. Fourteen types are bound, one per call.
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN.get(), FootballthrownRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLKICKED.get(), FootballkickedRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN_T_1.get(), FootballthrownT1Renderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN_T_2.get(), FootballthrownT2Renderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN_T_3.get(), FootballthrownT3Renderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_DUKETHROWN.get(), TheDukethrownRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_CANUCK_THROWN.get(), TheCanuckThrownRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_MCAA_THROWN.get(), TheMCAAThrownRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_LITE_THROWN.get(), TheLiteThrownRenderer::new);
		// The two flag projectiles share vanilla ThrownItemRenderer, which draws the entity's item
		// as a flat sprite instead of using a custom renderer class.
		event.registerEntityRenderer(FootballModEntities.YELLOW_FLAG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.CHALLENGE_FLAG_PROJECTILE.get(), ThrownItemRenderer::new);
		// T4 through T6 follow the earlier thrown variants, each bound to its own renderer class.
		event.registerEntityRenderer(FootballModEntities.FOOTBALL_THROWN_T_4.get(), FootballThrownT4Renderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALL_THROWN_T_5.get(), FootballThrownT5Renderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALL_THROWN_T_6.get(), FootballThrownT6Renderer::new);
	}
}
