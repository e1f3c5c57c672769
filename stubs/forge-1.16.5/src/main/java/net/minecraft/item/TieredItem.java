// Stand-in for Minecraft 1.16.5 (Forge): only what the ores_plus mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Holds the main-hand attack damage and speed modifiers itself, while the host's tiered item has
 * none and leaves them to its tool and sword subclasses.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> mainHand;

	/** A tiered weapon or tool, whose attack damage and speed apply in the main hand. */
	TieredItem(IItemTier tier, Item.Properties properties, String modifierName, float attackDamage, float attackSpeed) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.mainHand = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, modifierName, attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, modifierName, attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHand : super.func_111205_h(slot);
	}
}
