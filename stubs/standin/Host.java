// Stand-in for the game itself: loads the mod as FML does, ticks the server, and plays the player's part for the example and the tests.
package standin;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final List<String> sounds = new ArrayList<>(), messages = new ArrayList<>();
	public static final Map<String, String> lang = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static Level level;
	public static ServerPlayer player;

	/** Loads the mod whose classes lie in the package, once: the @Mod class, its subscribers, the registries, client setup. Each call starts a new world with one player. */
	@SuppressWarnings("unchecked")
	public static void load(String modPackage) throws Exception {
		level = new Level();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
		sounds.clear();
		messages.clear();
		if (!lang.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(modPackage + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor().newInstance();
						lang.putAll(new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
					} else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ResourceKey<?> key : IForgeRegistry.ALL.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Ticks the server: its START event, every entity, then its END event. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			List.copyOf(level.entities).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** The player right-clicks the block at the position with the main hand's stack. */
	public static InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, player.m_21205_(), pos));
	}

	/** The player right-clicks the block at the position. */
	public static InteractionResult useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The player right-clicks the air with the main hand's stack. */
	public static void useItem() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** Draws the open screen and returns each string and texture drawn. */
	public static List<String> draw() {
		List<String> drawn = new ArrayList<>();
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(drawn), 0, 0, 0);
		return drawn;
	}

	/** The player clicks the button, on the client side. */
	public static void click(Button button) {
		level.f_46443_ = true;
		button.m_5691_();
		level.f_46443_ = false;
	}
}
