// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, Map<String, RegistryObject<? extends T>> entries) {
	/**
	 * The modid is ignored; Forge uses it as the namespace.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		// Duplicate names overwrite here; Forge throws IllegalArgumentException.
		entries.put(name, entry);
		return entry;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		event.register(key, helper -> entries.forEach((name, entry) -> helper.register(name, entry.create())));
	}
}
