package cn.com.torlario.yusp.commons.openfeign.mock;

/**
 * mock 需求判断
 *
 */
public class MockContext {
    /**
     * Threads started after a set inherit the flag, and clear only affects the calling thread.
     */
    private static ThreadLocal<Boolean> needMock = new InheritableThreadLocal<>();

    private MockContext() {

    }

    public static void mock(Boolean mock) {
        needMock.set(mock);
    }

    /**
     * Returns null when no flag was set in this thread or inherited from its parent.
     */
    public static Boolean mock() {
        return needMock.get();
    }

    public static void clear() {
        needMock.remove();
    }
}
