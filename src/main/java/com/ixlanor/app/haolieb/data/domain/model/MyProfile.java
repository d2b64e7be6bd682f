/*
 * Mutable holder of the user's RoleType; the no-argument constructor leaves role null.
 */
package com.ixlanor.app.haolieb.data.domain.model;

/**
 * The logged-in user's profile as the session knows it.
 */
public class MyProfile {

    public RoleType role;

    public MyProfile() {
    }

    public MyProfile(RoleType role) {
        this.role = role;
    }
}
