/*
 * Stand-in for an R8 lambda group of material3's DatePicker (S.b0_2): B is the sizeAnimationSpec of
 * the display-mode SizeTransform, Function2 (initial size, target size) -> a default tween.
 */
package S;

public final class b0_2 implements D3.e_2 {
    public static final b0_2 B = new b0_2();

    @Override
    public Object d(Object initialSize, Object targetSize) {
        return u.d_2.o(0, 0, null, 7);
    }
}
