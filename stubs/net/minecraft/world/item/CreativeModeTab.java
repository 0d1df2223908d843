// Stand-in for Minecraft's CreativeModeTab: a title, an icon, and the items its generator puts in it when built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	final Component title;
	final Supplier<ItemStack> icon;
	final boolean hasSearchBar;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.hasSearchBar = builder.hasSearchBar;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept, whereas the game throws when one item is added to a tab twice; a
		// builder given no generator leaves it null here, not empty as in the game.
		generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean hasSearchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
