// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus MOD_EVENT_BUS = IEventBus.create();
	/**
	 * One bus for every caller; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext get() { return () -> MOD_EVENT_BUS; }
	IEventBus getModEventBus();
}
