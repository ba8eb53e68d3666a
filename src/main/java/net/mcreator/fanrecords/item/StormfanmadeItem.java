/*
 * Music disc item bound to the sound registered as fanmadestorm, although its own item id is
 * stormfanmade.
 */
package net.mcreator.fanrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StormfanmadeItem extends RecordItem {
	public StormfanmadeItem() {
		// The lookup is deferred to the supplier; 0 is the comparator output, and 2360 ticks at 20
		// per second gives 118 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records:fanmadestorm")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2360);
	}
}
