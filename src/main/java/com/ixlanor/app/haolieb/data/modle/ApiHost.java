/*
 * Lists the backend environments, each with a numeric id, a display name, a host and a port
 * string. transFer maps a stored id back to its environment.
 */
package com.ixlanor.app.haolieb.data.modle;

public enum ApiHost {
    DEV(1, "开发环境", "api.dev.example", "10257"),
    TEST(2, "测试环境", "api.test.example", "8443"),
    RELEASE(3, "生产环境", "api.prod.example", "8443"),
    PREPARE(4, "预发布", "api.demo.example", "8443")
    ;

    private String name;

    private int id;

    private String host;

    /**
     * Port kept as a string, for example "8443", not as a number.
     */
    private String prot;

    ApiHost(int id, String name, String host, String prot) {
        this.name = name;
        this.id = id;
        this.host = host;
        this.prot = prot;
    }

    /**
     * Linear search over values(). For example, id 2 gives TEST, while id 7 matches nothing and
     * falls through to getDefaultApiHost(), which is RELEASE.
     */
    public static ApiHost transFer(int hostId) {
        for (ApiHost apiHost : values()) {
            if (apiHost.getId() == hostId) {
                return apiHost;
            }
        }

        return getDefaultApiHost();
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getHost() {
        return host;
    }

    public String getProt() {
        return prot;
    }

    /**
     * Looks up id 3, which only RELEASE carries. The throw is reached only if no constant has that
     * id.
     */
    public static ApiHost getDefaultApiHost() {
        // default host id is the release environment
        for (ApiHost apiHost : values()) {
            if (apiHost.getId() == 3) {
                return apiHost;
            }
        }

        throw new IllegalArgumentException("DEFAULT_API_HOST_ID argument error in the appids file!");
    }
}
