// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	java.util.Map<String, Double> attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); attributes = t.attributes.values; }
	public double getAttributeValue(String a) { return attributes.get(a); }
	/**
	 * No knockback resistance or upward lift here, unlike the game's knockback.
	 */
	public void knockback(double strength, double x, double z) {
		double scale = strength / Math.sqrt(x * x + z * z);
		dx = dx / 2 - x * scale;
		dz = dz / 2 - z * scale;
	}
}
