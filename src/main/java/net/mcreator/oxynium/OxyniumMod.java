/*
 * Builds the element collection when the mod object is created, then subscribes this object to
 * Forge's mod event bus so the three handlers below run. The block and item registry events turn
 * each collected supplier into a new object and register it. Client setup is passed on to every
 * element.
 */
package net.mcreator.oxynium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it builds the elements and hands their blocks, items and client setup to
 * Forge's mod event bus.
 */
@Mod("oxynium")
public class OxyniumMod {
	/**
	 * The field initializer runs before the constructor body, so every tagged element is built,
	 * sorted and initialized before the handlers are put on the bus.
	 */
	public final OxyniumModElements elements = new OxyniumModElements();

	public OxyniumMod() {
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once, here; its lambda builds a new block, so calling it a
		// second time would give a second, different instance.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built the same way, from the suppliers that initElements added, in sortid
		// order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// The list was sorted in the elements constructor, so elements see client setup in
		// ascending sortid.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
