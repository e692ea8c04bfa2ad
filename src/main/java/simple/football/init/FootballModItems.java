/*
 * Declares the mod's items in one deferred register under the "football" namespace, with each
 * field holding a handle that resolves only after Forge runs item registration. Entries come in
 * two kinds: items built by their own classes through constructor references, and block items made
 * by blockTab, which wraps a block handle from FootballModBlocks and puts it in
 * TAB_SIMPLE_FOOTBALL. All fields are static initializers that read
 * FootballModTabs.TAB_SIMPLE_FOOTBALL, so FootballModTabs.load must run before this class is first
 * touched, or each block item captures the field's unset null value.
 */
package simple.football.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import simple.football.item.BlackLacesItem;
import simple.football.item.BrushAndTackItem;
import simple.football.item.ChallengeFlagItem;
import simple.football.item.FootballHelmetItem;
import simple.football.item.FootballItem;
import simple.football.item.FootballMudItem;
import simple.football.item.FootballT1Item;
import simple.football.item.FootballT2Item;
import simple.football.item.FootballT3Item;
import simple.football.item.FootballT4Item;
import simple.football.item.FootballT5Item;
import simple.football.item.FootballT6Item;
import simple.football.item.FootballkickingItem;
import simple.football.item.LacesItem;
import simple.football.item.LeatherConditionerItem;
import simple.football.item.TackBarItem;
import simple.football.item.TheCanuckItem;
import simple.football.item.TheDukeItem;
import simple.football.item.TheLiteItem;
import simple.football.item.TheMCAAItem;
import simple.football.item.WhistleItem;
import simple.football.item.YellowFlagItem;

