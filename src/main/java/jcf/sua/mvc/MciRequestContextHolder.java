/*
 * Binds one request context to the current thread through a static ThreadLocal; get returns null
 * on any thread where set has not been called.
 */
package jcf.sua.mvc;

public class MciRequestContextHolder {

    private static final ThreadLocal<MciRequestContext> contextHolder = new ThreadLocal<MciRequestContext>();

    public static MciRequestContext get() {
        return contextHolder.get();
    }

    public static void set(MciRequestContext context) {
        contextHolder.set(context);
    }

}
