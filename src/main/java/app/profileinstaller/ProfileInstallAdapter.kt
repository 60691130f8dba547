/*
 * Routes many unrelated interfaces through one class: kind records which role an instance plays,
 * and delegate holds the object that role works on. Each constructor fixes kind and builds or
 * wraps a matching delegate. Each method then casts delegate to the type it needs, so it must only
 * be called on an instance whose kind stored that type, or the cast throws ClassCastException. Two
 * methods, h and m, also branch on kind directly: 23 uses an h holder, and any other kind uses an
 * m_2 holder.
 */
package app.profileinstaller

import C2.t_2
import H4.p_2
import L1.g_2
import N4.b_2
import N4.d_2
import N5.o_2
import N5.z_2
import N6.B_2
import N6.i_2
import W5.n_2
import X.R0_2
import Z1.O0_2
import Z1.S0_2
import Z1.V0_2
import Z1.X0_2
import Z1.k0_2
import Z1.z0_2
import Z6.h
import a1.f_2
import a1.j_2
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import b7.m_2
import i6.l_2
import java.io.IOException
import java.io.Serializable
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.util.Arrays
import org.json.JSONException
import org.json.JSONObject
import q0.A_2

// kind selects which of the implemented roles this instance plays; delegate holds its target.
class ProfileInstallAdapter(val kind: Int, var delegate: Any?) : z_2, g_2, q4.c_2, Z3.d_2, Z3.b_2, Z3.c_2, d7.a_2, f2.c_2 {

    // --- Конструкторы ---

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 1 wraps the header store that a, b, k, names and o all cast delegate back to.
     */
    constructor(encodedParametersBuilder: o_2) : this(1, encodedParametersBuilder)

    /**
     * Delegate is assigned in the body because building p_2 needs a reference to this, which only
     * exists once the primary constructor has run.
     */
    constructor(isEnabled: Boolean) : this(15, null) {
        delegate = p_2(this, isEnabled)
    }

    /**
     * Kind 7 holds its target only through a WeakReference, so the target can be collected while
     * this adapter is still alive.
     */
    constructor(weakRef: g0.c_2) : this(7, WeakReference(weakRef))

    constructor(kind: Int) : this(kind, null) {
        // Kind 6 picks X4.e_2 on API 28 and above and Z3.j_2 below that, kind 13 hands this to
        // K2.i_2, and kind 19 starts with an empty map.
        delegate = when (kind) {
            6 -> if (Build.VERSION.SDK_INT >= 28) X4.e_2(13) else Z3.j_2(13)
            13 -> K2.i_2(this)
            19 -> HashMap<Any, Any>()
            else -> X.b_2.s(false)
        }
    }

    // Copies the given values into a growable long list.
    constructor(data: LongArray?) : this(27, null) {
        val list: r.A_2
        if (data != null) {
            // The caller's array is copied, so later changes to data do not reach the list.
            val copy = Arrays.copyOf(data, data.size)
            list = r.A_2(copy.size)
            val start = list.b
            if (start < 0) {
                s.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val storage = list.a
                // Growth is at least 1.5 times the current capacity: capacity 10 needing 11 grows
                // to 15, while capacity 4 needing 10 grows straight to 10.
                if (storage.size < required) {
                    val grown = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2))
                    list.a = grown
                }
                val content = list.a
                val size = list.b
                if (start != size) {
                    l_2.N(content, content, copy.size + start, start, size)
                }
                // The copied values land at start, and the size then grows by their count.
                l_2.N(copy, content, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            // A null array gives an empty list with room for 16 values.
            list = r.A_2(16)
        }
        delegate = list
    }

    constructor(connectivityManager: P6.h, scope: P6.b_2) : this(5, connectivityManager) {
        P6.d_2.t
        P6.e_2.t
    }

    // --- Методы остальных адаптеров ---

    override fun a(): Set<Map.Entry<String, List<String>>> = (t_2.n(delegate as o_2) as n_2).a()

    /**
     * The name goes through the same encoding that k and o use, so names written there are found
     * here. Each stored value is decoded on the way out. An absent name returns null, not an empty
     * list.
     */
    override fun b(name: String): List<String>? {
        val value = delegate as o_2
        val original = value.b(N5.b_2.e(name, false))
        if (original != null) {
            val list = ArrayList<String>(i6.n_2.x0(original, 10))
            for (item in original) {
                list.add(N5.b_2.d(item, 0, 0, 11))
            }
            return list
        }
        return null
    }

    override fun c(code: Int) {
        (delegate as X3.c_2).c(code)
    }

    override fun d() {
        (delegate as X3.c_2).d()
    }

