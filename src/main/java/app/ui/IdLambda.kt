/*
 * Packs many unrelated zero-argument actions into one function class. The constructor fixes a case
 * number and one captured object, and each invoke runs that case's branch, casting the captured
 * object to the type the branch expects. A wrong pairing of case and object fails with
 * ClassCastException only at call time. Branches return a computed value, a boolean, Unit or null,
 * and case 14 runs another instance of this class.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.huawei.photoassistant.ui.ads.SplashActivity
import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity
import java.lang.reflect.Modifier
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function whose body is chosen by [caseId] and works on [captured].
 */
class IdLambda(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Most branches end with `return result`; branches 18 and 28 also return from inside the
     * branch, which exits invoke directly.
     */
    override fun invoke(): Any? {
        when (caseId) {
            0 -> { val result = (captured as A.W0_2).d(); return result }
            1 -> { val result = A.S0_2(captured as p.e0_2, 0f); return result }
            2 -> { val result = run {
                    val textLayoutResult = (captured as A0.y_2).c
                    A0.h_2(textLayoutResult)
                }; return result }
            3 -> { val result = kotlin.run {
                    val ctx = captured as SplashActivity
                    // The branch result is the Unit from startActivity.
                    ctx.startActivity(Intent(ctx, PrivacyPolicyActivity::class.java))
                }; return result }
            4 -> { val result = run {
                    val task = captured as B.h_2
                    // H is cleared first, then the three r0.f_2 calls run on the same task in the
                    // order u, t, s; the branch always returns true.
                    task.H.value = null
                    r0.f_2.u(task)
                    r0.f_2.t(task)
                    r0.f_2.s(task)
                    true
                }; return result }
            5 -> { val result = run {
                    val task = captured as B.k_2
                    // Same sequence as case 4, with y cleared on a B.k_2.
                    task.y.value = null
                    r0.f_2.u(task)
                    r0.f_2.t(task)
                    r0.f_2.s(task)
                    true
                }; return result }
            6 -> { val result = T.b_2.N((captured as C.T_2).a()); return result }
            // Valid only if getWindowExtensions() is public and returns the WindowExtensions class
            7 -> { val result = run {
                    val loader = captured as D1.a
                    // loadClass and getDeclaredMethod throw if the class or method is absent, and
                    // nothing here catches that.
                    val getWindowExtensionsMethod = loader.a.loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions")
                    val getWindowExtensionsReturnType = loader.a.loadClass("androidx.window.extensions.WindowExtensions")
                    getWindowExtensionsMethod.returnType == getWindowExtensionsReturnType && Modifier.isPublic(getWindowExtensionsMethod.modifiers)
                }; return result }
            // Packs the three parts into one number, 32 bits apart
            8 -> { val result = run {
                    val components = captured as app.util.Version
                    // BigInteger keeps the major part, which ends up shifted 64 bits, from
                    // overflowing. Example: 1, 2, 3 gives 2^64 + 2·2^32 + 3 =
                    // 18446744082299486211.
                    components.major.toLong().toBigInteger().shiftLeft(32).or(components.minor.toLong().toBigInteger()).shiftLeft(32).or(components.patch.toLong().toBigInteger())
                }; return result }
            9 -> { val result = run {
                    // Field b must hold an android View, or the cast on the next line fails.
                    val view = (captured as k2.h_2).b
                    (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                }; return result }
            10 -> { val result = run {
                    val view = (captured as F0.y_2).a
                    // false requests a basic connection rather than a full editor.
                    BaseInputConnection(view, false)
                }; return result }
            11 -> { val result = run {
                    val state = captured as G.a
                    state.i.value = !(state.i.value as Boolean)
                    Unit
                }; return result }
            // Returns the captured object itself, with no cast.
            12 -> { val result = captured; return result }
            13 -> { val result = run {
                    (captured as H.M_2).invoke()
                    // The result of invoke is dropped and true returned.
                    true
                }; return result }
            // Runs the captured IdLambda, whose result must be a Number, and passes it as a Float
            // together with 0f and 1f to W1.a.r.
            14 -> { val result = W1.a.r(((captured as IdLambda).invoke() as Number).toFloat(), 0f, 1f); return result }
            15 -> { val result = run {
                    val job = (captured as H.f2).b
                    // g is called with Dismissed only when x() is true; true is returned either
                    // way.
                    if (job.x()) { job.g(H.p2_2.Dismissed) }
                    true
                }; return result }
            // True only when o and p both hold non-null values.
            16 -> { val result = run { val st = captured as I.j_2; st.o.value != null && st.p.value != null }; return result }
            17 -> { val result = run {
                    val progress = (captured as I2.i_2).c
                    val total = progress.b
                    // A zero total yields 0f instead of dividing; for example a = 3 and b = 4
                    // gives 0.75.
                    if (total == 0) 0f else progress.a.toFloat() / total
                }; return result }
            18 -> { val result = run {
                    val brushSpan = captured as J0.b_2
                    // The size is used only when it differs from b0.f_2.c and b0.f_2.e returns
                    // false for it; otherwise the branch yields null.
                    if ((brushSpan.c.value as b0.f_2).a != b0.f_2.c) {
                        val sizeState = brushSpan.c
                        if (!b0.f_2.e((sizeState.value as b0.f_2).a)) {
                            val size = (sizeState.value as b0.f_2).a
                            // This return exits invoke directly with the result of brushSpan.a.b.
                            return brushSpan.a.b(size)
                        }
                    }
                    null
                }; return result }
            // Groups the references by their key, or by key and payload when a payload is present
            19 -> { val result = run {
                    val map = HashMap<Any?, MutableSet<Any?>>()
                    val refs = captured as K.i0_2
                    val n = refs.a.size
                    var idx = 0
                    while (idx < n) {
                        val multiRef = refs.a[idx] as K.N_2
                        // A reference with a null b is keyed by a alone. Example: (k, null) goes
                        // under k, and (k, p) goes under K.M_2(k, p).
                        val key = if (multiRef.b == null) multiRef.a else K.M_2(multiRef.a, multiRef.b)
                        // Each group is a LinkedHashSet, so its members keep first-seen order and
                        // equal references are stored once.
                        val list = map[key] ?: LinkedHashSet<Any?>().also { map[key] = it }
                        list.add(multiRef)
                        idx++
                    }
                    map
                }; return result }
            20 -> { val result = run {
                    val re = captured as K.v0_2
                    // re.s() runs under the re.b lock before the state check, so it is called even
                    // when the branch then throws.
                    val cont = synchronized(re.b) {
                        val pending = re.s()
                        // Any state ordered at or before ShuttingDown aborts with a
                        // CancellationException whose cause is re.d.
                        if ((re.r.value as K.p0_2).compareTo(K.p0_2.ShuttingDown) <= 0) {
                            val causeValue = re.d
                            val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                            e.initCause(causeValue)
                            throw e
                        }
                        pending
                    }
                    // The value from s() is resumed with Unit only when it is non-null, and only
                    // after the lock is released.
                    if (cont != null) {
                        (cont as J3.g).g(Unit)
                    }
                    Unit
                }; return result }
            // Flips the boolean flow atomically
            21 -> { val result = run {
                    val holder = captured as K2.u_2
                    while (true) {
                        val flow = holder.f
                        val current = flow.value
                        // Each pass rereads the value and tries again until h accepts the read
                        // value together with its negation.
                        if (flow.h(current, !(current as Boolean))) break
                    }
                    Unit
                }; return result }
            22 -> { val result = run {
                    (captured as A.C0_2).invoke("")
                    Unit
                }; return result }
            23 -> { val result = (captured as O0.n_2).invoke(); return result }
            // True only when P0.r_2.h(popup) and the popup content size are both non-null.
            24 -> { val result = run { val popup = captured as P0.r_2; P0.r_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null }; return result }
            25 -> { val result = run {
                    (captured as B2.f_2).invoke()
                    Unit
                }; return result }
            26 -> { val result = run {
                    val repo = captured as Q2.m_2
                    repo.f.k(null)
                    repo.e.m(null, "")
                    repo.g.m(null, true)
                    Unit
                }; return result }
            27 -> { val result = run {
                    val holder = captured as T.c_2
                    // A null d throws IllegalArgumentException before holder.a.b is called;
                    // otherwise that function gets holder and the value, and its result is
                    // returned.
                    val value = holder.d ?: throw IllegalArgumentException("Value should be initialized")
                    (holder.a.b as Function2<Any?, Any?, Any?>).invoke(holder, value)
                }; return result }
            // Hands every pending element to its scope's callback, then clears it; repeats while U.A_2.a reports true
            28 -> {
                // The body runs at least once and repeats for as long as U.A_2.a returns true for
                // the same observer.
                do {
                    val observer = captured as U.A_2
                    synchronized(observer.f) {
                        // synchronized lets the same thread back in, so the c flag makes such a
                        // nested call skip the pass; finally clears it even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                // Only the first c entries of a are visited.
                                val count = scopeMaps.c
                                if (count > 0) {
                                    val content = scopeMaps.a
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as U.z_2
                                        val pending = scopeMap.g
                                        val elements = pending.b
                                        val metadata = pending.a
                                        // metadata is read as 64-bit words of eight control bytes
                                        // each; last is the index of the final word, and an array
                                        // shorter than two words is skipped.
                                        val last = metadata.size - 2
                                        if (last >= 0) {
                                            var slot = 0
                                            while (true) {
                                                var m = metadata[slot]
                                                // Words that fail this test are passed over without
                                                // looking at their bytes.
                                                if (((m.inv() shl 7) and m and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // seg is 8 for every word before last and 7 for the
                                                    // last one. When slot < last, (slot - last).inv() is
                                                    // non-negative and shifts to 0; at slot == last it
                                                    // is -1 and shifts to 1.
                                                    val seg = 8 - ((slot - last).inv() ushr 31)
                                                    var j = 0
                                                    while (j < seg) {
                                                        // Control bytes below 0x80 mark occupied slots
                                                        if ((m and 0xffL) < 128L) {
                                                            // The element index is word × 8 + byte, so word 2,
                                                            // byte 3 reads element 19.
                                                            val element = elements[(slot shl 3) + j]
                                                            scopeMap.a.invoke(element)
                                                        }
                                                        // Shifting brings the next control byte into the low
                                                        // eight bits.
                                                        m = m shr 8
                                                        j++
                                                    }
                                                    // A short segment means the final word was just
                                                    // handled, so the scan ends.
                                                    if (seg != 8) break
                                                }
                                                if (slot == last) break
                                                slot++
                                            }
                                        }
                                        // The set is emptied after all its elements were handed
                                        // on, so each element reaches the callback once per pass.
                                        pending.b()
                                        i++
                                    } while (i < count)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (U.A_2.a(captured as U.A_2))
                return Unit
            }
            else -> { val result = run {
                    (captured as A.C0_2).invoke("")
                    Unit
                }; return result }
        }
    }
}
