// Stand-in: a type is its own builder here.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory c) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * This returns the builder itself, whereas Minecraft's build creates a separate
		 * EntityType.
		 */
		public EntityType<T> build(String id) { return this; }
	}
}
