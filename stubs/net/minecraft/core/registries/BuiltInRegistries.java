// Stand-in: registries in the order the loader fires them.
package net.minecraft.core.registries;
import java.util.*;
public class BuiltInRegistries {
	public static final Map<Object, net.minecraft.sounds.SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	/**
	 * Plain maps here, not the game's typed registries.
	 */
	public static final Map<String, Map> REGISTRIES = new LinkedHashMap<>();
	static { for (var k : List.of("block", "item", "sound_event", "entity_type", "enchantment", "painting_variant", "creative_mode_tab")) REGISTRIES.put(k, k == "sound_event" ? SOUND_EVENT : new LinkedHashMap<>()); }
}
