/*
 * Implements one three-argument suspend function whose body is chosen by variant: 0 maps a value
 * through a captured block and passes the result to a collector's d, 1 does the same with the
 * first two array elements and a captured ProgressSuspendLambda, 2 prepares audio focus, media
 * session and volume before running a play block through b4_2.m, and any other variant logs an
 * error and passes a fallback built from the captured object to the collector. g must run first:
 * it builds a fresh instance, stores the arguments in firstArg and secondArg, and starts r at
 * label 0. r is a resumable state machine that continues from label after each suspension.
 */
package app.flow2

import app.player.b1_2
import android.content.Context
import android.util.Log
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.z3_2
import eu.inmite.lag.radio.evropa2.Env
import app.service.action.PlayerSettings
import app.playback2.MediaState
import app.radio.ui2.ProgressSuspendLambda
import app.wrappers.VariantWrapper
import app.radio.ErrorHandlerCoroutine
import app.radio.IdentityFunction
import app.radio.RadioFunctionAdapter
import app.radio.YouRadioPlayer
import x8.DataSource

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs.
 */
class SessionInitContinuation : ai.i_2, hi.o_2 {
    /**
     * Resume point inside r: 0 is the first run, and the higher values mark which suspending call
     * was last started; a value the current variant does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the first argument across a suspension and is set to null before the last suspending
     * call, so the instance does not keep it afterwards.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Holds the second argument; only variant 2 clears it, and the other variants leave it set.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Selects the body in both g and r; 0, 1 and 2 have their own branches, and every other value,
     * negative ones included, takes the last branch.
     */
    @JvmField
    val variant: Int

    /**
     * Its type has to match variant, because g and r cast it without checking: hi.n_2 for 0,
     * ProgressSuspendLambda for 1, Context for 2 and se.z0_2 for the rest.
     */
    @JvmField
    val captured: Any?

    constructor(block: hi.n_2, continuation: yh.d_2) : super(3, continuation) {
        // This constructor always produces variant 0.
        variant = 0
        captured = block
    }

    constructor(captured: Any?, continuation: yh.d_2, variant: Int) : super(3, continuation) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Each call creates a new instance with the same captured value and variant, so the receiver
     * works only as a factory and its own label is never advanced.
     */
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        when (variant) {
            0 -> {
                val collector = first as h_2
                val continuation = third as yh.d_2
                val lambda = SessionInitContinuation(captured as hi.n_2, continuation)
                lambda.firstArg = collector
                lambda.secondArg = second
                return lambda.r(th.a0_2.a)
            }
            1 -> {
                val collector = first as h_2
                val args = second as Array<Any?>
                val continuation = third as yh.d_2
                val lambda = SessionInitContinuation(captured as ProgressSuspendLambda, continuation, 1)
                lambda.firstArg = collector
                lambda.secondArg = args
                return lambda.r(th.a0_2.a)
            }
            2 -> {
                val source = first as DataSource
                val url = second as String
                val continuation = third as yh.d_2
                val lambda = SessionInitContinuation(captured as Context, continuation, 2)
                lambda.firstArg = source
                lambda.secondArg = url
                return lambda.r(th.a0_2.a)
            }
            else -> {
                val collector = first as h_2
                val error = second as Throwable
                val continuation = third as yh.d_2
                val lambda = SessionInitContinuation(captured as se.z0_2, continuation, 3)
                lambda.firstArg = collector
                lambda.secondArg = error
                return lambda.r(th.a0_2.a)
            }
        }
    }

    override fun r(result: Any?): Any? {
        val variant = this.variant
        val captured = this.captured
        val unit = th.a0_2.a
        when (variant) {
            0 -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                var outcome = result
                val collector: h_2
                // At label 1 the mapped value arrives as result after a suspension, and the
                // collector is read back from firstArg.
                when (label) {
                    0 -> {
                        z3_2.x(outcome)
                        collector = firstArg as h_2
                        val value = secondArg
                        // The collector is stored again so that a resume at label 1 can find it.
                        firstArg = collector
                        label = 1
                        val mapped = (captured as hi.n_2).m(value, this)
                        if (mapped === suspended) {
                            return suspended
                        }
                        outcome = mapped
                    }
                    1 -> {
                        collector = firstArg as h_2
                        z3_2.x(outcome)
                    }
                    2 -> {
                        z3_2.x(outcome)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before calling d, so a resume after that call takes the label-2
                // branch and returns unit.
                firstArg = null
                label = 2
                // Any return value other than the suspension marker counts as finished, so r
                // returns unit.
                if (collector.d(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                var outcome = result
                val collector: h_2
                when (label) {
                    0 -> {
                        z3_2.x(outcome)
                        collector = firstArg as h_2
                        val args = secondArg as Array<Any?>
                        val transform = captured as ProgressSuspendLambda
                        // Only indices 0 and 1 are read: an array shorter than two throws
                        // ArrayIndexOutOfBoundsException, and extra elements are ignored.
                        val firstValue = args[0]
                        val secondValue = args[1]
                        firstArg = collector
                        label = 1
                        val combined = transform.g(firstValue, secondValue, this)
                        if (combined === suspended) {
                            return suspended
                        }
                        outcome = combined
                    }
                    1 -> {
                        collector = firstArg as h_2
                        z3_2.x(outcome)
                    }
                    2 -> {
                        z3_2.x(outcome)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                firstArg = null
                label = 2
                if (collector.d(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z3_2.x(result)
                        // Read before both are cleared for the suspension; a resume at label 1 needs neither.
                        val source = firstArg as DataSource
                        val url = secondArg as String
                        // Retry once if audio focus was not granted on the first request.
                        if (MediaState.audioManager().requestAudioFocus(MediaState.audioFocusRequest()) != 1) {
                            MediaState.audioManager().requestAudioFocus(MediaState.audioFocusRequest())
                        }
                        // b() is called only if a session exists and its holder returns a non-null
                        // value, because the cast is nullable.
                        if (MediaState.hasMediaSession()) {
                            val session = MediaState.mediaSessionHolder().a() as android.support.v4.media.session.s_2?
                            session?.b()
                        }
                        // Example: with volumeScaleEnabled true the player gets
                        // Env.config.skipVolumeScale, and with false it gets 1.0f.
                        MediaState.player().volumeScale =
                            if ((MediaState.settings().getValue() as PlayerSettings).volumeScaleEnabled)
                                Env.config.skipVolumeScale
                            else 1.0f
                        val player: YouRadioPlayer = MediaState.player()
                        firstArg = null
                        secondArg = null
                        label = 1
                        val playBlock = b1_2(null, player, url, 14)
                        // The value returned when this call does not suspend is discarded, and
                        // control falls through to return unit.
                        val outcome = b4_2.m(
                            VariantWrapper(playBlock),
                            ErrorHandlerCoroutine(null, source, 10),
                            RadioFunctionAdapter(source),
                            IdentityFunction.INSTANCE,
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // On resume after b4_2.m suspended, the result is checked and unit is
                    // returned.
                    1 -> z3_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z3_2.x(result)
                        val collector = firstArg as h_2
                        val error = secondArg as Throwable
                        // The fallback is built from captured.b.a(null), and its field a is what
                        // the log line prints.
                        val details: se.l0_2 = (captured as se.z0_2).b.a(null)
                        val fallback = se.h0_2(details, null, null)
                        // If the error has no message, string concatenation prints the word null
                        // in its place.
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: " + error.message +
                                ". Emit fallback session " + details.a
                        )
                        firstArg = null
                        label = 1
                        // d is the only suspension point in this variant, and a resume comes back
                        // through label 1.
                        if (collector.d(fallback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> z3_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
