/*
 * Declares the mod's nine music-disc items in one Forge deferred register under the "fan_records"
 * namespace. Each field holds a handle whose supplier builds its item class only when item
 * registration runs. The items therefore exist only after REGISTRY has been registered with the
 * mod event bus, and calling get() on a handle before then fails. The discs find their sounds by
 * id at play time, so this class has no ordering tie to the sound register.
 */
package net.mcreator.fanrecords.init;

import net.mcreator.fanrecords.item.Fanmade18Item;
import net.mcreator.fanrecords.item.FanmadeLOSTItem;
import net.mcreator.fanrecords.item.FanmadePillagedItem;
import net.mcreator.fanrecords.item.FanmadeScopophobiaItem;
import net.mcreator.fanrecords.item.FanmademesaItem;
import net.mcreator.fanrecords.item.FortstressItem;
import net.mcreator.fanrecords.item.LibraPanicAttackItem;
import net.mcreator.fanrecords.item.StormfanmadeItem;
import net.mcreator.fanrecords.item.USTWeirdRealmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanRecordsModItems {
	/**
	 * The namespace here is prefixed to each path below, so "fortstress" becomes the full id
	 * fan_records:fortstress. Registering a path that is already used in this register is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fan_records");
	/**
	 * Forge calls the lambda during item registration, not when this class loads, so no item
	 * instance exists before then.
	 */
	public static final RegistryObject<Item> UST_WEIRD_REALM = REGISTRY.register("ust_weird_realm", () -> new USTWeirdRealmItem());
	public static final RegistryObject<Item> FORTSTRESS = REGISTRY.register("fortstress", () -> new FortstressItem());
	public static final RegistryObject<Item> STORMFANMADE = REGISTRY.register("stormfanmade", () -> new StormfanmadeItem());
	public static final RegistryObject<Item> LIBRA_PANIC_ATTACK = REGISTRY.register("libra_panic_attack", () -> new LibraPanicAttackItem());
	public static final RegistryObject<Item> FANMADE_SCOPOPHOBIA = REGISTRY.register("fanmade_scopophobia", () -> new FanmadeScopophobiaItem());
	/**
	 * Item ids and sound ids need not match: this item is fan_records:fanmade_lost, while
	 * FanmadeLOSTItem looks up the sound fan_records:fanmadelost.
	 */
	public static final RegistryObject<Item> FANMADE_LOST = REGISTRY.register("fanmade_lost", () -> new FanmadeLOSTItem());
	public static final RegistryObject<Item> FANMADE_PILLAGED = REGISTRY.register("fanmade_pillaged", () -> new FanmadePillagedItem());
	public static final RegistryObject<Item> FANMADE_18 = REGISTRY.register("fanmade_18", () -> new Fanmade18Item());
	public static final RegistryObject<Item> FANMADEMESA = REGISTRY.register("fanmademesa", () -> new FanmademesaItem());
}
