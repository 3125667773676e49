/*
 * Runs the mod from a script of one command per line. main loads the mod for the client side,
 * builds one Example around a fresh level that already holds the player, and hands each trimmed
 * line of standard input to run. run splits the line into words and dispatches on the first word
 * in command. After any handled or failed command, printState prints Natsumi, the monsters, the
 * player and the level's records, then empties those records. Natsumi is looked up afresh from the
 * level's entities each time, so commands that need her fail until spawn has made her.
 */
package kennike.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kennikemod.Modelandohnatsuminohat2;
import net.mcreator.kennikemod.client.renderer.AndohNatsumiRenderer;
import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.mcreator.kennikemod.init.KennikeModModEntities;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part: loads the mod as the game would, makes a flat server level with one player, then
 * runs one command a line from standard input and prints Natsumi's state and what the world recorded.
 */
public class Example {
	/**
	 * Every line of output goes here; main passes System.out.
	 */
	private final PrintStream out;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Tag written by the latest save command and read by load; it stays null until save has run.
	 */
	private CompoundTag saved;

	public Example(PrintStream out) {
		this.out = out;
		// The player must be in the level before any command, since spawn, monster and the mob
		// lookup all measure from it.
		level.addFreshEntity(player);
		// Pairs the server player with a LocalPlayer held by the Minecraft object, so client-side
		// code has a player for the same person.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player);
	}

