/*
 * Entry point for the mod id moa_decor_bath: its constructor hooks the four deferred registers
 * onto the mod event bus, so their queued entries are built when registration fires.
 */
package net.mcreator.moadecorbath;

import net.mcreator.moadecorbath.init.MoaDecorBathModBlockEntities;
import net.mcreator.moadecorbath.init.MoaDecorBathModBlocks;
import net.mcreator.moadecorbath.init.MoaDecorBathModItems;
import net.mcreator.moadecorbath.init.MoaDecorBathModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_bath")
public class MoaDecorBathMod {
	public MoaDecorBathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading REGISTRY first loads that class, which queues all 158 block entries.
		MoaDecorBathModBlocks.REGISTRY.register(bus);
		MoaDecorBathModItems.REGISTRY.register(bus);
		MoaDecorBathModBlockEntities.REGISTRY.register(bus);
		MoaDecorBathModTabs.REGISTRY.register(bus);
	}
}
