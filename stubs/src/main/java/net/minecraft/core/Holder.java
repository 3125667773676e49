// Stand-in for Minecraft 1.20.1, not its code: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		public T get() {
			return value;
		}
	}
}
