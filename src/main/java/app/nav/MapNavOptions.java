/*
 * Lambda for the "map" route; unlike the home, characters and info option lambdas, it sets both b
 * and c on the builder.
 */
package app.nav;

import b8.m_2;

import i3.z_2;

public final class MapNavOptions extends n8.k_2 implements m8.l_2 {
	public static final MapNavOptions INSTANCE = new MapNavOptions();
	
	@Override
	public final Object V(final Object object) {
		final z_2 builder = (z_2) object;
		n8.i_2.e(builder, "$this$navigate");
		builder.b = true;
		builder.c = true;
		return m_2.a;
	}
	
	public MapNavOptions() {
		super(1);
	}
}
