// Stand-in for Realm (not served in a usable version): names the in-memory store a Realm opens.
package io.realm;

public class RealmConfiguration {

    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** Nothing migrates in memory. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /** Every store holds any model class. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        /**
         * The version is ignored here, while Realm keeps it in the configuration.
         */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
