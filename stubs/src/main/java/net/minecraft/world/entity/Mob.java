// Stand-in for Minecraft 1.20.1, not its code: a mob: goals, targets, navigation, looking, attacking and interaction.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Runs target goals, goals, navigation and look in that order each server tick; unlike Minecraft,
 * no move, jump or body control is ticked.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private final LookControl lookControl;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.lookControl = new LookControl(this);
		this.f_21344_ = new GroundPathNavigation(this, level);
		if (!level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}

	protected void m_8099_() {
	}

	/** The target goals, then the other goals, then the path and the look. */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.tick();
		lookControl.tick();
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_7327_(Entity target) {
		// Deals just the attribute value; Minecraft's doHurtTarget adds enchantment damage,
		// knockback and fire.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Skips Minecraft's lead and spawn egg handling before m_6071_.
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public float m_21439_(BlockPathTypes type) {
		return pathfindingMalus.getOrDefault(type, type.getMalus());
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public boolean m_21523_() {
		return false;
	}

	public int m_8132_() {
		return 40;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Nothing despawns here, so there is no persistence to keep. */
	public void m_21530_() {
	}
}
