/*
 * Runs a two-slot offering altar while a player has the tabernacle menu open. Each player tick,
 * slots 0 and 1 are read through the menu's Supplier of a slot Map. When both are filled, a job is
 * queued with a delay of 50 that takes one item from each slot and gives a result. A sword in slot
 * 0 yields a sacrificial knife, an item tagged dusk_and_divinity:music_discs yields
 * LA_CHIAVE_DEL_MIO_AMOR, and anything else yields a mob effect. The slot-0 item is also marked
 * with 50 on the player's m_36335_ tracker, which keeps the per-tick check from queuing a second
 * job while one waits.
 */
package net.mcreator.duskanddivinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.duskanddivinity.DuskAndDivinity2Mod;
import net.mcreator.duskanddivinity.init.DuskAndDivinity2ModItems;
import net.mcreator.duskanddivinity.world.inventory.TabernacleGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TabernacleGUIProcedureProcedure {
	/**
	 * Only the END phase is handled, so the check runs once per player tick rather than twice. The
	 * handler isn't limited to one logical side, which is why the sound and effect steps later
	 * branch on the level's m_5776_ flag.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event. The event argument is not read anywhere in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This gate covers all three recipes. The open menu must be a TabernacleGUIMenu, slot 0
		// must not already hold the sacrificial knife, and both slots must hold an item other than
		// the fallback stack's item. The knife test keeps a finished knife left in slot 0 from
		// being taken as a generic offering on the next tick. If the menu doesn't expose its slot
		// map, each read falls back to ItemStack.f_41583_, so the comparison fails instead of
		// throwing.
		if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof TabernacleGUIMenu
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
								? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()) != DuskAndDivinity2ModItems.SACRIFICIAL_KNIFE.get()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
								? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()) != ItemStack.f_41583_.m_41720_()
				&& ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
								? ((Slot) _slotSet.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()) != ItemStack.f_41583_.m_41720_()) {
			// A sword in slot 0 becomes a sacrificial knife
			if (((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _current) ? ((_current.get() instanceof Map _slotSet)
							? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))) {
				// This skips when the slot-0 item is already marked by m_41519_. The mark is keyed
				// to the item, not the stack, so a sword left in place queues one job rather than
				// one per tick. A second sword swapped in during the wait is skipped too.
				if (!(entity instanceof Player _plr3 && _plr3.m_36335_().m_41519_((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
								? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()))) {
					// The mark lasts 50, the same figure as the queued delay below.
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof Player _plr2
								&& _plr2.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
										? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_(), 50);
					// The job captures entity, world and this tick's x, y, z. Its sound therefore
					// plays where the player stood when the job was queued, not where they are
					// when it runs.
					DuskAndDivinity2Mod.queueServerWork(50, () -> {
						// Nothing is used up or given unless both inputs are still in their slots
						if (!(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slotSet8
								&& ((Slot) _slotSet8.get(0)).m_7993_().m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))) && !((Slot) _slotSet8.get(1)).m_7993_().m_41619_()))
							return;
						// Both branches play the same sound with the same source and arguments.
						// Only the level's m_5776_ flag decides which call is used.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// One item is taken from each input before the result is placed. For
						// example, a single sword in slot 0 goes from 1 to 0, and a slot 1 holding
						// 5 items drops to 4.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Slot 0 receives a new stack of count 1 rather than having the knife
						// added to it, so whatever slot 0 held after the removal is replaced.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(DuskAndDivinity2ModItems.SACRIFICIAL_KNIFE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Slot 0 is read again after the set, and the knife is written a second
						// time only if slot 0 still holds a different item.
						if (((entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
										? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()) != DuskAndDivinity2ModItems.SACRIFICIAL_KNIFE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(DuskAndDivinity2ModItems.SACRIFICIAL_KNIFE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					});
				}
			} else if (!((entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _current) ? ((_current.get() instanceof Map _slotSet)
							? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))) {
				// A music disc in slot 0 becomes LA_CHIAVE_DEL_MIO_AMOR
				if (((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _current) ? ((_current.get() instanceof Map _slotSet)
								? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("dusk_and_divinity:music_discs")))) {
					if (((entity instanceof Player _plr2
							&& _plr2.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
									? ((Slot) _slotSet.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()) != ItemStack.f_41583_.m_41720_()) {
						// Uses the same mark-then-queue pattern as the sword branch, keyed to the
						// disc's item, so a waiting disc queues one job.
						if (!(entity instanceof Player _plr3 && _plr3.m_36335_().m_41519_((entity instanceof Player _plr
								&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
										? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()))) {
							if (entity instanceof Player _plr)
								_plr.m_36335_().m_41524_((entity instanceof Player _plr4
										&& _plr4.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
												? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_(), 50);
							// Unlike the sword job, this one takes both inputs before playing its
							// sound. No step in between reads the slots, so the order doesn't
							// change the result.
							DuskAndDivinity2Mod.queueServerWork(50, () -> {
								// Nothing is used up or given unless both inputs are still in their slots
								if (!(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slotSet8
										&& ((Slot) _slotSet8.get(0)).m_7993_().m_204117_(ItemTags.create(new ResourceLocation("dusk_and_divinity:music_discs"))) && !((Slot) _slotSet8.get(1)).m_7993_().m_41619_()))
									return;
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// As with the knife, slot 0 is overwritten with a single
								// LA_CHIAVE_DEL_MIO_AMOR rather than added to.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(DuskAndDivinity2ModItems.LA_CHIAVE_DEL_MIO_AMOR.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Slot 0 is checked after the set and rewritten with the result
								// only if it still holds another item.
								if (((entity instanceof Player _plr
										&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
												? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()) != DuskAndDivinity2ModItems.LA_CHIAVE_DEL_MIO_AMOR
														.get()) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(DuskAndDivinity2ModItems.LA_CHIAVE_DEL_MIO_AMOR.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(0)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							});
						}
					}
				} else if (!(entity instanceof Player _plr5 && _plr5.m_36335_().m_41519_((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
								? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_()))) {
					// Any other offering is consumed and grants an effect
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof Player _plr6
								&& _plr6.f_36096_ instanceof Supplier _current) ? (((_current.get() instanceof Map _slotSet)
										? ((Slot) _slotSet.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) : ItemStack.f_41583_.m_41720_(), 50);
					// The generic job follows the same mark-and-delay pattern. It takes one of
					// each input, plays the cast sound, then grants MobEffects.f_19617_ for 6000
					// ticks (five minutes at 20 ticks per second) at amplifier 1.
					DuskAndDivinity2Mod.queueServerWork(50, () -> {
						// Nothing is used up or given unless both inputs are still in their slots
						if (!(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slotSet8
								&& !((Slot) _slotSet8.get(0)).m_7993_().m_41619_() && !((Slot) _slotSet8.get(1)).m_7993_().m_41619_()))
							return;
						// This job's re-check only requires slot 0 to be non-empty. A sword or
						// disc swapped into slot 0 during the wait is therefore taken here as a
						// generic offering, and the effect is given instead of a crafted item.
						// Slot 0 is only reduced, never overwritten: a stack of 16 leaves 15, and
						// a later tick can queue another job once the item is no longer marked.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The effect is added only when m_5776_ on the entity's own level is
						// false. A run where that flag is set still changes the slots and plays
						// the sound, but grants nothing.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1, false, false));
						}
					});
				}
			}
		}
	}
}
