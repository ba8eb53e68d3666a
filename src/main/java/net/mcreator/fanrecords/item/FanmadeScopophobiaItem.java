/*
 * Music disc item bound to the sound registered as fanmadescopophobia in FanRecordsModSounds.
 */
package net.mcreator.fanrecords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FanmadeScopophobiaItem extends RecordItem {
	public FanmadeScopophobiaItem() {
		// The supplier defers the sound lookup until it is used; 0 is the comparator output, and
		// 4260 ticks at 20 per second equals 213 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records:fanmadescopophobia")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4260);
	}
}