public class FootballModItems {
	/**
	 * Entries are only queued here, and get() on any handle below works only after this register
	 * has been attached to a mod event bus and item registration has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"football");
	/**
	 * FootballModTabs builds an ItemStack from FOOTBALL.get(), so that stack can only be made once
	 * this entry has been registered.
	 */
	public static final RegistryObject<Item> FOOTBALL = REGISTRY.register("football", FootballItem::new);
	public static final RegistryObject<Item> FOOTBALLKICKING = REGISTRY.register("footballkicking",
			FootballkickingItem::new);
	/**
	 * Block items take their registry name from the block's id rather than from a literal, so
	 * PRE_SNAP_BALL gets the same name as FootballModBlocks.PRE_SNAP_BALL.
	 */
	public static final RegistryObject<Item> PRE_SNAP_BALL = blockTab(FootballModBlocks.PRE_SNAP_BALL,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BALLAND_T = blockTab(FootballModBlocks.BALLAND_T,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", WhistleItem::new);
	public static final RegistryObject<Item> YELLOW_FLAG = REGISTRY.register("yellow_flag", YellowFlagItem::new);
	public static final RegistryObject<Item> CHALLENGE_FLAG = REGISTRY.register("challenge_flag",
			ChallengeFlagItem::new);
	public static final RegistryObject<Item> GOAL_POST = blockTab(FootballModBlocks.GOAL_POST,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	/**
	 * Each turf colour pairs with the block of the same field name, and block.getId() is read as
	 * soon as this field initializes, so a new colour needs its block declared in
	 * FootballModBlocks first.
	 */
	public static final RegistryObject<Item> TURF = blockTab(FootballModBlocks.TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> WHITE_TURF = blockTab(FootballModBlocks.WHITE_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> ORANGE_TURF = blockTab(FootballModBlocks.ORANGE_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TURF = blockTab(FootballModBlocks.LIGHT_BLUE_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> MAGENTA_TURF = blockTab(FootballModBlocks.MAGENTA_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> LIME_TURF = blockTab(FootballModBlocks.LIME_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> PINK_TURF = blockTab(FootballModBlocks.PINK_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> GRAY_TURF = blockTab(FootballModBlocks.GRAY_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TURF = blockTab(FootballModBlocks.LIGHT_GRAY_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> CYAN_TURF = blockTab(FootballModBlocks.CYAN_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> PURPLE_TURF = blockTab(FootballModBlocks.PURPLE_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BLUE_TURF = blockTab(FootballModBlocks.BLUE_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BROWN_TURF = blockTab(FootballModBlocks.BROWN_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> GREEN_TURF = blockTab(FootballModBlocks.GREEN_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> RED_TURF = blockTab(FootballModBlocks.RED_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BLACK_TURF = blockTab(FootballModBlocks.BLACK_TURF,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	/**
	 * The six numbered items each have their own class and follow the name pattern football_t_N,
	 * with N running from 1 to 6.
	 */
	public static final RegistryObject<Item> FOOTBALL_T_1 = REGISTRY.register("football_t_1", FootballT1Item::new);
	public static final RegistryObject<Item> FOOTBALL_T_2 = REGISTRY.register("football_t_2", FootballT2Item::new);
	public static final RegistryObject<Item> FOOTBALL_T_3 = REGISTRY.register("football_t_3", FootballT3Item::new);
	public static final RegistryObject<Item> FOOTBALL_T_4 = REGISTRY.register("football_t_4", FootballT4Item::new);
	public static final RegistryObject<Item> FOOTBALL_T_5 = REGISTRY.register("football_t_5", FootballT5Item::new);
	public static final RegistryObject<Item> FOOTBALL_T_6 = REGISTRY.register("football_t_6", FootballT6Item::new);
	public static final RegistryObject<Item> CONE = blockTab(FootballModBlocks.CONE, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> END_ZONE_PYLON = blockTab(FootballModBlocks.END_ZONE_PYLON,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> FIRST_DOWN_MARKER = blockTab(FootballModBlocks.FIRST_DOWN_MARKER,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_10 = blockTab(FootballModBlocks.YARD_MARKER_10,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_20 = blockTab(FootballModBlocks.YARD_MARKER_20,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_30 = blockTab(FootballModBlocks.YARD_MARKER_30,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_40 = blockTab(FootballModBlocks.YARD_MARKER_40,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_50 = blockTab(FootballModBlocks.YARD_MARKER_50,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_0 = blockTab(FootballModBlocks.YARD_MARKER_0,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_55 = blockTab(FootballModBlocks.YARD_MARKER_55,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	/**
	 * One armor class supplies four nested item types, and each one is registered separately under
	 * its own name so each slot is its own item.
	 */
	public static final RegistryObject<Item> FOOTBALL_HELMET_HELMET = REGISTRY.register("football_helmet_helmet",
			FootballHelmetItem.Helmet::new);
	public static final RegistryObject<Item> FOOTBALL_HELMET_CHESTPLATE = REGISTRY.register(
			"football_helmet_chestplate", FootballHelmetItem.Chestplate::new);
	public static final RegistryObject<Item> FOOTBALL_HELMET_LEGGINGS = REGISTRY.register("football_helmet_leggings",
			FootballHelmetItem.Leggings::new);
	public static final RegistryObject<Item> FOOTBALL_HELMET_BOOTS = REGISTRY.register("football_helmet_boots",
			FootballHelmetItem.Boots::new);
	/**
	 * Each named ball item is followed by a pre-snap block item of the same variant, in the same
	 * pattern as FOOTBALL and PRE_SNAP_BALL above.
	 */
	public static final RegistryObject<Item> THE_DUKE = REGISTRY.register("the_duke", TheDukeItem::new);
	public static final RegistryObject<Item> DUKE_PRE_SNAP_BALL = blockTab(FootballModBlocks.DUKE_PRE_SNAP_BALL,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> THE_CANUCK = REGISTRY.register("the_canuck", TheCanuckItem::new);
	public static final RegistryObject<Item> CANUCK_PRE_SNAP_BALL = blockTab(FootballModBlocks.CANUCK_PRE_SNAP_BALL,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> THE_LITE = REGISTRY.register("the_lite", TheLiteItem::new);
	public static final RegistryObject<Item> LITE_PRE_SNAP_BALL = blockTab(FootballModBlocks.LITE_PRE_SNAP_BALL,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> THE_MCAA = REGISTRY.register("the_mcaa", TheMCAAItem::new);
	public static final RegistryObject<Item> MCAA_PRE_SNAP_BALL = blockTab(FootballModBlocks.MCAA_PRE_SNAP_BALL,
			FootballModTabs.TAB_SIMPLE_FOOTBALL);
	/**
	 * The remaining entries are plain items built by their own classes, with no block or tab
	 * passed in from here.
	 */
	public static final RegistryObject<Item> LACES = REGISTRY.register("laces", LacesItem::new);
	public static final RegistryObject<Item> BLACK_LACES = REGISTRY.register("black_laces", BlackLacesItem::new);
	public static final RegistryObject<Item> TACK_BAR = REGISTRY.register("tack_bar", TackBarItem::new);
	public static final RegistryObject<Item> BRUSH_AND_TACK = REGISTRY.register("brush_and_tack",
			BrushAndTackItem::new);
	public static final RegistryObject<Item> FOOTBALL_MUD = REGISTRY.register("football_mud", FootballMudItem::new);
	public static final RegistryObject<Item> LEATHER_CONDITIONER = REGISTRY.register("leather_conditioner",
			LeatherConditionerItem::new);

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. getId() is
	 * read right away, but block.get() stays inside the supplier, so the Block is resolved only
	 * when Forge builds the item during registration. Calling get() at class-init time would fail
	 * because the block is not yet registered. The properties object is created now and captured
	 * by the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Builds a fresh Item.Properties on each call, applies m_41491_ with the given tab, and hands
	 * the result to block. The tab reference is captured when the field initializes, not when the
	 * item is built.
	 */
	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}
}
