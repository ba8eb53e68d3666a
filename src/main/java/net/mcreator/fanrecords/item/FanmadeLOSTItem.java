/*
 * Music disc item bound to the sound registered as fanmadelost in FanRecordsModSounds.
 */
package net.mcreator.fanrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FanmadeLOSTItem extends RecordItem {
	public FanmadeLOSTItem() {
		// The lookup waits until the supplier is called; 0 is the comparator output, and 2700
		// ticks at 20 per second gives a 135-second disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records:fanmadelost")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
