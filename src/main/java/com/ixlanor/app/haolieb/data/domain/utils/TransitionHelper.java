/*
 * Collects Pair objects of a view and its transition name: the status bar background when asked,
 * then the navigation bar background, then the caller's pairs. The result is returned as an array.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.app.Activity;
import android.support.v4.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the shared-element pairs for a scene transition, with the system bars added so they do
 * not flicker.
 */
public class TransitionHelper {

    @SuppressWarnings("unchecked")
    public static Pair<View, String>[] createSafeTransitionParticipants(Activity activity, boolean includeStatusBar,
                                                                        Pair... otherParticipants) {
        View decor = activity.getWindow().getDecorView();
        List<Pair> participants = new ArrayList<>(3);
        if (includeStatusBar) {
            // findViewById returns null when the decor has no such view, and null views are
            // skipped.
            addNonNullViewToTransitionParticipants(decor.findViewById(android.R.id.statusBarBackground), participants);
        }
        addNonNullViewToTransitionParticipants(decor.findViewById(android.R.id.navigationBarBackground), participants);
        // A call passing a single null gives a one-element array holding null; that case and a
        // null array add nothing.
        if (otherParticipants != null && !(otherParticipants.length == 1 && otherParticipants[0] == null)) {
            participants.addAll(Arrays.asList(otherParticipants));
        }
        return participants.toArray(new Pair[participants.size()]);
    }

    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        participants.add(new Pair<>(view, view.getTransitionName()));
    }
}
