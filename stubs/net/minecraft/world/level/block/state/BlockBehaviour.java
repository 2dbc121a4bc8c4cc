// Stand-in: strength and collision are not simulated.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float... destroyTimeAndResistance) { return this; }
		public Properties noCollission() { return this; }
	}
}
