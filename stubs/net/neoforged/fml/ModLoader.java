// Stand-in for NeoForge loading the mod.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var s = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are kept and the side filter is ignored, unlike NeoForge.
			if (s != null && s.bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (String key : BuiltInRegistries.REGISTRIES.keySet()) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		// Only the vanilla tab keys get events; NeoForge fires one per registered tab.
		for (var f : net.minecraft.world.item.CreativeModeTabs.class.getFields()) tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(f.get(null))));
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			System.out.println(key + " " + registry.keySet());
			registry.forEach((id, entry) -> ids.put(entry, id));
		});
		for (var tab : tabs) System.out.println("tab " + tab.key + " " + tab.items.stream().map(ids::get).toList());
	}
}
