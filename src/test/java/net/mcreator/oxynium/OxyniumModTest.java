/*
 * Loads the compiled mod once, then checks what it registers, the values of each block, tool,
 * armor set and food, and what the portal igniter does. All tests share the one loaded mod and the
 * global ForgeRegistries. Each test that acts on the game makes its own new World and
 * PlayerEntity, so no test's changes reach another. The helpers look up registry entries by name
 * in the "oxynium" namespace.
 */
package net.mcreator.oxynium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oxynium.block.AdamantiumOreBlock;
import net.mcreator.oxynium.item.OreDimensionItem;
import net.mcreator.oxynium.itemgroup.UnMushinModsItemGroup;
import net.mcreator.oxynium.procedures.TitaniumAppleFoodEatenProcedure;
import net.mcreator.oxynium.world.dimension.OreDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, loaded by the host stand-in as the game loads it. */
class OxyniumModTest {
	static OxyniumMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Loads from target/classes, so the mod must be compiled there before the tests run; the
		// cast expects the loaded mod object to be an OxyniumMod.
		mod = (OxyniumMod) Launcher.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oxynium", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oxynium", name));
	}

	/**
	 * A stack of a single item; most checks below need only one.
	 */
	static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	@Test
	void loadBuildsElementsInSortOrderAndRegistersAllInTheTab() {
		List<OxyniumModElements.ModElement> elements = mod.elements.getElements();
		// Counts every tagged element, so adding or removing one means changing 19.
		assertEquals(19, elements.size());
		// The strict less-than means no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Compared as sets, so registration order is not checked, but no extra block may be
		// registered.
		assertEquals(new HashSet<>(Arrays.asList("oxynium:adamantiumore", "oxynium:caveglass", "oxynium:stonebrickmodify", "oxynium:titaniumoreblock", "oxynium:volhoriteore", "oxynium:ore_dimension_portal")),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("oxynium:"));
			// The registry name is the failure message, so a failing check names the item.
			assertSame(UnMushinModsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// The ObjectHolder fields must hold the same objects that the registry returns.
		assertSame(block("adamantiumore"), AdamantiumOreBlock.block);
		assertSame(block("ore_dimension_portal"), OreDimensionDimension.portal);
		assertSame(item("ore_dimension"), OreDimensionItem.item);
		assertEquals("tabunmushinmods", UnMushinModsItemGroup.tab.getLabel());
		ItemStack icon = UnMushinModsItemGroup.tab.func_78016_d();
		// The tab's icon is a stack of a single titanium gem.
		assertSame(item("titanium_gem"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(UnMushinModsItemGroup.tab.hasSearchBar());
	}

	@Test
	void materialsArePlainItemsInTheTabStackingTo64() {
		for (String name : new String[]{"volhorite", "titanium_gem", "arcanite_ingot"}) {
			Item material = item(name);
			// These must be exactly Item, not a subclass.
			assertEquals(Item.class, material.getClass());
			assertSame(UnMushinModsItemGroup.tab, material.func_77640_w());
			assertEquals(64, material.getMaxStackSize());
		}
	}

	@Test
	void oreBlocksHoldTheirPropertiesAndDropOneOfThemselvesOrVolhorite() {
		// Each row gives a name, its hardness, its harvest level and the name of the item it
		// drops. A level of -1 means no harvest tool: volhoriteore expects a null tool and drops
		// volhorite, while the others drop themselves.
		Object[][] rows = {{"adamantiumore", 1f, 3, "adamantiumore"}, {"caveglass", 0.4f, 5, "caveglass"}, {"stonebrickmodify", 1f, 1, "stonebrickmodify"},
				{"titaniumoreblock", 5f, 2, "titaniumoreblock"}, {"volhoriteore", 1f, -1, "volhorite"}};
		for (Object[] row : rows) {
			Block block = block((String) row[0]);
			BlockState state = block.func_176223_P();
			assertEquals(row[1], block.getHardness());
			assertEquals(row[2], block.getHarvestLevel(state));
			assertSame((int) row[2] < 0 ? null : ToolType.PICKAXE, block.getHarvestTool(state));
			// A null loot builder, so these drops must not depend on a loot context.
			List<ItemStack> drops = block.func_220076_a(state, null);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(item((String) row[3]), drops.get(0).func_77973_b());
		}
		Block titanium = block("titaniumoreblock");
		// The world and position are null, so the titanium ore's answers for both flags must
		// depend on its state alone.
		assertFalse(titanium.func_220081_d(titanium.func_176223_P(), null, null));
		assertTrue(titanium.func_200123_i(titanium.func_176223_P(), null, null));
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// Two blocks take two different render layers. The size of 2 means no other block gets a
		// layer, and neither of these blocks is solid.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(block("caveglass")));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block("titaniumoreblock")));
		assertEquals(2, RenderTypeLookup.layers.size());
		assertFalse(block("caveglass").isSolid());
		assertFalse(block("titaniumoreblock").isSolid());
	}

	/**
	 * For each of the two materials, repair is expected exactly when it is the one named. A null
	 * repair therefore means neither material repairs the tool.
	 */
	static void assertTool(String name, Class<?> type, int maxUses, float attackDamage, int harvestLevel, String repair) {
		Item tool = item(name);
		assertTrue(type.isInstance(tool), name);
		IItemTier tier = ((TieredItem) tool).getTier();
		assertEquals(maxUses, tier.func_200926_a());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		for (String material : new String[]{"arcanite_ingot", "titanium_gem"})
			assertEquals(material.equals(repair), tool.func_82789_a(new ItemStack(tool, 1), stack(material)), name + " repaired with " + material);
	}

	@Test
	void arcaniteToolsRepairWithTheIngotButTheAxe() {
		assertTool("arcanitepickaxe", PickaxeItem.class, 9000, 2.8f, 1, "arcanite_ingot");
		// The axe is the one arcanite tool that neither material repairs.
		assertTool("arcaniteaxe", AxeItem.class, 9000, 2f, 1, null);
		assertTool("arcanitesword", SwordItem.class, 9000, 18f, 1, "arcanite_ingot");
	}

	@Test
	void titaniumToolsOnlyTheSwordRepairsWithTheGem() {
		// These match the tiers in the titanium item files: 100 uses, damage 2, 7.4 and 8, and
		// level 10, with only tlol repairing with titanium_gem.
		assertTool("titanium", PickaxeItem.class, 100, 2f, 10, null);
		assertTool("titaniumo", AxeItem.class, 100, 7.4f, 10, null);
		assertTool("tlol", SwordItem.class, 100, 8f, 10, "titanium_gem");
	}

	// Checks the four pieces, then that a helmet tick gives the effect and a chestplate tick none.
	static void assertArmor(String set, String texture, int[] durability, int armor, float toughness, boolean gemRepairs, Effect effect, int duration) {
		// Indexed by slot.func_188454_b(), so each slot's index must lie between 0 and 3 and pick
		// its piece's suffix.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(set + pieces[slot.func_188454_b()]);
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(slot, piece.getEquipmentSlot());
			// The durability array follows the same index order; for example, titanium boots have
			// 325 and the titanium helmet has 275.
			assertEquals(durability[slot.func_188454_b()], piece.getMaxDamage());
			// Every piece of a set gives the same armor value, for example 6 for titanium.
			assertEquals(armor, material.func_200902_b(slot));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(9, material.func_200900_a());
			assertEquals(new ResourceLocation("minecraft:block.anvil.fall"), material.func_200899_b().getRegistryName());
			assertEquals(gemRepairs, piece.func_82789_a(new ItemStack(piece, 1), stack("titanium_gem")));
			// Leggings use layer 2 and the other pieces use layer 1. For example, titanium boots
			// give oxynium:textures/models/armor/itaniumrmor_layer_1.png.
			assertEquals("oxynium:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		PlayerEntity player = new PlayerEntity();
		// The body ticks first on the same player, so any effect found afterwards can only come
		// from the helmet.
		item(set + "body").onArmorTick(stack(set + "body"), new World(), player);
		assertNull(player.func_70660_b(effect));
		item(set + "helmet").onArmorTick(stack(set + "helmet"), new World(), player);
		EffectInstance given = player.func_70660_b(effect);
		// Checks the duration that the helmet procedure passes, amplifier 0 and hidden particles.
		assertEquals(duration, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
		assertFalse(given.doesShowParticles());
	}

	@Test
	void titaniumArmorAndItsHelmetsNightVision() {
		// The durabilities are listed as boots, legs, body, helmet; titanium gems repair this set
		// but not the acarnite one.
		assertArmor("titaniumarmor", "itaniumrmor_layer_", new int[]{325, 375, 400, 275}, 6, 5f, true, Effects.field_76439_r, 220);
	}

	@Test
	void acarniteArmorAndItsHelmetsWaterBreathing() {
		assertArmor("acarnite", "dtfyguiouytres_gfdf_layer_", new int[]{3302, 3810, 4064, 2794}, 11, 0f, false, Effects.field_76427_o, 60);
	}

	@Test
	void eatingTheTitaniumAppleFeedsThenGivesRegenerationAndAbsorption() {
		Item apple = item("titanium_apple");
		assertEquals(9, apple.getFood().getHunger());
		assertEquals(5.5f, apple.getFood().getSaturation());
		assertEquals(64, apple.getMaxStackSize());
		assertTrue(apple.func_77636_d(stack("titanium_apple")));
		assertSame(UseAction.EAT, apple.func_77661_b(stack("titanium_apple")));
		PlayerEntity player = new PlayerEntity();
		// Starting from 5, eating adds the apple's hunger of 9, which gives the 14 checked below.
		player.func_71024_bL().func_75114_a(5);
		// Two apples, so the test shows that eating uses up one item and not the whole stack.
		ItemStack apples = new ItemStack(apple, 2);
		// Finishing the use hands back the same stack, now down to 1.
		assertSame(apples, apple.func_77654_b(apples, new World(), player));
		assertEquals(1, apples.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Regeneration with amplifier 1 for 100 ticks and absorption with amplifier 0 for 2400
		// ticks, as TitaniumAppleFoodEatenProcedure gives them.
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76444_x).func_76458_c());
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Captures the error stream to read the procedure's message.
		System.setErr(new PrintStream(said));
		try {
			// An empty map has no "entity" key, so the procedure prints its message and returns
			// without adding anything.
			TitaniumAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so later tests print normally even if the call throws.
			System.setErr(err);
		}
		assertTrue(said.toString().contains("dependency entity"));
	}

	// A 4 wide, 5 tall stonebrickmodify frame without its corners, from the origin along the given direction.
	static World frame(Direction along) {
		World world = new World();
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3) != (j == 0 || j == 4))
					world.func_180501_a(new BlockPos(0, 0, 0).func_177967_a(along, i).func_177967_a(Direction.UP, j), block("stonebrickmodify").func_176223_P(), 2);
		return world;
	}

	static ActionResultType useOnFloor(World world, PlayerEntity player, ItemStack igniter, Direction along) {
		// The bottom frame block just past the corner; clicking its UP face aims at the inside's
		// lowest block.
		BlockPos floor = new BlockPos(0, 0, 0).func_177967_a(along, 1);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, floor, Direction.UP));
	}

	static boolean lit(World world, Direction along) {
		boolean lit = true;
		// Every one of the 2 by 3 inside blocks must be the portal.
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				lit &= world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(along, i).func_177967_a(Direction.UP, j)).func_177230_c() == block("ore_dimension_portal");
		return lit;
	}

	@Test
	void theIgniterLightsAFrameAlongXOrZAndTakesOneDamage() {
		// Each axis gets a new world and a new igniter, so the damage check always starts from 0.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = frame(along);
			ItemStack igniter = stack("ore_dimension");
			assertEquals(ActionResultType.SUCCESS, useOnFloor(world, new PlayerEntity(), igniter, along));
			assertTrue(lit(world, along), along.toString());
			// One use costs 1 of the igniter's 64 durability.
			assertEquals(1, igniter.func_77952_i());
			assertEquals(64, igniter.func_77973_b().getMaxDamage());
		}
	}

	@Test
	void theIgniterLightsNothingOutsideAWholeFrameButStillTakesDamage() {
		World ground = new World();
		ItemStack igniter = stack("ore_dimension");
		assertEquals(ActionResultType.SUCCESS, useOnFloor(ground, new PlayerEntity(), igniter, Direction.EAST));
		// The world has no frame, but the use still succeeds and costs durability, and the block
		// above the clicked one stays air.
		assertTrue(ground.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(1, igniter.func_77952_i());
		World broken = frame(Direction.EAST);
		// Removing the far side's block at (3,2,0) breaks the frame, so nothing lights; this
		// reuses the already damaged igniter.
		broken.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		useOnFloor(broken, new PlayerEntity(), igniter, Direction.EAST);
		assertTrue(broken.func_175623_d(new BlockPos(1, 1, 0)));
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		World world = frame(Direction.EAST);
		PlayerEntity player = new PlayerEntity();
		// With this flag false, the use must return FAIL, leave the inside air and cost no
		// durability.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = stack("ore_dimension");
		assertEquals(ActionResultType.FAIL, useOnFloor(world, player, igniter, Direction.EAST));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		assertEquals(0, igniter.func_77952_i());
	}
}