	public static void main(String[] args) throws IOException {
		// Loading comes before the first command, since item lookups, the spawn egg and the entity
		// type all come from registers filled while loading.
		ModLoader.load(Dist.CLIENT);
		Example example = new Example(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads to end of input. Trimming lets an indented # line count as a comment and keeps
		// words[0] non-empty.
		for (String line = in.readLine(); line != null; line = in.readLine())
			example.run(line.trim());
	}

	public void run(String line) {
		// Blank lines and # lines are skipped with no echo and no state print.
		if (line.isEmpty() || line.startsWith("#"))
			return;
		out.println("> " + line);
		String[] words = line.split("\\s+");
		try {
			// An unknown word returns early with no state print. A RuntimeException, such as a
			// missing argument's index error or a bad number, is reported and still followed by
			// the state.
			if (!command(words)) {
				out.println("unknown command: " + words[0]);
				return;
			}
		} catch (RuntimeException e) {
			out.println("failed: " + e);
		}
		printState();
	}

	private boolean command(String[] words) {
		// Only the default case returns false; every other case, the empty state case included,
		// reaches the final true.
		switch (words[0]) {
			case "spawn" -> {
				// The player uses a spawn egg on the floor two blocks east of where they stand.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KennikeModModItems.ANDOH_NATSUMI_SPAWN_EGG.get()));
				// With the player on block 0 0 0 the egg is used on block 2 -1 0, and the
				// interaction test then finds her at 2.50 0.00 0.50.
				BlockPos at = player.m_20183_();
				KennikeModModItems.ANDOH_NATSUMI_SPAWN_EGG.get().useOn(player, InteractionHand.MAIN_HAND, new BlockPos(at.m_123341_() + 2, -1, at.m_123343_()));
			}
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			// Any word other than on turns the flag off; the same holds for creative.
			case "sneak" -> player.setShiftKeyDown(words[1].equals("on"));
			case "creative" -> player.m_150110_().f_35937_ = words[1].equals("on");
			case "use" -> out.println("result " + natsumi().m_6096_(player, InteractionHand.MAIN_HAND));
			case "tick" -> {
				// A missing count means one tick; zero or a negative count runs none.
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					level.tick();
			}
			case "time" -> level.m_6106_().setDayTime(Long.parseLong(words[1]));
			// The attacker word is optional and empty means no attacker; the victim defaults to
			// natsumi.
			case "hurt" -> hurt(Float.parseFloat(words[1]), words.length > 2 ? words[2] : "", words.length > 3 ? words[3] : "natsumi");
			case "monster" -> {
				Monster monster = EntityType.ZOMBIE.create(level);
				// The two numbers are x and z offsets from the player; the zombie stands at y 0.
				monster.setPos(player.m_20185_() + Double.parseDouble(words[1]), 0, player.m_20189_() + Double.parseDouble(words[2]));
				level.addFreshEntity(monster);
			}
			case "move" -> player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			// Fills a slot of the player's open menu, indexed in the order the menu adds its
			// slots. With no menu open, f_36096_ is null and the command fails through run's
			// catch.
			case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(new ItemStack(item(words[2])));
			case "save" -> saved = natsumi().m_20240_(new CompoundTag());
			case "load" -> {
				// Discarding first matters: find() skips removed entities, so afterwards only the
				// loaded copy answers to natsumi().
				natsumi().discard();
				AndohNatsumiEntity loaded = KennikeModModEntities.ANDOH_NATSUMI.get().create(level);
				loaded.m_20258_(saved);
				level.addFreshEntity(loaded);
			}
			case "render" -> render();
			// Mouse coordinates are read only when both are given; a single number leaves the
			// mouse at 0 0.
			case "screen" -> screen(words.length > 2 ? Integer.parseInt(words[1]) : 0, words.length > 2 ? Integer.parseInt(words[2]) : 0);
			// Sends the key code with zero for the other two arguments and prints the boolean the
			// screen returns.
			case "key" -> out.println("key " + openScreen().m_7933_(Integer.parseInt(words[1]), 0, 0));
			case "state" -> {
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	/** Natsumi is hit for the amount: by the player, by the nearest monster, or by nothing; or the two named trade a hit. */
	private void hurt(float amount, String attackerName, String victimName) {
		// An empty name gives no attacker and so the generic damage type.
		LivingEntity attacker = attackerName.isEmpty() ? null : entity(attackerName);
		LivingEntity victim = entity(victimName);
		// A ServerPlayer attacker gets a player-attack source, and any other living attacker gets
		// m_269333_; the combat test shows Natsumi ignores the first kind.
		DamageSource source = attacker == null ? level.damageSources().source(DamageTypes.GENERIC)
				: attacker instanceof ServerPlayer hitter ? level.damageSources().playerAttack(hitter) : level.damageSources().m_269333_(attacker);
		out.println("hurt " + victim.m_6469_(source, amount));
	}

	private LivingEntity entity(String name) {
		return switch (name) {
			case "player" -> player;
			case "natsumi" -> natsumi();
			// Picks the nearest live Monster by m_20280_ to the player; with none left the lookup
			// throws, which run reports.
			case "mob" -> level.getEntities().stream().filter(entity -> entity instanceof Monster && !entity.isRemoved()).map(Monster.class::cast)
					.min((a, b) -> Double.compare(a.m_20280_(player), b.m_20280_(player))).orElseThrow(() -> new IllegalStateException("no monster"));
			default -> throw new IllegalArgumentException("no " + name);
		};
	}

	/** Draws one frame of Natsumi and prints, per texture, what was drawn and the face parts shown. */
	private void render() {
		AndohNatsumiEntity natsumi = natsumi();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().getEntityRenderDispatcher();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// A fresh buffer source means drawn holds only this frame.
		dispatcher.render(natsumi, 0.0F, new PoseStack(), buffers, 0xF000F0);
		buffers.drawn.forEach((type, vertices) -> {
			Set<String> tints = new TreeSet<>();
			for (float[] vertex : vertices)
				tints.add(String.format("%.2f %.2f %.2f", vertex[3], vertex[4], vertex[5]));
			out.printf("drew %s: %d vertices, tint %s%n", type.texture(), vertices.size(), tints);
		});
		Modelandohnatsuminohat2<AndohNatsumiEntity> model = ((AndohNatsumiRenderer) dispatcher.getRenderer(natsumi)).m_7200_();
		// Insertion order keeps the printed parts in the order listed here.
		Map<String, ModelPart> face = new LinkedHashMap<>();
		face.put("l_eye_open", model.l_eye_open);
		face.put("r_eye_open", model.r_eye_open);
		face.put("l_eye_close", model.l_eye_close);
		face.put("r_eye_close", model.r_eye_close);
		face.put("l_eye_hurt1", model.l_eye_hurt1);
		face.put("r_eye_hurt1", model.r_eye_hurt1);
		face.put("close_mouth", model.close_mouth);
		face.put("open_mouth", model.open_mouth);
		// Drops parts whose f_104207_ flag is off, leaving those the frame shows.
		face.values().removeIf(part -> !part.f_104207_);
		out.println("face " + face.keySet() + (natsumi.isSit_() ? ", seated" : ""));
	}

	private static Screen openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	/** Draws the open screen with the mouse at the given spot and prints what it drew. */
	private void screen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		openScreen().m_88315_(graphics, mouseX, mouseY, 0.0F);
		graphics.drawn.forEach(line -> out.println("drew " + line));
		graphics.bufferSource().drawn.forEach((type, vertices) -> out.printf("drew %s: %d vertices%n", type.texture(), vertices.size()));
	}

	private static Item item(String name) {
		// A bare name is tried in kennike_mod first, so koshian becomes kennike_mod:koshian. Only
		// if that gives null does a bare name such as iron_boots fall back to ResourceLocation's
		// default namespace.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "kennike_mod:" + name));
		if (item == null && !name.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private AndohNatsumiEntity find() {
		// Keeps the last live Natsumi in the level's entity order, or null when there is none.
		return level.getEntities().stream().filter(entity -> entity instanceof AndohNatsumiEntity && !entity.isRemoved()).map(AndohNatsumiEntity.class::cast)
				.reduce((first, second) -> second).orElse(null);
	}

	/**
	 * Commands that cannot go on without her use this; printState uses find() so it can still
	 * print when she is absent.
	 */
	private AndohNatsumiEntity natsumi() {
		AndohNatsumiEntity natsumi = find();
		if (natsumi == null)
			throw new IllegalStateException("no Natsumi: spawn her first");
		return natsumi;
	}

	private void printState() {
		AndohNatsumiEntity natsumi = find();
		if (natsumi != null) {
			LivingEntity target = natsumi.m_5448_();
			// Owner prints none without an owner UUID, player when this player owns her, and
			// otherwise the UUID.
			out.printf("natsumi %s health %.1f/%.1f owner %s tame %s ordered-to-sit %s sit %s berserk %s hat %s dark-mode %s rage %s target %s at %s%n", natsumi,
					natsumi.m_21223_(), natsumi.m_21233_(), natsumi.getOwnerUUID() == null ? "none" : natsumi.isOwnedBy(player) ? "player" : natsumi.getOwnerUUID(),
					natsumi.isTame(), natsumi.isOrderedToSit(), natsumi.isSit_(), natsumi.isBerserk(), natsumi.isHat_(), natsumi.isDarkMode_(), natsumi.isRage_(),
					target == null ? "none" : target, natsumi.position());
			List<String> equipment = new ArrayList<>();
			// Only equipment slots holding a non-empty stack are listed.
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!natsumi.m_6844_(slot).m_41619_())
					equipment.add(slot.name().toLowerCase() + " " + natsumi.m_6844_(slot));
			out.println("  equipment " + equipment);
			natsumi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				List<String> slots = new ArrayList<>();
				// The six slots match the menu's CUSTOM_SLOTS; an empty slot prints -.
				for (int slot = 0; slot < 6; slot++)
					slots.add(handler.getStackInSlot(slot).m_41619_() ? "-" : handler.getStackInSlot(slot).toString());
				out.println("  inventory " + slots);
			});
		}
		// Lists every Monster, removed ones included, unlike the mob lookup.
		for (Entity entity : level.getEntities())
			if (entity instanceof Monster monster)
				out.printf("monster %s health %.1f at %s%n", monster, monster.m_21223_(), monster.position());
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.printf("player at %s holding %s menu %s screen %s effects %s%n", player.position(), player.m_21120_(InteractionHand.MAIN_HAND),
				player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName(), screen == null ? "none" : screen.getClass().getSimpleName(),
				player.getActiveEffectsMap().values());
		for (String record : level.records)
			out.println("  world: " + record);
		// Clearing after printing means each command shows only the records it caused.
		level.records.clear();
	}
}
