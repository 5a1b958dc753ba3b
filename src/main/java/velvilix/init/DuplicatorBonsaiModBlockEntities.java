/*
 * Declares the four block entity types, one per bonsai block tier, and exposes each one's item
 * handler as a block item capability. Every type is built lazily by the deferred register from a
 * block holder in DuplicatorBonsaiModBlocks and a constructor reference. The capability handler
 * runs on the mod bus once those types exist and calls get() on each holder.
 */
package velvilix.init;

import velvilix.block.entity.DuplicatorBonsai2XBlockEntity;
import velvilix.block.entity.DuplicatorBonsai4XBlockEntity;
import velvilix.block.entity.DuplicatorBonsai6XBlockEntity;
import velvilix.block.entity.DuplicatorBonsaiBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuplicatorBonsaiModBlockEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus. It must be declared
	 * before the holder fields below, because static initialisation runs in textual order and
	 * register() reads it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "velvilix");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VELVILIX = register("velvilix", DuplicatorBonsaiModBlocks.VELVILIX, DuplicatorBonsaiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VELVILIX_2_X = register("velvilix_2_x", DuplicatorBonsaiModBlocks.VELVILIX_2_X, DuplicatorBonsai2XBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VELVILIX_4_X = register("velvilix_4_x", DuplicatorBonsaiModBlocks.VELVILIX_4_X, DuplicatorBonsai4XBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VELVILIX_6_X = register("velvilix_6_x", DuplicatorBonsaiModBlocks.VELVILIX_6_X, DuplicatorBonsai6XBlockEntity::new);

	/**
	 * The block is looked up inside the supplier, so it is resolved only when the type is built,
	 * after blocks are registered. Passing null to build means no data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda ignores the side, so every face, and a null side, gets the same handler. Each
	 * cast holds because each type is built only from that class's constructor.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VELVILIX.get(), (entity, side) -> ((DuplicatorBonsaiBlockEntity) entity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VELVILIX_2_X.get(), (entity, side) -> ((DuplicatorBonsai2XBlockEntity) entity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VELVILIX_4_X.get(), (entity, side) -> ((DuplicatorBonsai4XBlockEntity) entity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VELVILIX_6_X.get(), (entity, side) -> ((DuplicatorBonsai6XBlockEntity) entity).getItemHandler());
	}
}
