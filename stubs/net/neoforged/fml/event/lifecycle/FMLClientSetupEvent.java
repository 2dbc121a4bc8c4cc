// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing; the real method returns a future.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
