/*
 * Registers the nine sound events that the music discs play, through a Forge deferred register for
 * the "fan_records" namespace. Each SoundEvent is built when sound registration runs. Its location
 * repeats its registry name in both namespace and path. The disc item classes later look up each
 * sound by that same full id. Renaming a path here without changing the matching item's lookup
 * string breaks that disc's sound lookup.
 */
package net.mcreator.fanrecords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanRecordsModSounds {
	/**
	 * This register is separate from the item register, so sound and item paths can share a name
	 * such as "fortstress" without clashing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fan_records");
	/**
	 * The event's location repeats the registry id, so "fortstress" is fan_records:fortstress both
	 * as the registry key and as the sound location, which is the string FortstressItem looks up.
	 */
	public static final RegistryObject<SoundEvent> FORTSTRESS = REGISTRY.register("fortstress", () -> new SoundEvent(new ResourceLocation("fan_records", "fortstress")));
	public static final RegistryObject<SoundEvent> USTWEIRDREALM = REGISTRY.register("ustweirdrealm", () -> new SoundEvent(new ResourceLocation("fan_records", "ustweirdrealm")));
	/**
	 * StormfanmadeItem looks up this sound, but that item's id is stormfanmade, so the words are
	 * reversed between the two registers.
	 */
	public static final RegistryObject<SoundEvent> FANMADESTORM = REGISTRY.register("fanmadestorm", () -> new SoundEvent(new ResourceLocation("fan_records", "fanmadestorm")));
	public static final RegistryObject<SoundEvent> LIBRAPANICATTACK = REGISTRY.register("librapanicattack", () -> new SoundEvent(new ResourceLocation("fan_records", "librapanicattack")));
	public static final RegistryObject<SoundEvent> FANMADESCOPOPHOBIA = REGISTRY.register("fanmadescopophobia", () -> new SoundEvent(new ResourceLocation("fan_records", "fanmadescopophobia")));
	public static final RegistryObject<SoundEvent> FANMADELOST = REGISTRY.register("fanmadelost", () -> new SoundEvent(new ResourceLocation("fan_records", "fanmadelost")));
	public static final RegistryObject<SoundEvent> FANMADEPILLAGED = REGISTRY.register("fanmadepillaged", () -> new SoundEvent(new ResourceLocation("fan_records", "fanmadepillaged")));
	public static final RegistryObject<SoundEvent> FANMADE18 = REGISTRY.register("fanmade18", () -> new SoundEvent(new ResourceLocation("fan_records", "fanmade18")));
	public static final RegistryObject<SoundEvent> FANMADEMESA = REGISTRY.register("fanmademesa", () -> new SoundEvent(new ResourceLocation("fan_records", "fanmademesa")));
}
