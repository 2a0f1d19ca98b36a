/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound registry, then
 * the item registry, so that their deferred entries get registered.
 */
package net.mcreator.verityanimegirl;

import net.mcreator.verityanimegirl.init.VerityanimegirlModItems;
import net.mcreator.verityanimegirl.init.VerityanimegirlModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("verityanimegirl")
public class VerityanimegirlMod {
	public VerityanimegirlMod(IEventBus modEventBus) {
		VerityanimegirlModSounds.REGISTRY.register(modEventBus);
		VerityanimegirlModItems.REGISTRY.register(modEventBus);
	}
}
