// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	public Supplier<net.minecraft.sounds.SoundEvent> sound;
	/**
	 * Keeps only the sound; comparator value and length are dropped.
	 */
	public RecordItem(int comparatorValue, Supplier<net.minecraft.sounds.SoundEvent> s, Properties p, int lengthInTicks) { super(p); sound = s; }
}
