/*
 * Adapts the u5_2 interface onto one shared k1_2: each method packs its arguments into a task
 * object and hands it to service.b. Methods returning void stop there. The others also give the
 * task a fresh g0_2 holder and read the answer back through A, as a Bundle, or through B, as a
 * String, each call with its own numeric argument. The Bundle readers b, i, d and e substitute a
 * fallback instead of returning null.
 */
package analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import p5.u5_2;

public final class MeasurementProxy implements u5_2 {
	public final k1_2 service;
	
	@Override
	public final void a(final String name) {
		final k1_2 service = this.service;
		// a() and h() post the same y0_2 task type and differ only in the trailing selector, 0
		// here and 1 in h().
		service.b(new y0_2(service, name, 0b0));
	}
	
	@Override
	public final long b() {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		// a1_2 serves b, f, l, g and j; the trailing selector (2 here) is all that tells those
		// calls apart.
		service.b(new a1_2(service, resultHolder, 0b10));
		final Bundle result = resultHolder.A(500L);
		final Long longResult = (Long) g0_2.C(result, Long.class);
		// If C yields null, the fallback is a freshly seeded random long plus the pre-incremented
		// counter d, which also changes shared service state: with d at 4 the call adds 5 and
		// leaves d at 5.
		return longResult == null ?
			new Random(System.nanoTime() ^ System.currentTimeMillis()).
				nextLong() + ++service.d :
			longResult.longValue();
	}
	
	@Override
	public final void c(final String name, final String action,
		final Bundle bundle) {
		final k1_2 service = this.service;
		service.b(new w0_2(service, name, action, bundle, 0b0));
	}
	
	@Override
	public final void h(final String name) {
		final k1_2 service = this.service;
		service.b(new y0_2(service, name, 0b1));
	}
	
	@Override
	public final int i(final String name) {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new c1_2(service, name, resultHolder));
		final Bundle result = resultHolder.A(10_000L);
		final Integer intResult = (Integer) g0_2.C(result, Integer.class);
		// Without an Integer answer the method returns 25 rather than failing.
		return intResult == null ? 25 : intResult.intValue();
	}
	
	@Override
	public final void k(final Bundle bundle) {
		final k1_2 service = this.service;
		service.b(new v0_2(service, bundle, 0b0));
	}
	
	@Override
	public final List d(final String name,
		final String origin) {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new w0_2(service, name, origin, resultHolder, 0b1));
		final Bundle result = resultHolder.A(5_000L);
		final List listResult = (List) g0_2.C(result, List.class);
		// A null conversion becomes the immutable empty list, so callers never receive null here.
		return listResult == null ? Collections.emptyList() : listResult;
	}
	
	@Override
	public final void m(final String name,
		final String userProperty, final Bundle bundle) {
		final k1_2 service = this.service;
		service.b(new e1_2(service, name, userProperty, bundle));
	}
	
	@Override
	public final Map e(final String origin, final String name,
		final boolean isActiveUpdate) {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new b1_2(service, origin, name, isActiveUpdate, resultHolder));
		final BaseBundle bundle = resultHolder.A(5_000L);
		if(bundle == null || bundle.size() == 0) {
			return Collections.emptyMap();
		}
		final Map properties = new HashMap(bundle.size());
		for(final String key : bundle.keySet()) {
			final Object value = bundle.get(key);
			// Only Double, Long and String values are copied; any other type, and null values, are
			// dropped, e.g. a Bundle {a=1L, b=true} yields the map {a=1}.
			if(value instanceof Double || value instanceof Long ||
				value instanceof String) {
				properties.put(key, value);
			}
		}
		return properties;
	}
	
	@Override
	public final String f() {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new a1_2(service, resultHolder, 0b1));
		// The String getters return B's result directly, with no fallback of their own.
		return resultHolder.B(50L);
	}
	
	@Override
	public final String l() {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new a1_2(service, resultHolder, 0b0));
		return resultHolder.B(500L);
	}
	
	@Override
	public final String g() {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new a1_2(service, resultHolder, 0b100));
		return resultHolder.B(500L);
	}
	
	@Override
	public final String j() {
		final k1_2 service = this.service;
		final g0_2 resultHolder = new g0_2();
		service.b(new a1_2(service, resultHolder, 0b11));
		return resultHolder.B(500L);
	}
	
	public MeasurementProxy(final k1_2 service) {
		this.service = service;
	}
}
