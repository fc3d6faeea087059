/*
 * Network message carrying two ints, a type code and a pressedms value, sent on
 * BananaMod.PACKET_HANDLER under id 0 and registered during common setup. The buffer constructor
 * must read in the same order that buffer writes: type first, then pressedms. On receipt, the
 * handler queues pressAction on the main thread with the sending player. Type 0 passes that player
 * one new POOPY stack through m_19983_, and every other type does nothing.
 */
package net.mcreator.banana.network;

import java.util.function.Supplier;

import net.mcreator.banana.BananaMod;
import net.mcreator.banana.init.BananaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoMessage {
	int type, pressedms;

	public PoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The message is marked handled immediately, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_19983_(new ItemStack(BananaModItems.POOPY.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BananaMod.PACKET_HANDLER.registerMessage(0, PoMessage.class, PoMessage::buffer, PoMessage::new, PoMessage::handler);
	}
}
