package cn.com.torlario.yusp.commons.openfeign.mock;

/**
 * mock 需求判断
 *
 */
public class MockContext {
    /**
     * The flag is held per thread and is not passed to new threads; clear only affects the calling thread.
     */
    private static ThreadLocal<Boolean> needMock = new ThreadLocal<>();

    private MockContext() {

    }

    public static void mock(Boolean mock) {
        needMock.set(mock);
    }

    /**
     * Returns null when no flag was set in this thread.
     */
    public static Boolean mock() {
        return needMock.get();
    }

    public static void clear() {
        needMock.remove();
    }
}
