/*
 * Built by the mod loader, it creates the element registry and subscribes itself to the mod event
 * bus, so each registry event turns the suppliers the elements gathered into registered blocks or
 * items, and common setup is passed on to the elements.
 */
package net.mcreator.ndores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ndores")
public class NdoresMod {
	public final NdoresModElements elements;

	public NdoresMod() {
		elements = new NdoresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * The block items read the blocks' holders, which the host fills between the two registry
	 * events.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The elements arrive sorted by sort id, so setup runs in that order, with ties in scan
		// order.
		elements.getElements().forEach(element -> element.init(event));
	}
}
