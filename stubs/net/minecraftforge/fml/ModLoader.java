// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		var setup = new FMLCommonSetupEvent();
		for (Object event : List.of(ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES, ATTRIBUTES, setup))
			bus.post(event);
		// Queued work runs at once on this thread; Forge runs enqueueWork tasks on the main thread
		// after the setup event.
		setup.forEach(Runnable::run);

		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(
				id + " " + type.category + " " + ATTRIBUTES.get(type) + " " + SpawnPlacements.PLACEMENTS.get(type)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item));
		for (var tab : Registries.f_279569_.entrySet()) {
			String id = tab.getKey(), lang = "/assets/" + id.split(":")[0] + "/lang/en_us.json";
			var words = List.of(new String(ModLoader.class.getResourceAsStream(lang).readAllBytes()).split("\""));
			System.out.println(id + " " + words.get(words.indexOf(tab.getValue().title.key()) + 2) + " " + tab.getValue().displayItems());
		}
	}
}
