// Stand-in for NeoForge's mod event bus.
package net.neoforged.bus.api;

/**
 * A class here, unlike NeoForge's interface.
 */
public class IEventBus {
}
