// Stand-in for NeoForge 21.1, laid out as minecraft.java is.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public interface neoforge {
interface registries {
	class DeferredRegister<T> {
		String namespace;
		List<DeferredHolder<T, ?>> entries = new ArrayList<>();
		DeferredRegister(String namespace) { this.namespace = namespace; }
		/**
		 * The registry argument is ignored. Every attached register fills its entries in the one
		 * RegisterEvent, whereas NeoForge fires a RegisterEvent per registry and each register
		 * acts only on its own.
		 */
		public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
		public static Items createItems(String namespace) { return new Items(namespace); }
		public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
		public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
			DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
			entries.add(holder);
			return holder;
		}
		public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.made.add(holder.make()))); }
		public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(namespace); } }
		public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super(namespace); } }
	}
	class DeferredHolder<R, T extends R> implements Supplier<T> {
		ResourceLocation id;
		Supplier<? extends T> factory;
		T value;
		DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
		DeferredHolder<R, T> make() { value = factory.get(); return this; }
		public ResourceLocation getId() { return id; }
		public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
	}
	class RegisterEvent extends Event { public final List<DeferredHolder<?, ?>> made = new ArrayList<>(); }
}
interface capabilities {
	interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context); }
	interface Capabilities { interface ItemHandler { Object BLOCK = null; } }
	class RegisterCapabilitiesEvent extends Event {
		public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, ?, ?> provider) {}
	}
}
interface items {
	interface IItemHandler {}
	class ItemStackHandler implements IItemHandler {
		ItemStack[] stacks;
		public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
		public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
		/**
		 * The stub stores the stack without the slot check and onContentsChanged call that
		 * NeoForge's ItemStackHandler makes.
		 */
		public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	}
	class SlotItemHandler extends Slot { public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); } }
}
interface network {
	interface IContainerFactory<T> { T create(int containerId, Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
interface common { interface extensions {
	/**
	 * The factory is dropped here, unlike NeoForge, which keeps it to build client menus.
	 */
	interface IMenuTypeExtension { static <T> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(); } }
}}
interface client { interface event {
	abstract class RegisterColorHandlersEvent extends Event {
		public static class Block extends RegisterColorHandlersEvent { public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {} }
		public static class Item extends RegisterColorHandlersEvent { public void register(ItemColor color, ItemLike... items) {} }
	}
	class RegisterMenuScreensEvent extends Event {
		public <M, U> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {}
	}
}}
}
