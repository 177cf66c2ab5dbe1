// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public interface Registries {
	ResourceKey<Registry<Level>> f_256858_ = new ResourceKey<>(new ResourceLocation("dimension"));
}
