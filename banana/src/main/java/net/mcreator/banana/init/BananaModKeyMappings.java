/*
 * Adds one client key binding, PO, registered during client setup on the mod bus. The nested
 * listener sits on the Forge bus and watches key input. When PO's current key arrives with action
 * 1 and m_91087_().f_91080_ is null, it sends PoMessage(0, 0) to the server and also runs
 * PoMessage.pressAction locally with m_91087_().f_91074_.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.BananaMod;
import net.mcreator.banana.network.PoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BananaModKeyMappings {
	public static final KeyMapping PO = new KeyMapping("key.banana.po", 344, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Compares against the key currently bound to PO rather than 344, so a player's
			// rebinding still triggers it.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == PO.getKey().m_84873_() && event.getAction() == 1) {
				BananaMod.PACKET_HANDLER.sendToServer(new PoMessage(0, 0));
				PoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
		}
	}
}
