/*
 * Shared singleton lambda passed when navigating to "characters"; it sets flag b on the i3.z_2
 * builder it receives and returns m_2.a.
 */
package app.nav;

import b8.m_2;

import i3.z_2;

public final class CharactersNavOptions extends n8.k_2 implements m8.l_2 {
	public static final CharactersNavOptions INSTANCE =
		new CharactersNavOptions();
	
	@Override
	public final Object V(final Object object) {
		final z_2 builder = (z_2) object;
		n8.i_2.e(builder, "$this$navigate");
		builder.b = true;
		return m_2.a;
	}
	
	public CharactersNavOptions() {
		super(1);
	}
}
