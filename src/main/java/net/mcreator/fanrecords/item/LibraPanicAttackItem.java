/*
 * Music disc item bound to the sound registered as librapanicattack in FanRecordsModSounds.
 */
package net.mcreator.fanrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LibraPanicAttackItem extends RecordItem {
	public LibraPanicAttackItem() {
		// The sound is resolved through the supplier when it is needed; 0 is the comparator
		// output, and 2780 ticks, the same as the pillaged disc, is 139 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records:librapanicattack")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2780);
	}
}
