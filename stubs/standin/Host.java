// Stand-in for the game: loads the mod as FML does and plays the player for the example and the tests.
package standin;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
public final class Host {
	public static final List<String> sounds = new ArrayList<>(), messages = new ArrayList<>();
	public static final Map<String, String> lang = new HashMap<>();
	public static final Map<Object, Object> renderers = new HashMap<>(), layers = new HashMap<>();
	public static ServerPlayer player;

	/** Loads the mod once, as FML does; each call makes a new world and player. */
	public static void load(String modPackage) throws Exception {
		player = new ServerPlayer(new Level());
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		sounds.clear();
		messages.clear();
		if (!lang.isEmpty())
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var url : Collections.list(Host.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(modPackage + "." + root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					lang.putAll(new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				} else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List.copyOf(IForgeRegistry.ALL).forEach(modBus::post);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			List.copyOf(player.m_9236_().entities).forEach(Entity::m_8119_);
			// Posts only the END phase, where Forge posts a START event before each server tick
			// too.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Right-clicks the position (null: the air): the block first, then the held item. */
	public static void use(BlockPos pos) {
		var state = pos == null ? null : player.m_9236_().m_8055_(pos);
		if (state != null && state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null) != InteractionResult.PASS || player.m_21205_().m_41619_())
			return;
		// Unlike Minecraft's client, a use on a block that passes does not fall back to the held
		// item's plain use.
		if (pos != null)
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, player.m_21205_(), pos));
		else
			player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public static List<String> draw() {
		List<String> drawn = new ArrayList<>();
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(drawn), 0, 0, 0);
		return drawn;
	}

	public static void click(Button button) {
		player.m_9236_().f_46443_ = true;
		button.m_5691_();
		player.m_9236_().f_46443_ = false;
	}
}
