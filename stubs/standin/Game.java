// Stand-in for the game itself: loads the mod as Forge does, holds one world with a server and a client player, and does for a player what the game does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/**
	 * The order RegisterEvent fires in: blocks, items, then the rest, mob effects before potions.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ENCHANTMENTS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static ServerPlayer player;

	private Game() {
	}

	/**
	 * Loads the mod beside META-INF/mods.toml once per JVM, then makes a fresh world.
	 */
	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = modId(toml);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Each annotated class is subscribed whatever modid and dist its annotation
					// names, which Forge checks before subscribing.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor().newInstance();
				}
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key, modId));
			modBus.post(new EntityAttributeCreationEvent());
			// The world exists before the setup events here; in the game, both setup events fire
			// during loading, before any world is made.
			newWorld();
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Only vanilla tabs get the contents event; the game also fires it for tabs that mods
			// register.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, List.copyOf(event.getEntries()));
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static void post(ParallelDispatchEvent event) {
		modBus.post(event);
		// Work the mod enqueued runs at once on this thread; Forge runs it on the main thread
		// after the parallel dispatch.
		event.runWork();
	}

	/**
	 * A new integrated server with an empty overworld and its player, and a client with its own.
	 */
	public static void newWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		ClientLevel clientLevel = new ClientLevel();
		new Minecraft(clientLevel, new LocalPlayer(clientLevel));
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/**
	 * The pickup event first, then the stack goes in and the item entity goes away.
	 */
	public static void pickUp(Player who, ItemStack stack) {
		ItemEntity item = new ItemEntity(who.m_9236_(), who.m_20185_(), who.m_20186_(), who.m_20189_(), stack);
		who.m_9236_().m_7967_(item);
		// Cancelling this event changes nothing here, while the game skips the pickup.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(who, item));
		who.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			item.m_146870_();
	}

	public static void breakBlock(ServerPlayer who, BlockPos pos) {
		BlockState state = who.m_9236_().m_8055_(pos);
		// A break that is not cancelled just sets air, with no drops, unlike the game.
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(who.m_9236_(), pos, state, who)))
			who.m_9236_().m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Each hand in turn, as the game does: the click event, then the block's use, until a hand's
	 * use takes the click.
	 */
	public static void rightClickBlock(ServerPlayer who, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(who, hand, pos)))
				continue;
			BlockState state = who.m_9236_().m_8055_(pos);
			// The held item's own use on the block, which the game tries when the block's use
			// passes, is not tried here.
			if (state.m_60734_().m_6227_(state, who.m_9236_(), pos, who, hand, new BlockHitResult(Direction.UP, pos)).m_19077_())
				return;
		}
	}

	public static void tick(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	public static boolean boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, false))
			return false;
		// No bonemeal event is posted and no bone meal is used up, as the game does.
		if (block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
		return true;
	}

	public static void pressKey(String name) {
		KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow();
		key.m_7249_(true);
		clientTick();
		key.m_7249_(false);
		clientTick();
	}

	public static void clientTick() {
		// The game posts this event twice each tick, in a start phase and an end phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/**
	 * Presses the button of the open screen whose label has that key.
	 */
	public static void clickButton(String label) {
		client().f_91080_.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
	}
}
