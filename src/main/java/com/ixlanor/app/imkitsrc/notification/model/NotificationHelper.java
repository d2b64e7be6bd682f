/*
 * Turns an NcEvent from its Builder into a system notification on one high-importance channel, and
 * creates that channel on first use on Android O and later. sendNotificaiton takes the tap action,
 * icon, auto-cancel and lock-screen visibility from the event, posts the notification under a
 * fresh id and returns that id. The Builder changes a single NcEvent, and build returns that same
 * object, so setter calls made after build also change the returned event.
 */
package com.ixlanor.app.imkitsrc.notification.model;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.ixlanor.app.imkitsrc.notification.theme.ThemeType;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shows chat and system notices as heads-up Android notifications.
 */
public class NotificationHelper {

    /**
     * Every notification uses this channel; a new id would create a separate channel, and the
     * settings the user chose for the old one would not carry over.
     */
    public static final String CHANNEL_ID = "imkit_message";

    /**
     * Ids start at 1 and grow per process, so 0 can mean not shown and each notice gets its own
     * slot instead of replacing the previous one.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    /**
     * Posts the notification and returns its id, or 0 when it was not shown because the app is in
     * front and the event blocks the current app.
     */
    public static int sendNotificaiton(Context context, NcEvent event) {
        // Only this process's importance is checked; while the app is in front, events that block
        // the current app are dropped.
        if (event.blockCurrentApp && isAppInFront()) {
            return 0;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Created only when missing, so the name and importance are fixed once the channel exists
        // and later changes by the user are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_HIGH));
        }
        PendingIntent contentIntent = event.basePending;
        // Falls back to the package's launch intent when no PendingIntent is given; with neither,
        // or with no launchable activity, the notification has no tap action.
        if (contentIntent == null && event.packageName != null) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(event.packageName);
            if (launch != null) {
                // Request code 0 with FLAG_UPDATE_CURRENT makes fallback intents for the same
                // launch intent share one PendingIntent, updated on each call.
                contentIntent = PendingIntent.getActivity(context, 0, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
        }
        // Uses the app icon from the manifest, or a platform chat icon when none is set.
        int smallIcon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                : android.R.drawable.stat_notify_chat;
        // Auto-cancel is on only for STAY, the single NcAction constant; showOnLock picks public
        // over private lock-screen visibility.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(event.title)
                .setContentText(event.content)
                .setLargeIcon(event.icon)
                .setContentIntent(contentIntent)
                .setAutoCancel(event.ncAction == NcAction.STAY)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(event.showOnLock ? NotificationCompat.VISIBILITY_PUBLIC : NotificationCompat.VISIBILITY_PRIVATE);
        if (event.lightScreen) {
            // Only the default lights are requested, so no default sound or vibration is added
            // here.
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        }
        int id = NEXT_ID.getAndIncrement();
        manager.notify(id, builder.build());
        return id;
    }

    private static boolean isAppInFront() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        // Fills info with this process's state; IMPORTANCE_FOREGROUND means the app is the one the
        // user is using.
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static class Builder {
        /**
         * One event per Builder; every setter writes into it and returns the Builder for chaining.
         */
        private final NcEvent event = new NcEvent();

        public Builder setTitle(String title) {
            event.title = title;
            return this;
        }

        public Builder setContent(String content) {
            event.content = content;
            return this;
        }

        public Builder setNcAction(NcAction ncAction) {
            event.ncAction = ncAction;
            return this;
        }

        public Builder setShowOnLock(boolean showOnLock) {
            event.showOnLock = showOnLock;
            return this;
        }

        public Builder setBlockCurrentApp(boolean blockCurrentApp) {
            event.blockCurrentApp = blockCurrentApp;
            return this;
        }

        /**
         * how long the banner shows, in ms
         */
        public Builder setDisplayTime(int displayTime) {
            event.displayTime = displayTime;
            return this;
        }

        public Builder setLightScreen(boolean lightScreen) {
            event.lightScreen = lightScreen;
            return this;
        }

        public Builder setHideDissButton(boolean hideDissButton) {
            event.hideDissButton = hideDissButton;
            return this;
        }

        public Builder setThemeType(ThemeType themeType) {
            event.themeType = themeType;
            return this;
        }

        public Builder setIcon(Bitmap icon) {
            event.icon = icon;
            return this;
        }

        /**
         * what opens when the notification is tapped; without it the app of the package name opens
         */
        public Builder setBasePending(PendingIntent basePending) {
            event.basePending = basePending;
            return this;
        }

        public Builder setPackageName(String packageName) {
            event.packageName = packageName;
            return this;
        }

        public NcEvent build() {
            // Returns the same instance on every call, not a copy.
            return event;
        }
    }
}
