/*
 * Music disc item bound to the sound registered as fanmademesa in FanRecordsModSounds.
 */
package net.mcreator.fanrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FanmademesaItem extends RecordItem {
	public FanmademesaItem() {
		// The sound is fetched only when the supplier runs; 0 is the comparator output, and the
		// length of 3260 ticks is 163 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records:fanmademesa")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3260);
	}
}
