// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> stacks) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public void m_246342_(ItemStack stack) {
		stacks.add(stack);
	}
}
