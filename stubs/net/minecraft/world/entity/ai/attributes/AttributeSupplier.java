// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public java.util.Map<String, Double> values = new java.util.HashMap<>();
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(String a, double v) { supplier.values.put(a, v); return this; }
		/**
		 * Returns the same changeable supplier, unlike the game's fixed one.
		 */
		public AttributeSupplier build() { return supplier; }
	}
}
