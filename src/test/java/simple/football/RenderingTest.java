/*
 * Builds every registered entity renderer, keeps those that are FootballthrownRenderer, and
 * renders a fresh entity of each type into a recording buffer. Each must ask for exactly one
 * render type, with texture football:textures/entities/<entity id path>.png, and must send two
 * vertices. Exactly twelve renderers must qualify.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.FootballExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import simple.football.client.renderer.FootballthrownRenderer;
import simple.football.entity.FootballProjectileEntity;

class RenderingTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachThrownBallIsDrawnAsAFootballWithItsTexture() throws Exception {
		FootballExample.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// All renderers share one context over the Minecraft model set, whose m_171103_ throws for
		// any layer that loading did not register.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		int balls = 0;
		for (var provider : EntityRenderers.f_174031_.entrySet()) {
			EntityRenderer<FootballProjectileEntity> renderer = (EntityRenderer<FootballProjectileEntity>) provider.getValue().m_174009_(context);
			if (!(renderer instanceof FootballthrownRenderer))
				continue;
			balls++;
			FootballProjectileEntity entity = ((EntityType<FootballProjectileEntity>) provider.getKey()).m_20615_(level);
			List<RenderType> asked = new ArrayList<>();
			int[] vertices = {0};
			// With the ModelPart stub each cube sends one vertex, so two vertices means two cubes
			// in the drawn model.
			VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			// The buffer source records every render type requested and hands back the same
			// counter each time.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
				asked.add(type);
				return counter;
			}, 0);
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(provider.getKey());
			assertEquals(List.of(new ResourceLocation("football", "textures/entities/" + id.m_135815_() + ".png")),
					asked.stream().map(type -> type.texture).toList(), id.toString());
			assertEquals(2, vertices[0], id + " draws the football's two cubes");
		}
		assertEquals(12, balls);
	}
}
