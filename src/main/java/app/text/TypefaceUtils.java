/*
 * A grab-bag of mostly stateless static helpers, plus the two instance methods that resolve
 * Android typefaces for Compose text. The 4x4 float-matrix helpers use a column-major layout in
 * which a point maps to x' = m[0]x + m[4]y + m[12] and the w term is m[3]x + m[7]y + m[15];
 * transformRect builds on transformPoint. The long-packing helpers put a tag or first value in the
 * high 32 bits and a value in the low 32; sp builds on packFloat, and isUnspecified reads the tag
 * bits. createNamed tries a weight-suffixed family before falling back to createTypeface. The
 * type-graph helpers recurse through a type's arguments and its parameters' upper bounds, and
 * satisfiesUpperBounds relies on hasRecursiveReference.
 */
package app.text;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;

import androidx.compose.ui.text.font.PlatformTypefaces;

import d9.v0_2;

import db.d1_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sa.e1_2;
import sa.g1_2;
import sa.h1_2;
import sa.u0_2;
import sa.x0_2;
import sa.z0_2;

import x8.t0_2;

/**
 * The only instance state is none: createDefault and createNamed are the only non-static members,
 * so one instance can serve every caller.
 */
public final class TypefaceUtils implements PlatformTypefaces {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final y1.i_2 falseState = new y1.i_2(false);

    /**
     * Passes the type to e1_2.j with a true flag and returns that result unchanged.
     */
    public static final g1_2 toNullable(sa.y_2 type) {
        n8.i_2.e(type, "<this>");
        return e1_2.j(type, true);
    }

    /**
     * Maps all four corners through transformPoint and overwrites rect with their axis-aligned
     * bounding box. Corners are needed, not just two, because a rotation or perspective matrix can
     * make any corner the extreme one; for example, a 90° rotation moves the original top-left
     * away from the minimum.
     */
    public static final void transformRect(float[] matrix, v0.b_2 rect) {
        long topLeft = transformPoint(matrix, a5.x_2.g(rect.a, rect.b));
        long bottomLeft = transformPoint(matrix, a5.x_2.g(rect.a, rect.d));
        long topRight = transformPoint(matrix, a5.x_2.g(rect.c, rect.b));
        long bottomRight = transformPoint(matrix, a5.x_2.g(rect.c, rect.d));
        // Fields a and b receive the minimum x and y of the four mapped corners, c and d the
        // maximum, using the same two accessors that transformPoint reads as x and y.
        rect.a = Math.min(Math.min(v0.c_2.c(topLeft), v0.c_2.c(bottomLeft)), Math.min(v0.c_2.c(topRight), v0.c_2.c(bottomRight)));
        rect.b = Math.min(Math.min(v0.c_2.d(topLeft), v0.c_2.d(bottomLeft)), Math.min(v0.c_2.d(topRight), v0.c_2.d(bottomRight)));
        rect.c = Math.max(Math.max(v0.c_2.c(topLeft), v0.c_2.c(bottomLeft)), Math.max(v0.c_2.c(topRight), v0.c_2.c(bottomRight)));
        rect.d = Math.max(Math.max(v0.c_2.d(topLeft), v0.c_2.d(bottomLeft)), Math.max(v0.c_2.d(topRight), v0.c_2.d(bottomRight)));
    }

