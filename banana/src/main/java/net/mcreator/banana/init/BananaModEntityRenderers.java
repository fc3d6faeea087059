/*
 * Each of eight mod entity types is paired with its renderer constructor when the client fires the
 * renderer registration event on the mod bus. Dist.CLIENT keeps the class from loading on a
 * dedicated server. Each get() reads an entity type from BananaModEntities, so those types must
 * already be registered when this event arrives.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.client.renderer.BakaRenderer;
import net.mcreator.banana.client.renderer.BananaCowRenderer;
import net.mcreator.banana.client.renderer.BananaCreeperRenderer;
import net.mcreator.banana.client.renderer.BananaSpiderRenderer;
import net.mcreator.banana.client.renderer.BananarRenderer;
import net.mcreator.banana.client.renderer.ChikenBananaRenderer;
import net.mcreator.banana.client.renderer.NightmareBananarRenderer;
import net.mcreator.banana.client.renderer.PeopleManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BananaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BananaModEntities.BAKA.get(), BakaRenderer::new);
		event.registerEntityRenderer(BananaModEntities.PEOPLE_MAN.get(), PeopleManRenderer::new);
		event.registerEntityRenderer(BananaModEntities.BANANAR.get(), BananarRenderer::new);
		event.registerEntityRenderer(BananaModEntities.NIGHTMARE_BANANAR.get(), NightmareBananarRenderer::new);
		event.registerEntityRenderer(BananaModEntities.CHIKEN_BANANA.get(), ChikenBananaRenderer::new);
		event.registerEntityRenderer(BananaModEntities.BANANA_COW.get(), BananaCowRenderer::new);
		event.registerEntityRenderer(BananaModEntities.BANANA_CREEPER.get(), BananaCreeperRenderer::new);
		// The spider is drawn by BananaSpiderRenderer. Any new entity type needs its own line here
		// to get a renderer from this class.
		event.registerEntityRenderer(BananaModEntities.BANANA_SPIDER.get(), BananaSpiderRenderer::new);
	}
}
