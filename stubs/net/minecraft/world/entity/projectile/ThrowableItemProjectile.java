// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(Object type, Object level) {
	}

	protected abstract Object m_7881_();
}