    /**
     * Runs the caller's block against a fresh options builder, then copies its fields into an
     * i3.y_2. Exactly one of route or numeric id ends up set: a non-null popUpToRoute wins and
     * forces the id to -1; otherwise the id is used and the route is cleared.
     */
    public static final i3.y_2 buildOptions(m8.l_2 block) {
        i3.z_2 optionsBuilder = new i3.z_2();
        block.V(optionsBuilder);
        boolean singleTop = optionsBuilder.b;
        i3.y_2.a_2 builder = optionsBuilder.a;
        builder.getClass();
        boolean restoreState = optionsBuilder.c;
        builder.getClass();
        String popUpToRoute = optionsBuilder.e;
        if (popUpToRoute != null) {
            boolean saveState = optionsBuilder.f;
            builder.b = popUpToRoute;
            builder.a = -1;
            // Both branches reset this flag to false, so whatever the block set there is not
            // carried over.
            builder.c = false;
            builder.d = saveState;
        } else {
            int popUpToId = optionsBuilder.d;
            boolean saveState = optionsBuilder.f;
            builder.a = popUpToId;
            builder.b = null;
            builder.c = false;
            builder.d = saveState;
        }
        String route = builder.b;
        // The choice of constructor follows from which branch ran above: a non-null route selects
        // the route overload, otherwise the id overload.
        return route != null ? new i3.y_2(singleTop, restoreState, route, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h) : new i3.y_2(singleTop, restoreState, builder.a, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h);
    }

    /**
     * Unwraps the type and rebuilds it so that every argument becomes an sa.k0_2 made from its
     * matching constructor parameter. A two-bounded sa.s_2 has each bound rewritten separately and
     * then recombined; a single sa.f0_2 is rewritten directly; any other shape throws m3.c_2.
     */
    public static final g1_2 replaceArgumentsWithStarProjections(sa.y_2 type) {
        n8.i_2.e(type, "<this>");
        g1_2 unwrapped = type.Y0();
        g1_2 result;
        if (unwrapped instanceof sa.s_2) {
            sa.s_2 flexibleType = (sa.s_2) unwrapped;
            sa.f0_2 lowerBound = flexibleType.s;
            // Bounds whose constructor has no parameters, or whose c() is null, are left
            // untouched.
            if (!lowerBound.V0().e().isEmpty() && lowerBound.V0().c() != null) {
                Iterable parameters = lowerBound.V0().e();
                n8.i_2.d(parameters, "constructor.parameters");
                ArrayList arguments = new ArrayList<>(c8.q_2.E0(parameters));
                for (v0_2 parameter : (Iterable<v0_2>) parameters) {
                    arguments.add(new sa.k0_2(parameter));
                }
                lowerBound = x8.h0_2.S(lowerBound, arguments, null, 2);
            }
            sa.f0_2 upperBound = flexibleType.t;
            if (!upperBound.V0().e().isEmpty() && upperBound.V0().c() != null) {
                Iterable parameters = upperBound.V0().e();
                n8.i_2.d(parameters, "constructor.parameters");
                ArrayList arguments = new ArrayList<>(c8.q_2.E0(parameters));
                for (v0_2 parameter : (Iterable<v0_2>) parameters) {
                    arguments.add(new sa.k0_2(parameter));
                }
                upperBound = x8.h0_2.S(upperBound, arguments, null, 2);
            }
            result = sa.z_2.c(lowerBound, upperBound);
        } else {
            if (!(unwrapped instanceof sa.f0_2)) {
                throw new m3.c_2();
            }
            sa.f0_2 simpleType = (sa.f0_2) unwrapped;
            result = simpleType;
            if (!simpleType.V0().e().isEmpty() && simpleType.V0().c() != null) {
                Iterable parameters = simpleType.V0().e();
                n8.i_2.d(parameters, "constructor.parameters");
                ArrayList arguments = new ArrayList<>(c8.q_2.E0(parameters));
                for (v0_2 parameter : (Iterable<v0_2>) parameters) {
                    arguments.add(new sa.k0_2(parameter));
                }
                result = x8.h0_2.S(simpleType, arguments, null, 2);
            }
        }
        // The rebuilt type and the unwrapped original are passed together to h5.b_2.n2 for the
        // final result.
        return h5.b_2.n2(result, unwrapped);
    }

