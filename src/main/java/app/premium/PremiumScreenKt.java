/*
 * Builds the premium subscription screen through a composer, keeping one state holder for the
 * offer list and one for the selected offer. A side effect built from the Android context and both
 * holders is registered. The code then lays out a box, column, header box and logo row, followed
 * by title, description, one clickable item per offer, optional trial text, a subscribe button and
 * a close button. Each item's click closure receives its offer and the selection holder; the
 * selection drives the trial text, the button label and whether the button is enabled. The
 * subscribe and close actions both receive onAction, and a restart closure is finally stored on
 * the scope returned by r().
 */
package app.premium;

import android.content.Context;

import app.compose.lambdas.ActionEmitter;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.IconSize;
import app.ui.buttons.ButtonVariant;
import app.content.ContentLambda;
import app.effects.EffectLambda;
import app.lambdas.ClickLambda;
import app.layout.LayoutHelpers;
import app.model.OfferTrial;
import app.model.SubscriptionOption;
import app.restart.RestartLambda;
import app.text.TextHelpers;

import app.player.ui.d0_2;
import app.player.ui.e0_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.m3;
import app.player.ui.u5_2;

import d0.c0_2;
import d0.e1_2;
import d0.f1_2;
import d0.i1_2;
import d0.o_2;
import d0.t_2;
import d0.u_2;
import d0.v1_2;
import d0.v_2;

import app.dispatch4.o0_2;

import e1.m1_2;
import e1.m_2;
import e1.r;
import e1.r1_2;
import e1.v2;
import e1.w2_2;
import e1.y0;

import eu.inmite.lag.radio.evropa2.R;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q2.r0_2;

import s1.p_2;

import s2.f_2;
import s2.h_2;

import t2.m0_2;

import uh.s_2;

import z1.g0_2;

public abstract class PremiumScreenKt {
   /**
    * Created once in the static initializer from ContentLambda(4) and the key -2081776752, so
    * every call passes the same instance as the close button's content.
    */
   public static final m1.d_2 premiumLambda;

   static {
      ContentLambda content = new ContentLambda(4);
      premiumLambda = new m1.d_2(-2081776752, content, false);
   }

