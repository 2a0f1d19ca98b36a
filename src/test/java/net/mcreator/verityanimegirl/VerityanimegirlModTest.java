/*
 * Checks that constructing the mod makes the item holder yield a VerityAnimeItem, and that the
 * bundled sounds.json quotes the path of both sound events.
 */
package net.mcreator.verityanimegirl;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import net.mcreator.verityanimegirl.init.VerityanimegirlModItems;
import net.mcreator.verityanimegirl.init.VerityanimegirlModSounds;
import net.mcreator.verityanimegirl.item.VerityAnimeItem;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class VerityanimegirlModTest {
	@BeforeClass
	public static void start() {
		// Runs once before every test, since holders from the stub registers give null until
		// register(bus) has been called.
		new VerityanimegirlMod(new IEventBus());
	}

	@Test
	public void registersTheItem() {
		assertTrue(VerityanimegirlModItems.VERITY_ANIME.get() instanceof VerityAnimeItem);
	}

	@Test
	public void soundsJsonHoldsEachSound() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/assets/verityanimegirl/sounds.json")) {
			String json = new String(in.readAllBytes());
			for (SoundEvent sound : new SoundEvent[] {VerityanimegirlModSounds.VERITYGIRLAMBIENT.get(), VerityanimegirlModSounds.VERITYANIMEHIT.get()})
				assertTrue(json.contains("\"" + sound.location().path() + "\""));
		}
	}
}
