// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	/**
	 * Keeps bare base values, whereas the game's supplier holds attribute instances and answers
	 * lookups.
	 */
	private final Map<Holder<Attribute>, Double> instances;

	AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = instances;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
