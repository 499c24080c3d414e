/*
 * Registers the mod's block entity types under the "moa_decor_bath" namespace through a Forge
 * DeferredRegister. Each public constant passes a registry name, the matching block handle from
 * MoaDecorBathModBlocks and a block entity constructor reference to the private register helper.
 * The helper queues a lazy factory on REGISTRY instead of building the type at once. The factories
 * run only after REGISTRY has been registered with the mod event bus and Forge fires its registry
 * event, so the constants can be resolved with get() only after that point.
 */
package net.mcreator.moadecorbath.init;

import net.mcreator.moadecorbath.block.entity.LabedulBlockEntity;
import net.mcreator.moadecorbath.block.entity.LabedulscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LabetoBlockEntity;
import net.mcreator.moadecorbath.block.entity.LabetoscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LacaciaBlockEntity;
import net.mcreator.moadecorbath.block.entity.LacaciascBlockEntity;
import net.mcreator.moadecorbath.block.entity.LcarmesiBlockEntity;
import net.mcreator.moadecorbath.block.entity.LcarmesiscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LcerezoBlockEntity;
import net.mcreator.moadecorbath.block.entity.LcerezoscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LdistorsionadoBlockEntity;
import net.mcreator.moadecorbath.block.entity.LdistorsionadoscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LjunglaBlockEntity;
import net.mcreator.moadecorbath.block.entity.LjunglascBlockEntity;
import net.mcreator.moadecorbath.block.entity.LmangleBlockEntity;
import net.mcreator.moadecorbath.block.entity.LmanglescBlockEntity;
import net.mcreator.moadecorbath.block.entity.LrobleBlockEntity;
import net.mcreator.moadecorbath.block.entity.LrobleoscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LrobleoscscBlockEntity;
import net.mcreator.moadecorbath.block.entity.LroblescBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoaDecorBathModBlockEntities {
	/**
	 * Must stay declared above every constant, because static fields initialise in textual order
	 * and register() reads REGISTRY; moving it lower would leave it null when the first constant
	 * is built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"moa_decor_bath");
	/**
	 * Each handle is a RegistryObject whose value exists only after registration. A name repeated
	 * here would make DeferredRegister reject the second entry with an IllegalArgumentException.
	 * Each type is tied to exactly one block, so a new block needs its own line.
	 */
	public static final RegistryObject<BlockEntityType<?>> LROBLE = register("lroble", MoaDecorBathModBlocks.LROBLE, LrobleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABETO = register("labeto", MoaDecorBathModBlocks.LABETO, LabetoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABEDUL = register("labedul", MoaDecorBathModBlocks.LABEDUL, LabedulBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LJUNGLA = register("ljungla", MoaDecorBathModBlocks.LJUNGLA, LjunglaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LACACIA = register("lacacia", MoaDecorBathModBlocks.LACACIA, LacaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LROBLEOSC = register("lrobleosc", MoaDecorBathModBlocks.LROBLEOSC, LrobleoscBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCARMESI = register("lcarmesi", MoaDecorBathModBlocks.LCARMESI, LcarmesiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LDISTORSIONADO = register("ldistorsionado", MoaDecorBathModBlocks.LDISTORSIONADO,
			LdistorsionadoBlockEntity::new);
	/**
	 * The entries ending in "sc" are separate types with their own block and constructor, not
	 * shared with the plain entries above.
	 */
	public static final RegistryObject<BlockEntityType<?>> LROBLESC = register("lroblesc", MoaDecorBathModBlocks.LROBLESC, LroblescBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABETOSC = register("labetosc", MoaDecorBathModBlocks.LABETOSC, LabetoscBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABEDULSC = register("labedulsc", MoaDecorBathModBlocks.LABEDULSC, LabedulscBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LJUNGLASC = register("ljunglasc", MoaDecorBathModBlocks.LJUNGLASC, LjunglascBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LACACIASC = register("lacaciasc", MoaDecorBathModBlocks.LACACIASC, LacaciascBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LROBLEOSCSC = register("lrobleoscsc", MoaDecorBathModBlocks.LROBLEOSCSC, LrobleoscscBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCARMESISC = register("lcarmesisc", MoaDecorBathModBlocks.LCARMESISC, LcarmesiscBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LDISTORSIONADOSC = register("ldistorsionadosc", MoaDecorBathModBlocks.LDISTORSIONADOSC,
			LdistorsionadoscBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LMANGLE = register("lmangle", MoaDecorBathModBlocks.LMANGLE, LmangleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LMANGLESC = register("lmanglesc", MoaDecorBathModBlocks.LMANGLESC, LmanglescBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCEREZO = register("lcerezo", MoaDecorBathModBlocks.LCEREZO, LcerezoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCEREZOSC = register("lcerezosc", MoaDecorBathModBlocks.LCEREZOSC, LcerezoscBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so that no block instance is needed
	 * while this class initialises.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both block.get() and the builder run inside the supplier, so they are evaluated only
		// when Forge registers block entity types, which happens after blocks exist. The builder
		// is given the constructor and this single block, and is finished with a null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
