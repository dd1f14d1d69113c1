/*
 * Creates the mod's items in one deferred register under the sandwiches_n_other_things namespace,
 * pairing each lowercase registry name with the no-argument constructor of its item class. Each
 * field is only a holder until REGISTRY is attached to the mod event bus and the registry event
 * runs, and calling get() on it before then fails. The tab class reads these fields to fill its
 * creative tab, so the two lists must be changed together when an item is added or removed.
 */
package net.mcreator.sandwichesnotherthings.init;

import net.mcreator.sandwichesnotherthings.item.BottleOfMayonnaiseItem;
import net.mcreator.sandwichesnotherthings.item.BreadSliceItem;
import net.mcreator.sandwichesnotherthings.item.BucketOfCheeseItem;
import net.mcreator.sandwichesnotherthings.item.CheeseBurgerItem;
import net.mcreator.sandwichesnotherthings.item.CookedBurgerPattyItem;
import net.mcreator.sandwichesnotherthings.item.CookedSausageItem;
import net.mcreator.sandwichesnotherthings.item.CuttingKnifeItem;
import net.mcreator.sandwichesnotherthings.item.FriedEggItem;
import net.mcreator.sandwichesnotherthings.item.GrilledCheeseSandwichItem;
import net.mcreator.sandwichesnotherthings.item.HamBurgerItem;
import net.mcreator.sandwichesnotherthings.item.HamItem;
import net.mcreator.sandwichesnotherthings.item.HamSandWichItem;
import net.mcreator.sandwichesnotherthings.item.HotDogItem;
import net.mcreator.sandwichesnotherthings.item.MincedBeefItem;
import net.mcreator.sandwichesnotherthings.item.NothingSandwichItem;
import net.mcreator.sandwichesnotherthings.item.PieceOfCheeseItem;
import net.mcreator.sandwichesnotherthings.item.RawBurgerPattyItem;
import net.mcreator.sandwichesnotherthings.item.RawCheeseSandwichItem;
import net.mcreator.sandwichesnotherthings.item.RawSausageItem;
import net.mcreator.sandwichesnotherthings.item.RedSandSandwichItem;
import net.mcreator.sandwichesnotherthings.item.SandSandwichItem;
import net.mcreator.sandwichesnotherthings.item.SliceOfCheeseItem;
import net.mcreator.sandwichesnotherthings.item.SunflowerOilItem;
import net.mcreator.sandwichesnotherthings.item.SunflowerSeedsItem;
import net.mcreator.sandwichesnotherthings.item.ToastItem;
import net.mcreator.sandwichesnotherthings.item.ToastedFriedEggSandwichWithMayonnaiseItem;
import net.mcreator.sandwichesnotherthings.item.VeganSandwichItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, whose initializers run when the class first loads; that builds the
 * register and queues all 27 entries in the order written.
 */
public class SandwichesNOtherThingsModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the entry registered as
	 * "toast" ends up as sandwiches_n_other_things:toast; the tab register uses the same
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sandwiches_n_other_things");
	/**
	 * Each registry name is the id written into saved worlds and used to find the item's model and
	 * translation, so renaming one leaves existing stacks of that item unresolvable.
	 */
	public static final DeferredItem<Item> CUTTING_KNIFE = REGISTRY.register("cutting_knife", CuttingKnifeItem::new);
	public static final DeferredItem<Item> BREAD_SLICE = REGISTRY.register("bread_slice", BreadSliceItem::new);
	public static final DeferredItem<Item> PIECE_OF_CHEESE = REGISTRY.register("piece_of_cheese", PieceOfCheeseItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CHEESE = REGISTRY.register("bucket_of_cheese", BucketOfCheeseItem::new);
	public static final DeferredItem<Item> SLICE_OF_CHEESE = REGISTRY.register("slice_of_cheese", SliceOfCheeseItem::new);
	public static final DeferredItem<Item> NOTHING_SANDWICH = REGISTRY.register("nothing_sandwich", NothingSandwichItem::new);
	public static final DeferredItem<Item> RAW_CHEESE_SANDWICH = REGISTRY.register("raw_cheese_sandwich", RawCheeseSandwichItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	public static final DeferredItem<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", SunflowerSeedsItem::new);
	public static final DeferredItem<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", SunflowerOilItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_MAYONNAISE = REGISTRY.register("bottle_of_mayonnaise", BottleOfMayonnaiseItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> HAM = REGISTRY.register("ham", HamItem::new);
	/**
	 * The registry name keeps the underscore inside "sand_wich", as its field does, and saves and
	 * id lookups depend on that exact spelling.
	 */
	public static final DeferredItem<Item> HAM_SAND_WICH = REGISTRY.register("ham_sand_wich", HamSandWichItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	/**
	 * However long, a registry name may use only the lowercase letters, digits, underscores and
	 * few other characters a resource location allows.
	 */
	public static final DeferredItem<Item> TOASTED_FRIED_EGG_SANDWICH_WITH_MAYONNAISE = REGISTRY.register("toasted_fried_egg_sandwich_with_mayonnaise", ToastedFriedEggSandwichWithMayonnaiseItem::new);
	public static final DeferredItem<Item> VEGAN_SANDWICH = REGISTRY.register("vegan_sandwich", VeganSandwichItem::new);
	public static final DeferredItem<Item> MINCED_BEEF = REGISTRY.register("minced_beef", MincedBeefItem::new);
	public static final DeferredItem<Item> RAW_BURGER_PATTY = REGISTRY.register("raw_burger_patty", RawBurgerPattyItem::new);
	public static final DeferredItem<Item> COOKED_BURGER_PATTY = REGISTRY.register("cooked_burger_patty", CookedBurgerPattyItem::new);
	public static final DeferredItem<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredItem<Item> HAM_BURGER = REGISTRY.register("ham_burger", HamBurgerItem::new);
	public static final DeferredItem<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> SAND_SANDWICH = REGISTRY.register("sand_sandwich", SandSandwichItem::new);
	/**
	 * Last entry; the tab lists these items in this same order and also ends with this one.
	 */
	public static final DeferredItem<Item> RED_SAND_SANDWICH = REGISTRY.register("red_sand_sandwich", RedSandSandwichItem::new);
}
