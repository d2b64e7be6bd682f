/*
 * Holds a keyword string and a role string for a group creation request.
 */
package com.ixlanor.app.haolieb.data.domain.requester;

public class CreateGroupRequest {
    public String keyWords;
    public String role;
}
