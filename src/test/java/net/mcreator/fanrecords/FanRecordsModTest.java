/*
 * Constructs the mod once, posts the sound and item registration events, and then checks what the
 * registries hold. It checks each disc's sound, length and properties, each sound's key,
 * sounds.json entry and .ogg file, and that mods.toml declares the id from the @Mod annotation.
 * All tests share the state that this one setup filled.
 */
package net.mcreator.fanrecords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FanRecordsModTest {
	@BeforeAll
	static void loadMod() {
		// Constructing the mod attaches its registers to the shared bus; without it the posts
		// below would find no listeners to create these entries.
		new FanRecordsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Columns are item id, sound key and expected length in ticks; item and sound names need not
	 * match, e.g. item stormfanmade plays sound fanmadestorm.
	 */
	@ParameterizedTest
	@CsvSource({"ust_weird_realm, ustweirdrealm, 4800", "fortstress, fortstress, 4900", "stormfanmade, fanmadestorm, 2360", "libra_panic_attack, librapanicattack, 2780",
			"fanmade_scopophobia, fanmadescopophobia, 4260", "fanmade_lost, fanmadelost, 2700", "fanmade_pillaged, fanmadepillaged, 2780", "fanmade_18, fanmade18, 100",
			"fanmademesa, fanmademesa, 3260"})
	void discIsRegisteredAndPlaysItsSound(String item, String sound, int ticks) {
		// An unregistered item gives null, which the cast lets through, so the failure shows up at
		// getSound rather than at an assertion.
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fan_records", item));
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fan_records", sound));
		assertNotNull(registered);
		assertSame(registered, disc.getSound());
		assertEquals(ticks, disc.getLengthInTicks());
		assertEquals(0, disc.getAnalogOutput());
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		assertSame(CreativeModeTab.f_40753_, disc.properties.category);
	}

	@ParameterizedTest
	@ValueSource(strings = {"fortstress", "ustweirdrealm", "fanmadestorm", "librapanicattack", "fanmadescopophobia", "fanmadelost", "fanmadepillaged", "fanmade18", "fanmademesa"})
	void soundIsRegisteredUnderItsKeyWithItsFile(String key) throws Exception {
		ResourceLocation id = new ResourceLocation("fan_records", key);
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		try (InputStream in = getClass().getResourceAsStream("/assets/fan_records/sounds.json")) {
			// Only the first entry of the key's sounds array is checked, and it must be a JSON
			// object, since a bare string there makes getAsJsonObject throw.
			JsonObject file = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// For key fortstress the name must be fan_records:fortstress, and the .ogg checked
			// below is found under that same key.
			assertEquals(id.toString(), file.get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/fan_records/sounds/" + key + ".ogg"));
		}
	}

	@Test
	void modsTomlDeclaresTheModId() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The search string is built from the annotation, e.g. modId="fan_records", so the
			// toml must use exactly that form, with no spaces around the equals sign.
			assertTrue(toml.contains("modId=\"" + FanRecordsMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}
}
