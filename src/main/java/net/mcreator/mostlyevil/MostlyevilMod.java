/*
 * Registers the mod's content registries and its network message at load time. The constructor
 * attaches each deferred registry to the mod event bus, then adds the Fuser button message to a
 * shared channel. addNetworkMessage takes message IDs from a static counter, so the order of its
 * calls fixes each message type's ID.
 */
package net.mcreator.mostlyevil;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mostlyevil.init.MostlyevilModBiomes;
import net.mcreator.mostlyevil.init.MostlyevilModBlocks;
import net.mcreator.mostlyevil.init.MostlyevilModEntities;
import net.mcreator.mostlyevil.init.MostlyevilModFeatures;
import net.mcreator.mostlyevil.init.MostlyevilModFluids;
import net.mcreator.mostlyevil.init.MostlyevilModItems;
import net.mcreator.mostlyevil.init.MostlyevilModMenus;
import net.mcreator.mostlyevil.network.FuserguiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mostlyevil")
public class MostlyevilMod {

	public static final Logger LOGGER = LogManager.getLogger(MostlyevilMod.class);
	public static final String MODID = "mostlyevil";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel offers version "1", and both acceptance checks test for exact equality, so a
	 * peer that reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MostlyevilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MostlyevilModBlocks.REGISTRY.register(bus);
		MostlyevilModItems.REGISTRY.register(bus);

		MostlyevilModEntities.REGISTRY.register(bus);

		MostlyevilModFeatures.REGISTRY.register(bus);

		MostlyevilModFluids.REGISTRY.register(bus);

		MostlyevilModBiomes.REGISTRY.register(bus);

		MostlyevilModMenus.REGISTRY.register(bus);

		// This is the first registration, so this message gets ID 0.
		addNetworkMessage(FuserguiButtonMessage.class, FuserguiButtonMessage::buffer, FuserguiButtonMessage::new, FuserguiButtonMessage::handler);
	}

	/**
	 * Holds the next ID to hand out. It starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is read before the increment, so successive calls receive 0, 1, 2 and so on, in
		// call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
