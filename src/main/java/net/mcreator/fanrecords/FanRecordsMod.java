/*
 * Attaches the mod's sound and item deferred registers to the mod event bus, so their entries are
 * created when each registry's registration event is posted there.
 */
package net.mcreator.fanrecords;

import net.mcreator.fanrecords.init.FanRecordsModItems;
import net.mcreator.fanrecords.init.FanRecordsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fan_records")
public class FanRecordsMod {
	public FanRecordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FanRecordsModSounds.REGISTRY.register(bus);
		FanRecordsModItems.REGISTRY.register(bus);
	}
}
