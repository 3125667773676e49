// Stand-in for Minecraft 1.20.1, not its code: the types of synced entity values.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

/**
 * Empty type markers; Minecraft's serializers also write and read values for the network.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>();
	public static final EntityDataSerializer<Optional<UUID>> f_135041_ = new EntityDataSerializer<>();
}
