// Stand-in: fired once for each registry, it binds that registry's entries.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public Object key;
	public RegisterEvent(Object k) { key = k; }
}
