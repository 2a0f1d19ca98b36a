/*
 * Declares the deferred item registry for the verityanimegirl namespace and its one item, which
 * VerityAnimeItem creates when registration runs.
 */
package net.mcreator.verityanimegirl.init;

import net.mcreator.verityanimegirl.item.VerityAnimeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerityanimegirlModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("verityanimegirl");
	/**
	 * The holder stays unbound until registration has run, so get() must only be called after
	 * that.
	 */
	public static final DeferredItem<Item> VERITY_ANIME = REGISTRY.register("verity_anime", VerityAnimeItem::new);
}
