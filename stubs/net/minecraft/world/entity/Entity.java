// Stand-in: an entity moves by its motion.
package net.minecraft.world.entity;
public abstract class Entity {
	protected double x, dx, z, dz;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {}
	public double getX() { return x; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.z = z; }
	/**
	 * Position just gains the full motion; the game also applies friction, gravity and collision.
	 */
	public void tick() { setPos(x + dx, 0, z + dz); }
}
