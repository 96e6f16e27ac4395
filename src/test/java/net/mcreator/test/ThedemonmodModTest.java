/*
 * JUnit tests that load the mod once through the example host and then check what loading
 * produced, along with how the registered objects behave. Each test gets a new world, player and
 * stack. The registries, holder fields and dispatcher are static and shared by all tests.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.test.entity.*;
import net.mcreator.test.item.*;
import net.mcreator.test.procedures.HealCommandExecutedProcedure;
import net.mcreator.test.world.dimension.EnderitedimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ThedemonmodModTest {
	/**
	 * JUnit creates a new instance for each test, so these start fresh. The stack is built from
	 * the holder, which load has already filled.
	 */
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);
	ItemStack stack = new ItemStack(EnderitedimensionItem.block);

	@BeforeClass
	public static void load() {
		// Loading once per class is enough and needed, because registration writes into static
		// holders and the shared dispatcher.
		ExampleHost.main(null);
	}

	@Test
	public void loadingRegistersEveryElement() {
		// The mod-id prefix is stripped so that only bare names are compared. Within each type,
		// names appear in the order their suppliers were queued.
		assertEquals("{Block=[enderitedimension], Item=[enderite_sword, enderite_pickaxe, enderiteingot, enderitedimension, enderiteapple, "
				+ "netheriteapple], EntityType=[bossofenderite, sbirebossenderite], ParticleType=[particuleendbiome], Biome=[enderitebiome]}",
				ExampleHost.REGISTERED.toString().replace("thedemonmod:", ""));
	}

	@Test
	public void biomeIsEndAndSpawnsTheBoss() {
		// Exactly one biome key, mapped to a set holding only END.
		assertEquals("[[END]]", BiomeDictionary.types.values().toString());
		// assertSame requires the spawn entry to hold the very instance stored in the boss
		// element's field, not just an equal one.
		assertSame(BossofenderiteEntity.entity, WorldGenRegistries.field_243657_i.entries.get("thedemonmod:enderitebiome").getSpawns().getSpawners()
				.get(EntityClassification.MONSTER).get(0).getType());
	}

	ActionResultType use() {
		// Uses the dimension item on the origin block's top face. Offsetting (0,0,0) by UP gives
		// (0,1,0), where the portal is expected.
		return EnderitedimensionItem.block.func_195939_a(new ItemUseContext(player, new BlockPos(0, 0, 0), Direction.UP, stack));
	}

	@Test
	public void dimensionItemSpawnsThePortalAboveTheBlock() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(EnderitedimensionDimension.portal, world.states.get(new BlockPos(0, 1, 0)).getBlock());
		// One successful use costs exactly one point of damage.
		assertEquals(1, stack.damage);
	}

	@Test
	public void toolsHaveTheirTiers() {
		assertEquals(2500, ((SwordItem) EnderiteSwordItem.block).getTier().func_200926_a());
		assertEquals(2500, ((PickaxeItem) EnderitePickaxeItem.block).getTier().func_200926_a());
	}

	@Test
	public void applesGiveTheirEffects() {
		EnderiteappleItem.block.func_77654_b(new ItemStack(EnderiteappleItem.block), world, player);
		// Effects are keyed by type, so 6 means six distinct effect types.
		assertEquals(6, player.effects.size());
		NetheriteappleItem.block.func_77654_b(new ItemStack(NetheriteappleItem.block), world, player);
		// An effect of a type already present replaces the earlier entry, so the amplifier checked
		// is the one added last, 1 from the netherite apple.
		assertEquals(1, player.effects.get(Effects.field_76429_m).getAmplifier());
	}

	@Test
	public void healCommandRestoresThePlayer() {
		// Health, and food just below, are lowered first so the asserts prove that the command
		// restored them.
		player.func_70606_j(5);
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(3);
		// Runs through the dispatcher the host filled, with a source wrapping this test's player.
		ExampleHost.DISPATCHER.execute("heal", new CommandSource(player));
		assertEquals(20, player.getHealth(), 0);
		assertEquals(20, food.getFoodLevel());
		// A new food record starts with saturation 5, so 20 shows that the command raised it.
		assertEquals(20, food.func_75115_e(), 0);
		assertEquals(0, player.getAir());
		assertEquals("healed", player.getMessages().get(0));
	}

	String texture(EntityType<?> type) {
		// Calls the renderer factory registered for the type with a null manager, then asks for
		// the texture of a null entity.
		String texture = ((BipedRenderer) RenderingRegistry.factories.get(type).apply(null)).func_110775_a(null).toString();
		// The texture must exist on the test classpath. For example, thedemonmod:textures/x.png
		// maps to /assets/thedemonmod/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		return texture;
	}

	@Test
	public void renderersUseTheirTextures() {
		assertEquals("thedemonmod:textures/enderite_block.png", texture(BossofenderiteEntity.entity));
		assertEquals("thedemonmod:textures/enderite_ore_top.png", texture(SbirebossenderiteEntity.entity));
	}

	@Test
	public void dimensionItemFailsWhereItCannotPlace() {
		// Occupies (0,1,0) first, so the portal cannot be placed and the use fails.
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150377_bs.func_176223_P());
		assertEquals(ActionResultType.FAIL, use());
		// With editing denied and the world emptied, the use must still fail and place nothing.
		player.setAllowEdit(false);
		world.states.clear();
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.states.isEmpty());
		// Neither failed use may damage the stack.
		assertEquals(0, stack.damage);
	}

	@Test
	public void procedureWithoutEntityDoesNothing() {
		// Passes only if the procedure returns without throwing when the entity key is missing.
		HealCommandExecutedProcedure.executeProcedure(new HashMap<>());
	}
}
