/*
 * Bundles several unrelated zero-argument actions into one callback type: the constructor stores a
 * kind code plus two untyped objects, and a() switches on that code and casts both objects to the
 * types that branch expects. The kind must match the real types of the objects, or the casts in
 * a() throw ClassCastException. The branches include opening a browser tab for social sign-in,
 * opening this app's settings page, building the preferences file name that PreferencesDelegate
 * uses, and computing a magnifier position for a text selection handle.
 */
package app.datastore;

import app.content.k_2;

import app.player.b0_2;
import app.player.y_2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

import app.dispatch4.l0_2;
import app.dispatch4.n0_2;

import e1.y0;

import h4.z_2;

import ii.l;
import ii.x_2;

import kotlin.NoWhenBranchMatchedException;

import m0.g1_2;
import m0.m0_2;

import q2.e1_2;

import s2.i0_2;

import social.SocialProvider;

import th.a0_2;

import x.h1_2;
import x.k0_2;
import x.o_2;

import x0.t0_2;
import x0.v0_2;

/* Zero-argument callback; $tmp selects which action runs. */
public final class DataStoreTask implements hi.a_2 {
    /**
     * Kind code read by a(). The values 0 to 7 each pick a branch, and any other value falls to
     * the default magnifier branch.
     */
    public final int $tmp;
    /**
     * Second object handed to the branch and cast according to the kind. It is called argument
     * inside a().
     */
    public final Object $content;
    /**
     * First object handed to the branch, usually the receiver it acts on, such as a Context, a
     * scope or a manager.
     */
    public final Object $context;

    /**
     * Arguments are in the order kind, receiver, argument. The caller must pair the kind with
     * objects of the matching types.
     */
    public DataStoreTask(int kind, Object context, Object content) {
        this.$tmp = kind;
        this.$context = context;
        this.$content = content;
    }

