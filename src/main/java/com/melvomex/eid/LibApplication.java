/*
 * Exposes a set of native entry points, implemented outside Java through JNI, that take an int
 * code followed by arguments, plus static wrappers that forward to them. Each wrapper takes its
 * arguments with the code last, passes the code first and keeps the other arguments in order, so
 * the parameter types decide which native overload runs. Calls throw UnsatisfiedLinkError if no
 * native implementation is bound.
 */
package com.melvomex.eid;

public class LibApplication {

    /**
     * The overloads differ only by parameter types, so Java picks one at compile time from the
     * arguments' static types; an int argument matches an int slot, but a boxed Integer matches an
     * Object slot.
     */
    public static native Object i(int code);

    public static native Object i(int code, Object arg0);

    public static native Object i(int code, Object arg0, int arg1);

    public static native Object i(int code, Object arg0, int arg1, Object arg2);

    public static native Object i(int code, Object arg0, Object arg1);

    public static native Object i(int code, Object arg0, Object arg1, Object arg2);

    public static native Object i(int code, Object arg0, Object arg1, Object arg2, Object arg3);

    public static native Object i(int code, Object arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);

    public static native Object i(int code, Object arg0, Object arg1, boolean arg2, int arg3, int arg4, Object arg5);

    /**
     * These carry suffixes because Java overloads cannot differ only by return type: i_2 and i_5
     * have the same parameters as i(int), and i_3, i_4, i_6, i_7 and i_8 repeat parameter lists
     * already used by i.
     */
    public static native void i_2(int code);

    public static native void i_3(int code, Object arg0);

    public static native void i_4(int code, Object arg0, Object arg1);

    public static native void i(int code, boolean arg0);

    public static native boolean i_5(int code);

    public static native boolean i_6(int code, Object arg0, Object arg1);

    public static native byte[] i_7(int code, Object arg0);

    public static native byte[] i_8(int code, Object arg0, Object arg1);

    /**
     * Unlike the others, a, u and c take no code argument.
     */
    public static native Object a(Object arg0);

    public static native void u();

    public static native void c(Object arg0, Object arg1, Object arg2, Object arg3);

    public static Object invokeCode(Object arg0, int code) {
        return i(code, arg0);
    }

    /**
     * Keeping arg1 an int binds to i(int, Object, int) rather than i(int, Object, Object).
     */
    public static Object invokeCodeIndexed(Object arg0, int arg1, int code) {
        return i(code, arg0, arg1);
    }

    public static Object invokeCodeWithArg(Object arg0, int arg1, Object arg2, int code) {
        return i(code, arg0, arg1, arg2);
    }

    public static Object invokeCodeWithPair(Object arg0, Object arg1, int code) {
        return i(code, arg0, arg1);
    }

    public static Object invokeCodeWithArgs(Object arg0, Object arg1, Object arg2, int code) {
        return i(code, arg0, arg1, arg2);
    }

    public static Object invokeCodeWithThreeArgs(Object arg0, Object arg1, Object arg2, Object arg3, int code) {
        return i(code, arg0, arg1, arg2, arg3);
    }

    public static Object invokeCodeWithFourArgs(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, int code) {
        return i(code, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The boolean third argument selects a different overload from the one used by
     * invokeCodeWithFourArgs, whose third slot is an Object.
     */
    public static Object invokeCodeWithFlag(Object arg0, Object arg1, boolean arg2, int arg3, int arg4, Object arg5, int code) {
        return i(code, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static void performAction(Object arg0, int code) {
        i_3(code, arg0);
    }

    public static void performActionWithArg(Object arg0, Object arg1, int code) {
        i_4(code, arg0, arg1);
    }

    /**
     * Resolves to the void i(int, boolean), so no result is returned.
     */
    public static void setFlag(boolean arg0, int code) {
        i(code, arg0);
    }

    public static boolean checkCondition(Object arg0, Object arg1, int code) {
        return i_6(code, arg0, arg1);
    }

    public static byte[] readBytes(Object arg0, int code) {
        return i_7(code, arg0);
    }

    public static byte[] readBytesWithArg(Object arg0, Object arg1, int code) {
        return i_8(code, arg0, arg1);
    }
}
