// Stand-in for the packer's runtime, which is not in the project. In the shipped app classes3Init0(N)
// binds the native methods of class N to a packed native library; that library is the product's own
// compiled code and is absent here, so this binds nothing and native methods stay unbound.
package android.support.util;

public final class GeBj {
    private GeBj() {
    }

    public static void classes3Init0(int index) {
    }
}