    @Override
    public final Object a() {
        int kind = this.$tmp;
        Bundle bundle = null;
        // This Unit value is returned by every branch except 0, 6 and the default, which return
        // computed values.
        kotlin.Unit unit = a0_2.a;
        Object argument = this.$content;
        Object receiver = this.$context;
        switch (kind) {
            case 7: {
                y_2 coroutineScope = (y_2) receiver;
                ai.i_2 block = (ai.i_2) argument;
                al.z_2 start = al.z_2.DEFAULT;
                b0_2.u(coroutineScope, null, new k_2((hi.k_2) block, null), 1);
                return unit;
            }

            case 6: {
                w5.e_2 owner = (w5.e_2) receiver;
                h1_2 layoutState = (h1_2) argument;
                q3.c_2 density = s2.l.v(layoutState).U;
                layoutState.L.j();
                int size = layoutState.M.j();
                owner.getClass();
                // Passes one third of the j() value of M to ki.a_2.M. For a size of 300, the
                // argument is 100.0.
                return ki.a_2.M(0.33333334F * size);
            }

            case 5:
                ((x_2) receiver).v = s2.l.h((k0_2) argument, e1_2.a);
                return unit;

            case 4: {
                o_2 measureHelper = (o_2) receiver;
                i0_2 layoutNode = (i0_2) argument;
                measureHelper.R = measureHelper.M.a(layoutNode.v.d(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            }

            case 3: {
                SocialProvider state = (SocialProvider) argument;
                Context $this$startCustomTabs = (Context) receiver;
                String successUrl = Uri.encode("");
                String loginUrl = of.a_2.o(new StringBuilder("https://account.app.example/social-login/social-sign/sign?social_provider_key="),
                        state.socialProviderKey, "&success_login_url=", successUrl);
                Intent intent = new Intent("android.intent.action.VIEW");
                // A Custom Tabs session extra, even one holding a null binder, is what marks a
                // VIEW intent as a Custom Tab for the browser.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionExtras = new Bundle();
                    sessionExtras.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionExtras);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                // The first locale of the adjusted default list becomes the Accept-Language
                // header. An empty list gives null, and then no header is added.
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                String languageTag;
                if (adjustedDefault.size() > 0) {
                    languageTag = adjustedDefault.get(0).toLanguageTag();
                } else {
                    languageTag = null;
                }
                if (!TextUtils.isEmpty(languageTag)) {
                    Bundle headers;
                    if (intent.hasExtra("com.android.browser.headers")) {
                        headers = intent.getBundleExtra("com.android.browser.headers");
                    } else {
                        headers = new Bundle();
                    }
                    // An Accept-Language value already present in the headers bundle is kept, not
                    // overwritten.
                    if (!headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", languageTag);
                        intent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions activityOptions;
                // Options are created only from API 34 on. On API 33 and below startOptions ends
                // up null, so startActivity gets no options bundle.
                if (sdkInt >= 34) {
                    activityOptions = ActivityOptions.makeBasic();
                    z_2.m(activityOptions);
                } else {
                    activityOptions = null;
                }
                // On API 36 and above, the options from the API 34 branch are reused. The flag
                // passed is the negation of the DISABLE_BACKGROUND_INTERACTION extra, which
                // defaults to false, so here it is true.
                if (sdkInt >= 36) {
                    if (activityOptions == null) {
                        activityOptions = ActivityOptions.makeBasic();
                    }
                    e8.j_2.i(activityOptions,
                            !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION",
                            false));
                }
                Bundle startOptions = activityOptions != null ? activityOptions.toBundle() : bundle;
                intent.setData(Uri.parse(loginUrl));
                $this$startCustomTabs.startActivity(intent, startOptions);
                return unit;
            }

            case 2: {
                ((cl.i_2) receiver).s(argument);
                return unit;
            }

            case 1: {
                Context context = (Context) receiver;
                y0 dialogState = (y0) argument;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package URI naming this app's own package opens the settings screen on this
                // app's details page.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                // The dialog is dismissed only after startActivity returns. If no activity handles
                // the intent, the exception propagates and the dialog state stays as it was.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }

            case 0: {
                Context applicationContext = (Context) receiver;
                PreferencesDelegate delegate = (PreferencesDelegate) argument;
                l.b(applicationContext);
                String name = delegate.name;
                l.e("name", name);
                // Resolves the file from name plus a suffix, so the name "settings" gives
                // "settings.preferences_pb". PreferencesDelegate passes a task of this kind as its
                // file producer.
                return a.a_2.l(applicationContext, name.concat(".preferences_pb"));
            }

            default: {
                t0_2 manager = (t0_2) receiver;
                // The upper 32 bits of the magnifier size hold its width, which the distance check
                // below reads back as an int.
                long magnifierSize = ((q3.l) ((y0) argument).getValue()).a;
                y1.b_2 dragPosition = manager.i();
                long handlePosition;
                compute: {
                    // Each missing input below leads to the no-position value at the end: no drag
                    // position, empty text, no handle, no layout state or no layout text.
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.a;
                        d3.g text = manager.m();
                        if (text != null && text.w.length() != 0) {
                            m0.b0_2 handle = (m0.b0_2) manager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = v0_2.$SwitchMap$m0$b0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Mapped values 1 and 2 take the upper 32 bits of the packed
                                // selection, and value 3 takes the lower 32 bits. Any other mapped
                                // value throws.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.n().b;
                                    int rangeMarker = n0_2.c;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int rangeMarker = n0_2.c;
                                    packedOffset = selection >> 32;
                                }
                                int transformedOffset = (int) packedOffset;
                                m0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    g1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        m0_2 currentLayoutState = manager.d;
                                        if (currentLayoutState != null) {
                                            d3.g layoutText = currentLayoutState.a.a;
                                            if (layoutText != null) {
                                                // Maps the selection offset through manager.b.n,
                                                // then clamps it to the range 0 to text length so
                                                // the line lookup gets a valid offset.
                                                int offset = hc.a_2.h(manager.b.n(transformedOffset), 0, layoutText.w.length());
                                                // The upper 32 bits of the converted drag position
                                                // hold the x coordinate as float bits.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                l0_2 textLayout = layoutResult.a;
                                                d3.o_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(offset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // Keeps x inside the horizontal extent of the line.
                                                // Using min and max handles lines whose left value
                                                // exceeds their right value.
                                                float clampedX = hc.a_2.g(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // A magnifier width of 100 gives a threshold of 50.
                                                // On a line spanning 0 to 120, a drag x of 150
                                                // clamps to 120 at a distance of 30, so a position
                                                // is returned. A drag x of 180 is 60 away and yields
                                                // no position. A zero size skips the check.
                                                if (q3.l.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Vertical centre of the line: a top of 40 and a
                                                    // bottom of 60 give 50.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower 32 bits, the same layout the drag position
                                                    // uses.
                                                    handlePosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed NaN/NaN pair: no position
                    handlePosition = 9205357640488583168L;
                }
                return new y1.b_2(handlePosition);
            }
        }
    }

    /**
     * Shortcut for kind 7, with the scope as receiver and the block as argument.
     */
    public DataStoreTask(y_2 coroutineScope, hi.k_2 block) {
        $tmp = 7;
        this.$context = coroutineScope;
        $content = (ai.i_2) block;
    }

    /**
     * Shortcut for kind 3. The provider comes first in this signature but is stored as the
     * argument, with the Context as receiver.
     */
    public DataStoreTask(SocialProvider provider, Context context) {
        $tmp = 3;
        $content = provider;
        this.$context = context;
    }
}
