/*
 * Mutable holder of IM connection settings and the user's IM credentials, set and read directly
 * through its public fields.
 */
package com.ixlanor.app.imkitsrc.model;

public class ImParams {

    public boolean needSSL;
    public String imHost;
    public long   imid;
    public String channelName;
    public String imToken;
    public boolean hasGroupRight;
}
