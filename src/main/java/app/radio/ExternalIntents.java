/*
 * Four ready-made Android intents, built once at class load from Env.INSTANCE configuration. They
 * open the website, dial the phone number, open the conditions page, and send the share link as
 * plain text. Every caller gets the same Intent object.
 */
package app.radio;

import android.content.Intent;
import android.net.Uri;

import eu.inmite.lag.radio.evropa2.Env;

public abstract class ExternalIntents {
    public static final Intent websiteIntent = new Intent("android.intent.action.VIEW", Uri.parse(Env.INSTANCE.getConfig().getWebSite()));
    public static final Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Env.INSTANCE.getConfig().getPhoneNumber()));
    public static final Intent conditionsIntent = new Intent("android.intent.action.VIEW", Uri.parse(Env.INSTANCE.getConfig().getConditions()));
    public static final Intent shareIntent = new Intent("android.intent.action.SEND")
            .putExtra("android.intent.extra.TEXT", Env.INSTANCE.getConfig().getShareLink())
            .setType("text/plain");
}
