// Stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Unlike the game, the icon is neither cached nor defaulted to an empty stack.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Builds the tab's entries by running its generator with an output that collects them. */
	public List<ItemStack> getDisplayItems() {
		// Rebuilt at each call; the game fills its list in buildContents.
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
