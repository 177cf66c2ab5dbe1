// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> registryKey, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
