// Stand-in for an obfuscated Kotlin Unit: the one value a Unit-returning callback hands back.
package c;

public final class bt {
    public static final bt a = new bt();

    private bt() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
