// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.*;

public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record Builder(DisplayItemsGenerator displayItems) {
		/**
		 * Title is discarded here; Minecraft's builder keeps it.
		 */
		public Builder m_257941_(Object title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return new Builder(displayItems);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}
}