    public static final c2.d createDensity(Context context) {
        n8.i_2.e(context, "context");
        // Uses the current display density together with the user's font scale, so a density of
        // 2.0 with fontScale 1.3 yields both values unchanged.
        return new c2.d(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /**
     * Two-stage check for the calling process. The runtime permission is checked first, and a
     * denial returns PERMISSION_DENIED at once. If the permission has an associated app-op, that
     * op must also be MODE_ALLOWED; otherwise the result is -2, distinct from PERMISSION_DENIED. A
     * permission with no op is granted as soon as the first stage passes.
     */
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, myPid, myUid);
        int result = PackageManager.PERMISSION_DENIED;
        if (permissionResult != PackageManager.PERMISSION_DENIED) {
            String op = h2.f_2.d(permission);
            if (op == null) {
                result = PackageManager.PERMISSION_GRANTED;
                return result;
            }
            // Falls back to the first package sharing this uid; with no packages for the uid, the
            // result stays PERMISSION_DENIED.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return result;
                } else {
                    packageName = packagesForUid[0];
                }
            }
            // The uid half of the condition compares the current uid with the value read at entry,
            // so in practice the branch depends on the q2.b_2.a package check.
            if (!(android.os.Process.myUid() == myUid && q2.b_2.a(context.getPackageName(), packageName))) {
                permissionResult = h2.f_2.c(h2.f_2.a(context, AppOpsManager.class), op, packageName);
            } else {
                // From Android Q the op is checked for the Binder calling uid and, only if that
                // passes, again for this uid with the package from h2.g_2.b, so both must allow
                // it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppOpsManager appOpsManager = h2.g_2.c(context);
                    permissionResult = h2.g_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                    if (permissionResult == AppOpsManager.MODE_ALLOWED) {
                        permissionResult = h2.g_2.a(appOpsManager, op, myUid, h2.g_2.b(context));
                    }
                } else {
                    permissionResult = h2.f_2.c(h2.f_2.a(context, AppOpsManager.class), op, packageName);
                }
            }
            if (permissionResult != AppOpsManager.MODE_ALLOWED) {
                result = -2;
                return result;
            }
            result = PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * Depth-first search that returns true at the first type in the argument tree whose
     * constructor equals typeConstructor. Arguments whose d() is true are not entered, and neither
     * are arguments whose declared parameter appears in omitted. A null omitted set skips nothing.
     */
    public static final boolean hasRecursiveReference(sa.y_2 type, u0_2 typeConstructor, Set omitted) {
        if (n8.i_2.a(type.V0(), typeConstructor)) {
            return true;
        }
        d9.g_2 descriptor = type.V0().c();
        d9.h_2 classifier = descriptor instanceof d9.h_2 ? (d9.h_2) descriptor : null;
        List<v0_2> parameters = classifier != null ? classifier.t() : null;
        c8.c0_2 indexedArguments = c8.w_2.w1(type.T0());
        if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            Iterator it = indexedArguments.iterator();
            while (it.hasNext()) {
                c8.b0_2 indexedArgument = (c8.b0_2) it.next();
                int index = indexedArgument.a;
                x0_2 argument = (x0_2) indexedArgument.b;
                // The parameter is matched to the argument by position, so the index from the
                // indexed iteration must line up with the classifier's parameter list.
                v0_2 parameter = parameters != null ? (v0_2) c8.w_2.V0(index, parameters) : null;
                if ((parameter == null || omitted == null || !omitted.contains(parameter)) && !argument.d()) {
                    sa.y_2 argumentType = argument.b();
                    n8.i_2.d(argumentType, "argument.type");
                    if (hasRecursiveReference(argumentType, typeConstructor, omitted)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Assembles q3.h_2 from the builder's a, b and c fields plus three b8.i_2 wrappers, two of
     * which capture the builder itself.
     */
    public static final q3.h_2 createImageLoader(Context context) {
        q3.f_2.a_2 builder = new q3.f_2.a_2(context);
        return new q3.h_2(builder.a, builder.b, new b8.i_2(new q3.c_2(builder)), new b8.i_2(new q3.d(builder)), new b8.i_2(q3.e_2.s), new q3.a_2(), builder.c);
    }

    /**
     * Resolves a platform Typeface. A null or empty family, style 0 and weight z_2.v short-circuit
     * to Typeface.DEFAULT. Otherwise the weight and style are folded into one platform style by
     * r5.a_2.w, and that style is applied to the default family or to the named family.
     */
    public static Typeface createTypeface(String familyName, z_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && n8.i_2.a(fontWeight, z_2.v) && (familyName == null || familyName.length() == 0)) {
            Typeface defaultTypeface = Typeface.DEFAULT;
            n8.i_2.d(defaultTypeface, "DEFAULT");
            return defaultTypeface;
        }
        int targetStyle = r5.a_2.w(fontWeight, fontStyle);
        Typeface typeface;
        String message;
        if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(targetStyle);
            message = "{\n            Typeface.d\u2026le(targetStyle)\n        }";
        } else {
            typeface = Typeface.create(familyName, targetStyle);
            message = "{\n            Typeface.c\u2026y, targetStyle)\n        }";
        }
        n8.i_2.d(typeface, message);
        return typeface;
    }

    /**
     * Deletes everything under the directory but not the directory itself. A directory that cannot
     * be listed because it is not found is treated as already empty. Each child is attempted even
     * after a failure; only the first IOException is kept and rethrown once the loop ends.
     */
    public static final void deleteRecursively(t3.c_2 fileSystem, tb.y_2 directory) {
        try {
            List<tb.y_2> children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.g(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstException = null;
            for (tb.y_2 child : children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories, as reported by the b flag of h(child), are emptied first so
                    // that d(child) removes an empty entry.
                    if (fileSystem.h(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable th) {
            // Rethrows any failure as-is, including the checked IOException, without wrapping it,
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reports the bitmap's byte size. A recycled bitmap throws IllegalStateException, since its
     * size can no longer be read.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // Fallback estimate is width × height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565
            // and ARGB_4444, 8 for RGBA_F16 from Android O, and 4 otherwise. For example, 100×50
            // RGB_565 gives 10,000. The product is int arithmetic, so very large bitmaps can
            // overflow.
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
        }
    }

    /**
     * Returns the scope cached in the view model's map under the JOB_KEY string. Only if none is
     * found does it build a new one from a fresh job combined with the context from j0(). The read
     * happens under the map's own lock, and when the map is null the lookup is skipped entirely.
     */
    public static final db.b0_2 getViewModelScope(androidx.lifecycle.g0_2 viewModel) {
        db.b0_2 scope;
        n8.i_2.e(viewModel, "<this>");
        HashMap map = viewModel.a;
        if (map == null) {
            scope = null;
        } else {
            synchronized (map) {
                scope = (db.b0_2) viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        if (scope != null) {
            return scope;
        }
        d1_2 job = h5.b_2.t0();
        f8.f_2 coroutineContext = job.O(kotlinx.coroutines.internal.l_2.a.j0());
        // Stores the new scope under the same key and returns whatever viewModel.d hands back for
        // it, not necessarily the object built here.
        return (db.b0_2) viewModel.d(new androidx.lifecycle.d(coroutineContext), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
    }

    /**
     * Applies the matrix to the point (x, y, 0, 1) and divides by the resulting w. With the
     * identity matrix, w is 1 and the point comes back unchanged; with m[12] = 10, x is shifted by
     * 10.
     */
    public static final long transformPoint(float[] matrix, long offset) {
        float x = v0.c_2.c(offset);
        float y = v0.c_2.d(offset);
        float scale = 1 / (matrix[7] * y + matrix[3] * x + matrix[15]);
        // a degenerate perspective divisor zeroes the scale
        if (Float.isInfinite(scale) || Float.isNaN(scale)) {
            scale = 0.0f;
        }
        return a5.x_2.g((matrix[4] * y + matrix[0] * x + matrix[12]) * scale, (matrix[5] * y + matrix[1] * x + matrix[13]) * scale);
    }

    /**
     * Places the float's raw bits in the low 32 bits and ORs in the caller's tag. The mask matters
     * for negative values: -1f has bits 0xBF800000, which without the mask would sign-extend and
     * set all 32 high bits, overwriting the tag.
     */
    public static final long packFloat(float value, long type) {
        long valueBits = Float.floatToIntBits(value) & 4294967295L;
        return type | valueBits;
    }

    /**
     * Returns the type itself when neither side has annotations; otherwise rebuilds the unwrapped
     * type with the merged annotation data from x8.h0_2.T.
     */
    public static final sa.y_2 withAnnotations(sa.y_2 type, e9.h_2 annotations) {
        if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.Y0().b1(x8.h0_2.T(type.U0(), annotations));
    }

    /**
     * Writes ones on the diagonal and zeros elsewhere. Because the identity matrix is symmetric,
     * the row*4+column indexing gives the same result in either layout.
     */
    public static final void setIdentity(float[] matrix) {
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                matrix[(row * 4) + column] = column == row ? 1.0f : 0.0f;
            }
        }
    }

    /**
     * Empty input returns the shared c8.y_2.r, and one element returns a singleton list. Larger
     * input returns an unmodifiable view over a copy, so later changes to arrayList do not show
     * through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(c8.w_2.S0(arrayList)) : c8.y_2.r;
    }

    /**
     * Same size-based choice as toUnmodifiableList. The LinkedHashMap copy keeps the source's
     * iteration order and detaches the result from later changes to map.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) c8.w_2.R0(map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = c8.z_2.r;
        }
        return result;
    }

    /**
     * Replaces the last column with M·(x, y, 0, 1), which post-multiplies the matrix by a
     * translation. The z terms are multiplied by zero because the z offset is fixed at 0. For
     * example, identity then translate(3, 4) leaves m[12] = 3, m[13] = 4, m[14] = 0 and m[15] = 1.
     */
    public static void translate(float[] matrix, float x, float y) {
        float translatedX = matrix[8] * 0.0f + (matrix[4] * y + matrix[0] * x) + matrix[12];
        float translatedY = matrix[9] * 0.0f + (matrix[5] * y + matrix[1] * x) + matrix[13];
        float translatedZ = matrix[10] * 0.0f + (matrix[6] * y + matrix[2] * x) + matrix[14];
        float translatedW = matrix[11] * 0.0f + (matrix[7] * y + matrix[3] * x) + matrix[15];
        matrix[12] = translatedX;
        matrix[13] = translatedY;
        matrix[14] = translatedZ;
        matrix[15] = translatedW;
    }

    /**
     * Masking y keeps a negative value from sign-extending over x: packInts(1, -1) is
     * 0x00000001FFFFFFFF.
     */
    public static final long packInts(int x, int y) {
        long high = (long) x << 32;
        long low = y & 4294967295L;
        return high | low;
    }

    /**
     * Builds the method name, then the parameter types joined between parentheses by c8.o_2.X0
     * with t0_2.s, then the return type's form from j9.d.b, with no separators.
     */
    public static final String getSignature(Method method) {
        StringBuilder sb = new StringBuilder();
        sb.append(method.getName());
        Class<?>[] parameterTypes = method.getParameterTypes();
        n8.i_2.d(parameterTypes, "parameterTypes");
        sb.append(c8.o_2.X0(parameterTypes, "(", ")", t0_2.s));
        Class<?> returnType = method.getReturnType();
        n8.i_2.d(returnType, "returnType");
        sb.append(j9.d.b(returnType));
        return sb.toString();
    }

    public static final z0_2 toProjection(sa.y_2 type) {
        n8.i_2.e(type, "<this>");
        return new z0_2(type);
    }

    /**
     * The message comes first here but second in checkNotNull, so argument order differs between
     * the two.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Relies on Java zero-filling a new float array for every off-diagonal entry, then sets the
     * four diagonal slots 0, 5, 10 and 15.
     */
    public static float[] identityMatrix() {
        float[] matrix = new float[16];
        for (int i = 0; i < 4; i++) {
            matrix[i] = 0.0f;
        }
        matrix[0] = 1.0f;
        matrix[5] = 1.0f;
        matrix[10] = 1.0f;
        matrix[15] = 1.0f;
        return matrix;
    }

    /**
     * Maps by declaration position: ordinal 0 gives 3, 1 gives 1, 2 gives 2, and anything else
     * throws m3.c_2. Reordering h1_2's constants would silently change these codes.
     */
    public static final int getVarianceCode(h1_2 variance) {
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return 3;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        throw new m3.c_2();
    }

    public static final z0_2 makeProjection(sa.y_2 type, h1_2 variance, v0_2 parameter) {
        n8.i_2.e(type, "type");
        // A variance equal to the parameter's declared l0() variance collapses to INVARIANT; with
        // a null parameter the given variance is kept unless it is itself null.
        return new z0_2(type, (parameter != null ? parameter.l0() : null) == variance ? h1_2.INVARIANT : variance);
    }

    /**
     * Collects into result the type-parameter classifiers reachable through the type's arguments.
     * A parameter whose constructor matches baseType's is not added; its upper bounds are searched
     * instead. Arguments are skipped when their parameter is in omitted, when d() is true, when
     * c8.w_2.N0 matches them against result, or when their constructor equals baseType's. The
     * LinkedHashSet keeps first-seen order without duplicates.
     */
    public static final void collectTypeParameters(sa.y_2 type, sa.f0_2 baseType, LinkedHashSet result, Set omitted) {
        d9.g_2 descriptor = type.V0().c();
        if (descriptor instanceof v0_2) {
            if (n8.i_2.a(type.V0(), baseType.V0())) {
                for (sa.y_2 upperBound : ((v0_2) descriptor).getUpperBounds()) {
                    n8.i_2.d(upperBound, "upperBound");
                    collectTypeParameters(upperBound, baseType, result, omitted);
                }
                return;
            }
            result.add(descriptor);
            return;
        }
        descriptor = type.V0().c();
        d9.h_2 classifier = descriptor instanceof d9.h_2 ? (d9.h_2) descriptor : null;
        List<v0_2> parameters = classifier != null ? classifier.t() : null;
        int index = 0;
        for (x0_2 argument : type.T0()) {
            // Parameters are matched to arguments by the running index, which advances even for
            // skipped arguments so positions stay aligned.
            v0_2 parameter = parameters != null ? (v0_2) c8.w_2.V0(index, parameters) : null;
            if ((parameter == null || omitted == null || !omitted.contains(parameter)) && !argument.d() && !c8.w_2.N0(result, argument.b().V0().c()) && !n8.i_2.a(argument.b().V0(), baseType.V0())) {
                sa.y_2 argumentType = argument.b();
                n8.i_2.d(argumentType, "argument.type");
                collectTypeParameters(argumentType, baseType, result, omitted);
            }
            index++;
        }
    }

    public static final a9.j_2 getBuiltIns(sa.y_2 type) {
        n8.i_2.e(type, "<this>");
        a9.j_2 builtIns = type.V0().p();
        n8.i_2.d(builtIns, "constructor.builtIns");
        return builtIns;
    }

    /**
     * Picks the first upper bound whose classifier is a d9.e_2 with y() other than 2 or 5. If none
     * qualifies, including when classifiers are not d9.e_2, it falls back to c8.w_2.S0 of the
     * bounds.
     */
    public static final sa.y_2 getPrimaryUpperBound(v0_2 typeParameter) {
        Object next;
        Collection<sa.y_2> upperBounds = typeParameter.getUpperBounds();
        n8.i_2.d(upperBounds, "upperBounds");
        upperBounds.isEmpty();
        Iterable<sa.y_2> upperBounds2 = typeParameter.getUpperBounds();
        n8.i_2.d(upperBounds2, "upperBounds");
        Iterator<sa.y_2> it = upperBounds2.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            d9.g_2 descriptor = ((sa.y_2) next).V0().c();
            d9.e_2 classDescriptor = descriptor instanceof d9.e_2 ? (d9.e_2) descriptor : null;
            if (!(classDescriptor == null || classDescriptor.y() == 2 || classDescriptor.y() == 5)) {
                break;
            }
        }
        sa.y_2 bound = (sa.y_2) next;
        if (bound != null) {
            return bound;
        }
        List<sa.y_2> upperBounds3 = typeParameter.getUpperBounds();
        n8.i_2.d(upperBounds3, "upperBounds");
        Object first = c8.w_2.S0(upperBounds3);
        n8.i_2.d(first, "upperBounds.first()");
        return (sa.y_2) first;
    }

    /**
     * The tag 4294967296L is 1L << 32, so sp(16) is (1 << 32) | the bits of 16f, and isUnspecified
     * reports false for it.
     */
    public static final long sp(double value) {
        return packFloat((float) value, 4294967296L);
    }

    public static final long sp(int value) {
        return packFloat(value, 4294967296L);
    }

    /**
     * True when some upper bound refers back to the parameter's own n() constructor, per
     * hasRecursiveReference. A non-null typeConstructor additionally requires that bound's
     * constructor to equal it.
     */
    public static final boolean satisfiesUpperBounds(v0_2 typeParameter, u0_2 typeConstructor, Set omitted) {
        n8.i_2.e(typeParameter, "typeParameter");
        List<sa.y_2> upperBounds = typeParameter.getUpperBounds();
        n8.i_2.d(upperBounds, "typeParameter.upperBounds");
        if (!upperBounds.isEmpty()) {
            for (sa.y_2 upperBound : upperBounds) {
                n8.i_2.d(upperBound, "upperBound");
                if (hasRecursiveReference(upperBound, typeParameter.n().V0(), omitted) && (typeConstructor == null || n8.i_2.a(upperBound.V0(), typeConstructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isSubtypeOf(sa.y_2 type, sa.y_2 superType) {
        n8.i_2.e(superType, "superType");
        return ta.c_2.a.d(type, superType);
    }

    /**
     * The mask is 0xFF << 32, so only bits 32–39 are tested; any sp value has bit 32 set and is
     * therefore not reported.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 1095216660480L) == 0;
    }

    @Override // androidx.compose.ui.text.font.PlatformTypefaces
    public Typeface createDefault(z_2 fontWeight, int fontStyle) {
        n8.i_2.e(fontWeight, "fontWeight");
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override // androidx.compose.ui.text.font.PlatformTypefaces
    public Typeface createNamed(a0_2 name, z_2 fontWeight, int fontStyle) {
        n8.i_2.e(name, "name");
        n8.i_2.e(fontWeight, "fontWeight");
        String familyName = name.t;
        n8.i_2.e(familyName, "name");
        int weightClass = fontWeight.r / 100;
        String styledName;
        if (weightClass >= 0 && weightClass < 2) {
            styledName = familyName.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            styledName = familyName.concat("-light");
        } else if (weightClass == 4) {
            styledName = familyName;
        } else if (weightClass == 5) {
            styledName = familyName.concat("-medium");
        } else if (8 <= weightClass && weightClass < 11) {
            styledName = familyName.concat("-black");
        } else {
            styledName = familyName;
        }
        // the weight-specific family is only used when it resolves to something other than a default typeface
        Typeface typeface = null;
        // An empty family gives an empty styled name, which skips the attempt and goes straight to
        // the fallback.
        if (styledName.length() != 0) {
            Typeface candidate = createTypeface(styledName, fontWeight, fontStyle);
            if (!n8.i_2.a(candidate, Typeface.create(Typeface.DEFAULT, r5.a_2.w(fontWeight, fontStyle))) && !n8.i_2.a(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface(familyName, fontWeight, fontStyle) : typeface;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
