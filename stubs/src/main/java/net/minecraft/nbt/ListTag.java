// Stand-in for Minecraft 1.20.1, not its code: a saved list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
