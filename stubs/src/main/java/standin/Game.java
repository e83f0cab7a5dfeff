// Stand-in for the Forge loader and game that run the mod.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static Game load() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Game game = new Game();
		FMLJavaModLoadingContext.modEventBus = game;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					game.register(type);
			}
		}
		// Only these three registries get a RegisterEvent and only these two tabs are built,
		// unlike Forge, which covers every registry and tab.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			game.post(new RegisterEvent(registry));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			game.post(event);
			game.tabs.put(tab, event.contents);
		}
		return game;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(target, method));
	}

	@Override
	public boolean post(Event event) {
		try {
			for (Map.Entry<Object, Method> listener : listeners)
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Always false, unlike Forge, whose post reports whether the event was cancelled.
		return false;
	}

	public static Player player(boolean creative, boolean client, boolean full) {
		Player player = new Player(new Level(client));
		player.m_150110_().f_35937_ = creative;
		while (full && player.m_150109_().m_36054_(new ItemStack(new Item(new Item.Properties()), 64)));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\ntabs: " + game.tabs);
		List<String> options = List.of(args);
		for (String arg : args) {
			String[] parts = arg.split("\\*"), id = (parts[0] + ":").split(":", -1);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1]));
			Player player = player(options.contains("--creative"), options.contains("--client"), options.contains("--full"));
			if (item != null)
				System.out.println(arg + " returns " + item.m_5922_(new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1), player.m_9236_(), player) + "\n  effects (ticks, amplifier): "
						+ player.effects.values() + "\n  food level: " + player.foodLevel + "\n  inventory: " + player.m_150109_().items + "\n  dropped: " + player.dropped);
			else if (!arg.startsWith("--"))
				System.out.println("unknown item: " + arg);
		}
	}
}
