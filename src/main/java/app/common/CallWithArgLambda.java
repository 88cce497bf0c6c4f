/* Calls fn with a fixed argument: mode 1 an Employee (employee card), mode 2 an employee uuid (item card). */
package app.common;

public final class CallWithArgLambda implements D3.a_2 {
    public final int mode;
    public final D3.c_2 fn;
    public final Object arg;

    public CallWithArgLambda(int mode, D3.c_2 fn, Object arg) {
        this.mode = mode;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        this.fn.e(this.arg);
        return q3.m_2.a;
    }
}