   public static final void PremiumScreen(int changed, r composer, Function1 onAction, p_2 modifier) {
      composer.Z(-1828715596);
      // Bits 1 to 2 of changed describe onAction. When both are clear, h(onAction) picks 4 or 2,
      // and 0x30 is always OR-ed in. With changed = 0, h returning true gives 0x34 and false gives
      // 0x32.
      int dirty = ((changed & 6) == 0 ? changed | (composer.h(onAction) ? 4 : 2) : changed) | 0x30;
      p_2 finalModifier;
      // Because 0x30 sets bit 4, (dirty & 0x13) equals 18 only when bit 0 is clear and bit 1 is
      // set. So 0x32 & 0x13 = 18 passes false, and 0x34 & 0x13 = 16 passes true. When O returns
      // false, the else branch calls R and keeps the passed modifier.
      if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.j(m0_2.b);
         Object offersSlot = composer.L();
         e1.g empty = m_2.a;
         // Each cached value is read with L and is rebuilt and stored with i0 when it equals the
         // m_2.a marker. The reads run in a fixed order: offers, selection, effect, per-offer
         // clicks, subscribe action, close action.
         if(offersSlot == empty) {
            offersSlot = e1.s_2.w(s_2.v);
            composer.i0(offersSlot);
         }

         v2 offers = (y0)offersSlot;
         Object selectedSlot = composer.L();
         if(selectedSlot == empty) {
            // The selection starts as null, which keeps the subscribe button disabled and the
            // trial text hidden until the holder holds an offer.
            selectedSlot = e1.s_2.w(null);
            composer.i0(selectedSlot);
         }

         y0 selectedOffer = (y0)selectedSlot;
         boolean contextChanged = composer.h(context);
         Object loadEffect = composer.L();
         // The effect is rebuilt when h(context) reports a change. It receives the context and
         // both holders and is passed with Unit.INSTANCE to e1.s_2.f.
         if(contextChanged || loadEffect == empty) {
            EffectLambda effect = new EffectLambda(context, offers, selectedOffer, null, 14);
            composer.i0(effect);
            loadEffect = effect;
         }

         e1.s_2.f(composer, (Function2)loadEffect, Unit.INSTANCE);

         // outer box
         c0_2 fillSize = i1_2.c;
         p_2 paddedModifier = d0.b_2.s(fillSize, 16, 0.0F, 2);
         WeakHashMap insets = v1_2.w;
         p_2 insetsModifier = d0.b_2.x(paddedModifier, d0.s_2.f(composer).e);
         w2_2 localColors = e0_2.a;
         g0_2 backgroundBrush = com.bumptech.glide.e_2.w((d0_2)composer.j(localColors));
         float spacing = 24;
         // The same spacing value 24 goes into l0.e_2.a here and later into the logo row padding
         // and the larger spacers.
         p_2 backgroundModifier = x.n_2.e(insetsModifier, backgroundBrush, l0.e_2.a(spacing), 4);
         r0_2 boxPolicy = o_2.d(s1.c_2.v, false);
         // Every node follows the same steps: a key hash from composer.T, a local map from l, and
         // a modifier from s1.a_2.c. Then comes b0, a branch on composer.S between k(nodeFactory)
         // and l0, and the four setters for policy, local map, key hash and modifier, in that
         // order.
         int keyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         p_2 boxModifier = s1.a_2.c(composer, backgroundModifier);
         h_2.r.getClass();
         f_2 nodeFactory = s2.g.b;
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         s2.e_2 setPolicy = s2.g.f;
         e1.s_2.C(composer, setPolicy, boxPolicy);
         s2.e_2 setLocalMap = s2.g.e;
         e1.s_2.C(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         s2.e_2 setKeyHash = s2.g.g;
         e1.s_2.u(composer, boxedKeyHash, setKeyHash);
         s2.d_2 keyHashCallback = s2.g.h;
         e1.s_2.y(composer, keyHashCallback);
         s2.e_2 setModifier = s2.g.d;
         e1.s_2.C(composer, setModifier, boxModifier);

         // content column
         p_2 columnModifier = d0.b_2.q(fillSize, 32);
         s1.f_2 columnAlignment = s1.c_2.I;
         u_2 columnPolicy = t_2.a(d0.h_2.c, columnAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.T);
         m1_2 columnLocalMap = composer.l();
         p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         e1.s_2.C(composer, setPolicy, columnPolicy);
         e1.s_2.C(composer, setLocalMap, columnLocalMap);
         LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
         e1.s_2.C(composer, setModifier, columnMaterialized);

         // header with the premium image
         c0_2 fillWidth = i1_2.a;
         p_2 headerModifier = d0.b_2.s(fillWidth, 46, 0.0F, 2);
         r0_2 headerPolicy = o_2.d(s1.c_2.z, false);
         int headerKeyHash = Long.hashCode(composer.T);
         m1_2 headerLocalMap = composer.l();
         p_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         e1.s_2.C(composer, setPolicy, headerPolicy);
         e1.s_2.C(composer, setLocalMap, headerLocalMap);
         LayoutHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
         e1.s_2.C(composer, setModifier, headerMaterialized);
         x.n_2.c(w8.e_2.D(R.drawable.premium_image, 6, composer), null, fillWidth, null, q2.h_2.c, 0.0F, composer, 25016, 104);

         // logo row
         d0.e_2 rowArrangement = d0.h_2.b;
         p_2 logoRowModifier = d0.b_2.s(fillWidth, spacing, 0.0F, 2);
         f1_2 rowPolicy = e1_2.a(rowArrangement, s1.c_2.E, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         m1_2 rowLocalMap = composer.l();
         p_2 rowMaterialized = s1.a_2.c(composer, logoRowModifier);
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         e1.s_2.C(composer, setPolicy, rowPolicy);
         e1.s_2.C(composer, setLocalMap, rowLocalMap);
         LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
         e1.s_2.C(composer, setModifier, rowMaterialized);
         x.n_2.c(w8.e_2.D(R.drawable.logo_color, 6, composer), null, d0.b_2.n(), null, null, 0.0F, composer, 440, 120);
         // These two p(true) calls close the row and then the header box, innermost first. The
         // four b0 calls are matched by p(true) here, after the note text, and after the close
         // button.
         composer.p(true);
         composer.p(true);

         s1.m_2 baseModifier = s1.m_2.a;
         d0.b_2.c(composer, i1_2.b(baseModifier, spacing));
         String title = a.a_2.z(R.string.premium_title, composer);
         w2_2 localTypography = k6_2.a;
         o0_2 titleStyle = com.bumptech.glide.f_2.x((j6_2)composer.j(localTypography), composer);
         u5_2.b(title, null, com.bumptech.glide.e_2.t((d0_2)composer.j(localColors), composer).w, 0L, 0L, null, new o3.k_2(3), 0L, 0, false,
                 0, 0, titleStyle, composer, 0, 0, 130042);
         d0.b_2.c(composer, i1_2.b(baseModifier, 8));
         String description = a.a_2.z(R.string.premium_description, composer);
         o0_2 descriptionStyle = com.bumptech.glide.f_2.p((j6_2)composer.j(localTypography), composer);
         u5_2.b(description, null, com.bumptech.glide.e_2.t((d0_2)composer.j(localColors), composer).w, 0L, 0L, null, new o3.k_2(3), 0L, 0, false,
                 0, 0, descriptionStyle, composer, 0, 0, 130042);
         d0.b_2.c(composer, i1_2.b(baseModifier, spacing));

         // one selectable item per offer
         composer.X(-326649325);
         for(SubscriptionOption offer : (List<SubscriptionOption>)offers.getValue()) {
            // An item counts as selected when it equals the held offer by Intrinsics.areEqual; a
            // null selection marks none.
            boolean isSelected = Intrinsics.areEqual(offer, (SubscriptionOption)selectedOffer.getValue());
            boolean offerChanged = composer.f(offer);
            Object onOfferClick = composer.L();
            // The click closure is rebuilt when f(offer) reports a change and captures that offer
            // and the selection holder. A spacer of 12 follows each item.
            if(offerChanged || onOfferClick == empty) {
               onOfferClick = new ClickLambda(15, offer, selectedOffer);
               composer.i0(onOfferClick);
            }

            com.bumptech.glide.d_2.d(offer, isSelected, x.n_2.m(baseModifier, false, null, (Function0)onOfferClick, 15), composer, 0);
            d0.b_2.c(composer, i1_2.b(baseModifier, 12));
         }

         composer.p(false);

         SubscriptionOption currentOffer = (SubscriptionOption)selectedOffer.getValue();
         // Both branches open a group with its own key and close it with p(false); the non-null
         // branch nests one more keyed group per trial case.
         if(currentOffer == null) {
            composer.X(-1535750252);
            composer.p(false);
         } else {
            OfferTrial trial = currentOffer.trialPeriod;
            composer.X(-1535750251);
            if(trial != null) {
               composer.X(-1649128034);
               // Only a selected offer with a trialPeriod shows this text, formatted from the
               // trial length and formatPricePerPeriod. For example, a trial length of 7 passes 7
               // as the first argument.
               String secondary = a.a_2.A(R.string.premium_description_secondary, new Object[]{trial.length, currentOffer.formatPricePerPeriod(composer)}, composer);
               o0_2 secondaryStyle = com.bumptech.glide.f_2.q((j6_2)composer.j(k6_2.a), composer);
               u5_2.b(secondary, null, com.bumptech.glide.e_2.t((d0_2)composer.j(e0_2.a), composer).w, 0L, 0L, null, new o3.k_2(3),
                       0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 130042);
               composer.p(false);
            } else {
               composer.X(-1648634483);
               composer.p(false);
            }

            composer.p(false);
         }

         d0.b_2.c(composer, v_2.a());

         SubscriptionOption offerForButton = (SubscriptionOption)selectedOffer.getValue();
         String buttonText;
         // The label uses premium_confirm_trial with the trial length when the selection has a
         // trialPeriod, and premium_confirm otherwise, including when nothing is selected.
         if(offerForButton != null && offerForButton.trialPeriod != null) {
            composer.X(-1534979064);
            SubscriptionOption offerWithTrial = (SubscriptionOption)selectedOffer.getValue();
            OfferTrial buttonTrial;
            int trialLength;
            if(offerWithTrial != null && (buttonTrial = offerWithTrial.trialPeriod) != null) {
               trialLength = buttonTrial.length;
            } else {
               trialLength = 0;
            }

            buttonText = a.a_2.A(R.string.premium_confirm_trial, new Object[]{trialLength}, composer);
            composer.p(false);
         } else {
            buttonText = TextHelpers.groupedString(composer, -326605856, R.string.premium_confirm, composer, false);
         }

         c0_2 buttonModifier = i1_2.a;
         // The button is enabled only while an offer is held.
         boolean enabled = selectedOffer.getValue() != null;
         IconSize size = IconSize.LARGE;
         ButtonVariant variant = ButtonVariant.ACCENT;
         // actionBits keeps bits 1 to 3 of dirty and equals 4 only when bit 2 is set and bits 1
         // and 3 are clear. With dirty 0x34 it is 4, and the subscribe and close closures are
         // rebuilt; 0x32 gives 2 and keeps the stored ones.
         int actionBits = dirty & 0xe;
         int actionChanged = actionBits == 4 ? 1 : 0;
         Object onSubscribe = composer.L();
         if(actionChanged != 0 || onSubscribe == empty) {
            onSubscribe = new SubscribeClickLambda(selectedOffer, onAction);
            composer.i0(onSubscribe);
         }

         ButtonsKt.ActionButton(buttonText, (hi.a_2)onSubscribe, false, enabled, buttonModifier, variant, size, null, composer, 1794048, 132);
         d0.b_2.c(composer, i1_2.b(baseModifier, 12));
         String cancelNote = a.a_2.z(R.string.premium_cancel_note, composer);
         o0_2 noteStyle = com.bumptech.glide.f_2.w((j6_2)composer.j(k6_2.a), composer);
         long noteColor = com.bumptech.glide.e_2.t((d0_2)composer.j(e0_2.a), composer).x;
         o3.k_2 noteAlign = new o3.k_2(3);
         // From here the modifier variable holds s1.m_2.a; the close button builds on it, and the
         // restart closure later receives it.
         finalModifier = baseModifier;
         u5_2.b(cancelNote, null, noteColor, 0L, 0L, null, noteAlign, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 130042);
         composer.p(true);

         // close button in the corner of the outer box
         s1.d_2 closeAlignment = s1.c_2.x;
         p_2 closeModifier = d0.s_2.b.e(finalModifier, closeAlignment);
         int closeChanged = actionBits == 4 ? 1 : 0;
         Object onClose = composer.L();
         if(closeChanged != 0 || onClose == empty) {
            // ActionEmitter gets onAction and the code 16, and m3.d receives it with premiumLambda
            // as content.
            onClose = new ActionEmitter((hi.k_2) onAction, 16);
            composer.i0(onClose);
         }

         m3.d((Function0)onClose, closeModifier, false, null, null, premiumLambda, composer, 1572864, 60);
         composer.p(true);
      } else {
         composer.R();
         finalModifier = modifier;
      }

      // If r returns null, no restart closure is stored. Otherwise the closure keeps onAction, the
      // modifier chosen above and the original changed value rather than dirty.
      r1_2 scope = composer.r();
      if(scope != null) {
         scope.d = new RestartLambda(onAction, finalModifier, changed, 7);
      }
   }
}
