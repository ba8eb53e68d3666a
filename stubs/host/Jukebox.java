// Stand-in for the game, not Minecraft: loads a mod, posts the registry events and puts discs in a jukebox.
// Usage: host.Jukebox <mod class> <item id>...
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mod class, posts sound then item registration on the shared mod bus, then for
 * each id prints the disc's properties and sound and checks its sounds.json entry and .ogg files
 * on the classpath.
 */
public class Jukebox {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (int i = 1; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation(args[i]);
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc)) {
				System.out.println(id + ": no registered disc");
				continue;
			}
			ResourceLocation sound = disc.getSound().getLocation();
			System.out.println(id + ": tab " + disc.properties.category + ", " + disc.properties.rarity + ", stacks to " + disc.properties.maxStackSize);
			System.out.println("  plays " + sound + " for " + disc.getLengthInTicks() + " ticks");
			JsonObject entry = soundsJson(sound.namespace()).getAsJsonObject(sound.path());
			if (entry == null) {
				System.out.println("  sounds.json has no entry " + sound.path());
				continue;
			}
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
				String path = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
				System.out.println("  file " + path + (Jukebox.class.getResource("/" + path) != null ? " (present)" : " (missing)"));
			}
		}
	}

	private static JsonObject soundsJson(String namespace) throws Exception {
		try (InputStream in = Jukebox.class.getResourceAsStream("/assets/" + namespace + "/sounds.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
