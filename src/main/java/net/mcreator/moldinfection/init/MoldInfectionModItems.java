/*
 * Declares the items of the mold_infection namespace through one Forge DeferredRegister. Each
 * public constant is a RegistryObject handle, made by registering a name together with a supplier.
 * The supplier builds either a dedicated item class or, through block(), a BlockItem that wraps a
 * block handle from MoldInfectionModBlocks. Nothing is built when the class loads: Forge calls
 * each supplier later, during item registration, and only then do the handles resolve. All of the
 * state is static and is filled in declaration order, so REGISTRY has to come before every other
 * field.
 */
package net.mcreator.moldinfection.init;

import net.mcreator.moldinfection.item.AnybodyItem;
import net.mcreator.moldinfection.item.BackroomItem;
import net.mcreator.moldinfection.item.BeerItem;
import net.mcreator.moldinfection.item.BlackCandyItem;
import net.mcreator.moldinfection.item.BlackLollipopItem;
import net.mcreator.moldinfection.item.BlackUnrapedCandyItem;
import net.mcreator.moldinfection.item.BlueCandyItem;
import net.mcreator.moldinfection.item.BlueLollipopItem;
import net.mcreator.moldinfection.item.BlueUnrapedCandyItem;
import net.mcreator.moldinfection.item.BlueberryIcecreamItem;
import net.mcreator.moldinfection.item.BocaBolaItem;
import net.mcreator.moldinfection.item.BrownCandyItem;
import net.mcreator.moldinfection.item.BrownLollipopItem;
import net.mcreator.moldinfection.item.BrownUnrapedCandyItem;
import net.mcreator.moldinfection.item.CandyItem;
import net.mcreator.moldinfection.item.CantItem;
import net.mcreator.moldinfection.item.CheeseItem;
import net.mcreator.moldinfection.item.ChickenNuggetItem;
import net.mcreator.moldinfection.item.ChiliPepperItem;
import net.mcreator.moldinfection.item.ChipsItem;
import net.mcreator.moldinfection.item.ChipsWhitSaltItem;
import net.mcreator.moldinfection.item.ChoccolateIcecreamItem;
import net.mcreator.moldinfection.item.CreamIcecreamItem;
import net.mcreator.moldinfection.item.DarkChocolateItem;
import net.mcreator.moldinfection.item.FancyBobaBolaItem;
import net.mcreator.moldinfection.item.FancyFantaItem;
import net.mcreator.moldinfection.item.FantaItem;
import net.mcreator.moldinfection.item.FarItem;
import net.mcreator.moldinfection.item.FarrItem;
import net.mcreator.moldinfection.item.FlatBreadItem;
import net.mcreator.moldinfection.item.FriedChickenItem;
import net.mcreator.moldinfection.item.GrapeItem;
import net.mcreator.moldinfection.item.GreenCandyItem;
import net.mcreator.moldinfection.item.GreenLollipopItem;
import net.mcreator.moldinfection.item.GreenUnrapedCandyItem;
import net.mcreator.moldinfection.item.GreyCandyItem;
import net.mcreator.moldinfection.item.GreyUnrapedCandyItem;
import net.mcreator.moldinfection.item.HamburgerItem;
import net.mcreator.moldinfection.item.HamburgerOfChickenItem;
import net.mcreator.moldinfection.item.HotdogItem;
import net.mcreator.moldinfection.item.IronbItem;
import net.mcreator.moldinfection.item.KeroseneItem;
import net.mcreator.moldinfection.item.KkkkkkItem;
import net.mcreator.moldinfection.item.LagtrainItem;
import net.mcreator.moldinfection.item.LemonItem;
import net.mcreator.moldinfection.item.LemonadeItem;
import net.mcreator.moldinfection.item.LemonadeWithSugarAndIceItem;
import net.mcreator.moldinfection.item.LemonadeWithSugarItem;
import net.mcreator.moldinfection.item.LollipopItem;
import net.mcreator.moldinfection.item.LovelyItem;
import net.mcreator.moldinfection.item.MethItem;
import net.mcreator.moldinfection.item.MilkChocolateItem;
import net.mcreator.moldinfection.item.MintIcecreamItem;
import net.mcreator.moldinfection.item.MoldronDustItem;
import net.mcreator.moldinfection.item.MoldronIngotItem;
import net.mcreator.moldinfection.item.MoldronRawIngotItem;
import net.mcreator.moldinfection.item.MoldronSwordItem;
import net.mcreator.moldinfection.item.MoldroneAxeItem;
import net.mcreator.moldinfection.item.MoldronePickaxeItem;
import net.mcreator.moldinfection.item.MusicFsItem;
import net.mcreator.moldinfection.item.MusicItem;
import net.mcreator.moldinfection.item.MusketItem;
import net.mcreator.moldinfection.item.NightOfNightItem;
import net.mcreator.moldinfection.item.NoEscapeItem;
import net.mcreator.moldinfection.item.NutellaItem;
import net.mcreator.moldinfection.item.OilItem;
import net.mcreator.moldinfection.item.OiledChickenItem;
import net.mcreator.moldinfection.item.PastaItem;
import net.mcreator.moldinfection.item.PastaWithCheeseItem;
import net.mcreator.moldinfection.item.PillsItem;
import net.mcreator.moldinfection.item.PotatoOiledItem;
import net.mcreator.moldinfection.item.RedCandyItem;
import net.mcreator.moldinfection.item.RedLollipopItem;
import net.mcreator.moldinfection.item.RedUnrapedCandyItem;
import net.mcreator.moldinfection.item.RiceBowItem;
import net.mcreator.moldinfection.item.RiceItem;
import net.mcreator.moldinfection.item.SaltFlatBreadItem;
import net.mcreator.moldinfection.item.SaltItem;
import net.mcreator.moldinfection.item.SaucedPastaItem;
import net.mcreator.moldinfection.item.SaucedPastaWithCheeseItem;
import net.mcreator.moldinfection.item.SmokeIcecreamItem;
import net.mcreator.moldinfection.item.SpiceChickenNuggetItem;
import net.mcreator.moldinfection.item.SpiceFriedChickenItem;
import net.mcreator.moldinfection.item.StrawberryIcecreamItem;
import net.mcreator.moldinfection.item.SunflowerSeedItem;
import net.mcreator.moldinfection.item.SushiItem;
import net.mcreator.moldinfection.item.TomatoItem;
import net.mcreator.moldinfection.item.TomatoPizzaItem;
import net.mcreator.moldinfection.item.TomatoPizzaWithWurstelItem;
import net.mcreator.moldinfection.item.UndeadPocketWhatcherItem;
import net.mcreator.moldinfection.item.UnrapedCandyItem;
import net.mcreator.moldinfection.item.UraniumItem;
import net.mcreator.moldinfection.item.VanillaIcecreamItem;
import net.mcreator.moldinfection.item.VineItem;
import net.mcreator.moldinfection.item.VirtualItem;
import net.mcreator.moldinfection.item.VodkaItem;
import net.mcreator.moldinfection.item.VoidIcecreamItem;
import net.mcreator.moldinfection.item.WhiteChocolateItem;
import net.mcreator.moldinfection.item.WhitePizzaItem;
import net.mcreator.moldinfection.item.WithePizzaWithWurstelItem;
import net.mcreator.moldinfection.item.WorkInTheCaveItem;
import net.mcreator.moldinfection.item.WurstelItem;
import net.mcreator.moldinfection.item.YellowCandyItem;
import net.mcreator.moldinfection.item.YellowLollipopItem;
import net.mcreator.moldinfection.item.YellowUnrapedCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and is set once, top to bottom, when the class is first initialized.
 * Touching any one constant therefore runs every register call below. The class has to be
 * initialized, and REGISTRY attached to the mod event bus, before Forge's item registration runs,
 * because entries are only handed to the game at that point.
 */