    /**
     * Codes 9 and any unlisted code log an empty message. Codes 6, 7 and 8 are logged as errors
     * with job cast to Throwable, so for those codes job must be a Throwable or null. Every code
     * is then set as the receiver's result code.
     */
    override fun e(new_state: Int, job: Serializable?) {
        val message = when (new_state) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (new_state == 6 || new_state == 7 || new_state == 8) {
            Log.e("ProfileInstaller", message, job as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        val profileInstallReceiver = delegate as ProfileInstallReceiver
        profileInstallReceiver.setResultCode(new_state)
    }

    /**
     * When account.m is zero, the client's c is called with null and the client's own t().
     * Otherwise the account goes to client.p, and nothing happens if p is null.
     */
    override fun f(account: W3.b_2) {
        val client = delegate as Z3.e_2
        if (account.m == 0) {
            client.c(null, client.t())
            return
        }
        val validationCheck = client.p
        validationCheck?.g(account)
    }

    override fun g(result: W3.b_2) {
        val e2Data = delegate as X3.d_2
        e2Data.g(result)
    }

    override fun h(): String {
        return when (kind) {
            23 -> (delegate as h).c
            else -> (delegate as m_2).c
        }
    }

    /**
     * A non-null d() wins first. If it is null, the d flag decides between e(null) and resuming
     * with e().
     */
    override fun i(cont: q4.o_2) {
        val cont2 = cont.d()
        if (cont2 != null) {
            (delegate as i_2).resumeWith(C7.d_2.L(cont2))
            return
        }
        if (cont.d) {
            (delegate as i_2).e(null)
        } else (delegate as i_2).resumeWith(cont.e())
    }

    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The name is encoded with flag false and each value with flag true, the same split that o
     * uses.
     */
    override fun k(name: String, values: List<String>) {
        val value = delegate as o_2
        val input = N5.b_2.e(name, false)
        val result = ArrayList<String>(i6.n_2.x0(values, 10))
        for (item in values) {
            result.add(N5.b_2.e(item, true))
        }
        value.k(input, result)
    }

    // Packs both coordinates into one long, maps them through the matrix and unpacks the result.
    override fun l(x: Float, y: Float): Long {
        val high = x.toRawBits().toLong()
        val mapped = A_2.b((y.toRawBits().toLong() and 0xffffffffL) or (high shl 32), delegate as FloatArray)
        return r.i_2.a(Float.fromBits((mapped shr 32).toInt()), Float.fromBits((mapped and 0xffffffffL).toInt()))
    }

    /**
     * Kind 23 maps the text to a key through holder.d, and !! throws if the text is missing. The
     * other branch shifts the index by property.b on the way in and back out. For example, options
     * ["a","b"] with b = 5 turn "b" into 6, and a returned 6 maps back to "b". A missing text
     * gives index -1, so b - 1 is passed.
     */
    override fun m(target: Any?, newValue: Any?): Any? {
        when (kind) {
            23 -> {
                val text = newValue as String
                val holder = delegate as h
                val accessor = holder.a.a
                val key = holder.d.get(text)!!
                val result = accessor.m(target, key)
                return if (result != null) (holder.b as Map<*, *>).get(result) as String else null
            }
            else -> {
                val text = newValue as String
                val holder = delegate as m_2
                val accessor = holder.a.a
                val options = holder.b
                val indexOf = options.indexOf(text)
                val property = holder.a
                val number = accessor.m(target, indexOf + property.b) as Int?
                return if (number != null) options.get(number - property.b) as String else null
            }
        }
    }

    /**
     * Delegate must be a k0_2 whose e is an adapter built with kind 13, since only that kind
     * stores a K2.i_2. Updates that are not a V0_2 are passed on as null.
     */
    fun n(update: X0_2) {
        val adapter = (delegate as k0_2).e
        val matched = if (update is V0_2) update else null
        val callback = B.m_2(13, update)
        (adapter.delegate as K2.i_2).C(matched, callback)
    }

    /**
     * Keys are decoded before being returned, and j1 turns the list into the resulting set.
     */
    override fun names(): Set<String> {
        val map = (delegate as o_2).l as Map<String, *>
        val keys: Iterable<String> = map.keys
        val list = ArrayList<String>(i6.n_2.x0(keys, 10))
        for (key in keys) {
            list.add(N5.b_2.d(key, 0, 0, 15))
        }
        return i6.m_2.j1(list)
    }

    fun o(name: String, value: String) {
        val delegated = delegate as o_2
        val encoded = N5.b_2.e(name, false)
        val text = N5.b_2.e(value, true)
        delegated.i(encoded, text)
    }

    /**
     * The generator's h runs first, then j, then a flush of its writer. An IOException is
     * swallowed, so the caller gets whatever text was written before the failure.
     */
    fun p(command: Any?): String {
        val stringWriter = StringWriter()
        try {
            val lifeCycleHandler = delegate
            val encoderConfig = lifeCycleHandler as U4.d_2
            val jsonGeneratorMsgLock = U4.e_2(stringWriter, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d)
            jsonGeneratorMsgLock.h(command)
            jsonGeneratorMsgLock.j()
            jsonGeneratorMsgLock.b.flush()
        } catch (e: IOException) {
        }
        return stringWriter.toString()
    }

    /**
     * When start.c() is 1, an already completed result is returned. Otherwise a fresh value is
     * returned at once, and f_2 is registered on start with it and this.
     */
    fun q(): R0_2 {
        val start = F1.k.a()
        if (start.c() == 1) {
            return j_2(true)
        }

        val deferred = X.b_2.s(false)
        start.h(f_2(deferred, this))
        return deferred
    }

    fun r(id_provider: View, time_delta: Int, cont: Boolean) {
        // Below API 27 the call does nothing. The int is passed as the virtual child id and the
        // boolean as the visibility.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(id_provider, time_delta, cont)
        }
    }

    @Throws(JSONException::class)
    fun s(obj: JSONObject): b_2 {
        // getInt throws JSONException when the key is missing. Only version 3 gets X4.e_2(9); any
        // other version logs an error and falls back to B4.d_2(9).
        val version = obj.getInt("settings_version")
        val anyTransformWrapper: d_2
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.", null)
            anyTransformWrapper = B4.d_2(9)
        } else {
            anyTransformWrapper = X4.e_2(9)
        }
        return anyTransformWrapper.b(delegate as X4.e_2, obj)
    }

    suspend fun t(request: z0_2) {
        try {
            // The catch below compares e.l with !==, which tests identity, so an O0_2 tied to any
            // other object is rethrown.
            B_2.j(S0_2(this, request, null))
        } catch (e: O0_2) {
            // Only the cancellation raised for this instance is swallowed.
            if (e.l !== this) {
                throw e
            }
        }
    }

}
