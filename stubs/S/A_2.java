/*
 * Stand-in for an R8 lambda group of material3's DatePicker (S.A_2): the offset lambdas of the
 * display-mode slide transitions, Function1 (full height -> offset). u: slide in from one full
 * height below; v: slide out by one full height upwards.
 */
package S;

public final class A_2 implements D3.c_2 {
    public static final A_2 u = new A_2(1);
    public static final A_2 v = new A_2(-1);

    private final int sign;

    private A_2(int sign) {
        this.sign = sign;
    }

    @Override
    public Object e(Object height) {
        return sign * ((Number) height).intValue();
    }
}