public class MoldInfectionModItems {
	/**
	 * The register for the ITEMS registry under the namespace mold_infection, so each entry below
	 * becomes mold_infection plus its name. It must stay the first field: Java runs static
	 * initializers in order, and any register call placed above it would see REGISTRY still null
	 * and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mold_infection");
	/**
	 * This is the pattern for the dedicated items. register stores the name and the supplier and
	 * returns a handle at once, but the MoldronDustItem constructor only runs when Forge registers
	 * items. Calling MOLDRON_DUST.get() before that fails because the handle is still empty. The
	 * string is the saved id, so changing it leaves existing stacks and recipe references pointing
	 * at a name that no longer exists.
	 */
	public static final RegistryObject<Item> MOLDRON_DUST = REGISTRY.register("moldron_dust", () -> new MoldronDustItem());
	/**
	 * Block items go through block() instead of taking a literal name, so this item's name is
	 * derived from the id of MoldInfectionModBlocks.MOLDEON_ORE. Renaming that block therefore
	 * renames its item as well. Reading the MoldInfectionModBlocks field here also forces that
	 * class to initialize first, which creates its block handles.
	 */
	public static final RegistryObject<Item> MOLDEON_ORE = block(MoldInfectionModBlocks.MOLDEON_ORE);
	public static final RegistryObject<Item> MOLDRON_RAW_INGOT = REGISTRY.register("moldron_raw_ingot", () -> new MoldronRawIngotItem());
	public static final RegistryObject<Item> MOLDRON_INGOT = REGISTRY.register("moldron_ingot", () -> new MoldronIngotItem());
	public static final RegistryObject<Item> MOLDRON_BLOCK = block(MoldInfectionModBlocks.MOLDRON_BLOCK);
	public static final RegistryObject<Item> MOLDRON_SWORD = REGISTRY.register("moldron_sword", () -> new MoldronSwordItem());
	public static final RegistryObject<Item> MOLDRONE_AXE = REGISTRY.register("moldrone_axe", () -> new MoldroneAxeItem());
	public static final RegistryObject<Item> MOLDRONE_PICKAXE = REGISTRY.register("moldrone_pickaxe", () -> new MoldronePickaxeItem());
	public static final RegistryObject<Item> WORK_IN_THE_CAVE = REGISTRY.register("work_in_the_cave", () -> new WorkInTheCaveItem());
	public static final RegistryObject<Item> KEROSENE = REGISTRY.register("kerosene", () -> new KeroseneItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
	public static final RegistryObject<Item> FAR = REGISTRY.register("far", () -> new FarItem());
	public static final RegistryObject<Item> FARR = REGISTRY.register("farr", () -> new FarrItem());
	public static final RegistryObject<Item> LAGTRAIN = REGISTRY.register("lagtrain", () -> new LagtrainItem());
	public static final RegistryObject<Item> IRONB = REGISTRY.register("ironb", () -> new IronbItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> NIGHT_OF_NIGHT = REGISTRY.register("night_of_night", () -> new NightOfNightItem());
	public static final RegistryObject<Item> CANT = REGISTRY.register("cant", () -> new CantItem());
	public static final RegistryObject<Item> KKKKKK = REGISTRY.register("kkkkkk", () -> new KkkkkkItem());
	public static final RegistryObject<Item> LOVELY = REGISTRY.register("lovely", () -> new LovelyItem());
	public static final RegistryObject<Item> ANYBODY = REGISTRY.register("anybody", () -> new AnybodyItem());
	public static final RegistryObject<Item> VIRTUAL = REGISTRY.register("virtual", () -> new VirtualItem());
	/**
	 * BACKROOM_WALLPAPER is a block item, while BACKROOM on the next line is a separate item class
	 * registered by a literal name. They are unrelated registry entries, and their names only need
	 * to differ.
	 */
	public static final RegistryObject<Item> BACKROOM_WALLPAPER = block(MoldInfectionModBlocks.BACKROOM_WALLPAPER);
	public static final RegistryObject<Item> BACKROOM = REGISTRY.register("backroom", () -> new BackroomItem());
	/**
	 * MOLDENORE reads a different MoldInfectionModBlocks field than MOLDEON_ORE does, so it is a
	 * separate block() call that yields its own item entry under whatever name that block's id
	 * gives.
	 */
	public static final RegistryObject<Item> MOLDENORE = block(MoldInfectionModBlocks.MOLDENORE);
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> OILED_CHICKEN = REGISTRY.register("oiled_chicken", () -> new OiledChickenItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Entries are collected in the order the fields are declared. SALT above and SALT_BLOCK here
	 * are independent: one is an item class with a literal name, the other is a BlockItem named
	 * after its block.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(MoldInfectionModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> POTATO_OILED = REGISTRY.register("potato_oiled", () -> new PotatoOiledItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> CHIPS_WHIT_SALT = REGISTRY.register("chips_whit_salt", () -> new ChipsWhitSaltItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> HAMBURGER_OF_CHICKEN = REGISTRY.register("hamburger_of_chicken", () -> new HamburgerOfChickenItem());
	public static final RegistryObject<Item> MINT_ICECREAM = REGISTRY.register("mint_icecream", () -> new MintIcecreamItem());
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", () -> new VanillaIcecreamItem());
	public static final RegistryObject<Item> CHOCCOLATE_ICECREAM = REGISTRY.register("choccolate_icecream", () -> new ChoccolateIcecreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", () -> new StrawberryIcecreamItem());
	public static final RegistryObject<Item> BLUEBERRY_ICECREAM = REGISTRY.register("blueberry_icecream", () -> new BlueberryIcecreamItem());
	public static final RegistryObject<Item> CREAM_ICECREAM = REGISTRY.register("cream_icecream", () -> new CreamIcecreamItem());
	public static final RegistryObject<Item> VOID_ICECREAM = REGISTRY.register("void_icecream", () -> new VoidIcecreamItem());
	public static final RegistryObject<Item> SMOKE_ICECREAM = REGISTRY.register("smoke_icecream", () -> new SmokeIcecreamItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", () -> new ChiliPepperItem());
	public static final RegistryObject<Item> SPICE_CHICKEN_NUGGET = REGISTRY.register("spice_chicken_nugget", () -> new SpiceChickenNuggetItem());
	public static final RegistryObject<Item> SPICE_FRIED_CHICKEN = REGISTRY.register("spice_fried_chicken", () -> new SpiceFriedChickenItem());
	/**
	 * SPICE_PLANT gets the same treatment as every other block here: a plain BlockItem with
	 * default Item.Properties, which places the block when used. Any different item behaviour
	 * would need its own item class registered by name.
	 */
	public static final RegistryObject<Item> SPICE_PLANT = block(MoldInfectionModBlocks.SPICE_PLANT);
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> BOCA_BOLA = REGISTRY.register("boca_bola", () -> new BocaBolaItem());
	public static final RegistryObject<Item> FANCY_FANTA = REGISTRY.register("fancy_fanta", () -> new FancyFantaItem());
	public static final RegistryObject<Item> FANCY_BOBA_BOLA = REGISTRY.register("fancy_boba_bola", () -> new FancyBobaBolaItem());
	public static final RegistryObject<Item> MUSIC_FS = REGISTRY.register("music_fs", () -> new MusicFsItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> FLAT_BREAD = REGISTRY.register("flat_bread", () -> new FlatBreadItem());
	public static final RegistryObject<Item> SALT_FLAT_BREAD = REGISTRY.register("salt_flat_bread", () -> new SaltFlatBreadItem());
	public static final RegistryObject<Item> WHITE_PIZZA = REGISTRY.register("white_pizza", () -> new WhitePizzaItem());
	public static final RegistryObject<Item> TOMATO_PIZZA = REGISTRY.register("tomato_pizza", () -> new TomatoPizzaItem());
	/**
	 * The string is used exactly as written. Anything that refers to this item by id, such as
	 * recipes, models or language entries, must use the same spelling, or the lookup finds
	 * nothing.
	 */
	public static final RegistryObject<Item> WITHE_PIZZA_WITH_WURSTEL = REGISTRY.register("withe_pizza_with_wurstel", () -> new WithePizzaWithWurstelItem());
	public static final RegistryObject<Item> TOMATO_PIZZA_WITH_WURSTEL = REGISTRY.register("tomato_pizza_with_wurstel", () -> new TomatoPizzaWithWurstelItem());
	public static final RegistryObject<Item> WURSTEL = REGISTRY.register("wurstel", () -> new WurstelItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> SAUCED_PASTA = REGISTRY.register("sauced_pasta", () -> new SaucedPastaItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICE_BOW = REGISTRY.register("rice_bow", () -> new RiceBowItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MoldInfectionModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GRAPE_LEAVES = block(MoldInfectionModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PASTA_WITH_CHEESE = REGISTRY.register("pasta_with_cheese", () -> new PastaWithCheeseItem());
	public static final RegistryObject<Item> SAUCED_PASTA_WITH_CHEESE = REGISTRY.register("sauced_pasta_with_cheese", () -> new SaucedPastaWithCheeseItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> VINE = REGISTRY.register("vine", () -> new VineItem());
	/**
	 * The field is UNWRAPPED_CANDY and the id is unwrapped_candy, while the class is
	 * UnrapedCandyItem. Only the string decides the id, so the field and class names can change
	 * freely, but the string must stay the same for saved stacks to keep loading.
	 */
	public static final RegistryObject<Item> UNWRAPPED_CANDY = REGISTRY.register("unwrapped_candy", () -> new UnrapedCandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> RED_LOLLIPOP = REGISTRY.register("red_lollipop", () -> new RedLollipopItem());
	public static final RegistryObject<Item> BLUE_LOLLIPOP = REGISTRY.register("blue_lollipop", () -> new BlueLollipopItem());
	public static final RegistryObject<Item> YELLOW_LOLLIPOP = REGISTRY.register("yellow_lollipop", () -> new YellowLollipopItem());
	public static final RegistryObject<Item> GREEN_LOLLIPOP = REGISTRY.register("green_lollipop", () -> new GreenLollipopItem());
	public static final RegistryObject<Item> BROWN_LOLLIPOP = REGISTRY.register("brown_lollipop", () -> new BrownLollipopItem());
	public static final RegistryObject<Item> BLACK_LOLLIPOP = REGISTRY.register("black_lollipop", () -> new BlackLollipopItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new MilkChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> NUTELLA = REGISTRY.register("nutella", () -> new NutellaItem());
	/**
	 * Each colored variant is its own class and its own id, and the variants share no state.
	 * Adding a color takes a new class, a new register line and a name not used anywhere else in
	 * this register.
	 */
	public static final RegistryObject<Item> RED_UNWRAPPED_CANDY = REGISTRY.register("red_unwrapped_candy", () -> new RedUnrapedCandyItem());
	public static final RegistryObject<Item> BLUE_UNWRAPPED_CANDY = REGISTRY.register("blue_unwrapped_candy", () -> new BlueUnrapedCandyItem());
	public static final RegistryObject<Item> YELLOW_UNWRAPPED_CANDY = REGISTRY.register("yellow_unwrapped_candy", () -> new YellowUnrapedCandyItem());
	public static final RegistryObject<Item> GREEN_UNWRAPPED_CANDY = REGISTRY.register("green_unwrapped_candy", () -> new GreenUnrapedCandyItem());
	public static final RegistryObject<Item> BROWN_UNWRAPPED_CANDY = REGISTRY.register("brown_unwrapped_candy", () -> new BrownUnrapedCandyItem());
	public static final RegistryObject<Item> BLACK_UNWRAPPED_CANDY = REGISTRY.register("black_unwrapped_candy", () -> new BlackUnrapedCandyItem());
	public static final RegistryObject<Item> GREY_UNWRAPPED_CANDY = REGISTRY.register("grey_unwrapped_candy", () -> new GreyUnrapedCandyItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	public static final RegistryObject<Item> GREEN_CANDY = REGISTRY.register("green_candy", () -> new GreenCandyItem());
	public static final RegistryObject<Item> BROWN_CANDY = REGISTRY.register("brown_candy", () -> new BrownCandyItem());
	public static final RegistryObject<Item> BLACK_CANDY = REGISTRY.register("black_candy", () -> new BlackCandyItem());
	public static final RegistryObject<Item> GREY_CANDY = REGISTRY.register("grey_candy", () -> new GreyCandyItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * The lemon leaves block item sits between the lemon and lemonade entries. Its position only
	 * affects the order in which the entries are handed to the registry.
	 */
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(MoldInfectionModBlocks.LEMON_TREE_LEAVES);
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> LEMONADE_WITH_SUGAR = REGISTRY.register("lemonade_with_sugar", () -> new LemonadeWithSugarItem());
	public static final RegistryObject<Item> LEMONADE_WITH_SUGAR_AND_ICE = REGISTRY.register("lemonade_with_sugar_and_ice", () -> new LemonadeWithSugarAndIceItem());
	/**
	 * New items go below this line with a unique lowercase name. The register rejects a name it
	 * already holds, and a name that is not a valid resource location path, such as one with upper
	 * case letters or spaces, throws when the id is built.
	 */
	public static final RegistryObject<Item> UNDEAD_POCKET_WHATCHER = REGISTRY.register("undead_pocket_whatcher", () -> new UndeadPocketWhatcherItem());

	/**
	 * Gives a block handle from MoldInfectionModBlocks a matching item and returns the item
	 * handle. The item's name is the string m_135815_ returns for the block handle's id. That id
	 * is known as soon as the block handle exists, even though the block itself is not built yet.
	 * This only works from the static initializers below REGISTRY. If two blocks passed here give
	 * the same string, or the string matches a literal name in this class, the second register
	 * call is rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. During class initialization the block has
		// not been built and get() would fail. Forge registers blocks before items, so by the time
		// this supplier runs, get() returns the finished block. getId(), by contrast, is read
		// right away. Each call builds a new Item.Properties, so block items never share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
