/*
 * Music disc item bound to the sound registered as ustweirdrealm in FanRecordsModSounds.
 */
package net.mcreator.fanrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class USTWeirdRealmItem extends RecordItem {
	public USTWeirdRealmItem() {
		// The sound lookup runs only when the supplier is called; 0 is the comparator output, and
		// the length of 4800 ticks is 240 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records:ustweirdrealm")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
