/*
 * Keeps one BspDataContext per thread behind a shared singleton, so code on the same thread can
 * reach the current request's data without passing it along.
 */
package cn.com.torlario.yusp.bsp.resources;

/**
 *
 * ClassName: BspContextHolder <br/>
 * Function: 与当前线程相关的上下文
 **/
public class BspContextHolder {
    static final ThreadLocal<BspDataContext> CURRENT = new ThreadLocal<>();

    static final BspContextHolder BSP_CONTEXT = new BspContextHolder();

    /**
     * 获取当前 ContextHolder
     *
     * @return BspContextHolder：链接上下文
     *
     */
    public static BspContextHolder getInstance() {
        return BSP_CONTEXT;
    }

    /**
     * 设置当前链接上下文
     *
     * @param bspDataContext
     * bspDataContext
     *
     */
    public void putBspDataContext(BspDataContext bspDataContext) {
        CURRENT.set(bspDataContext);
    }

    /**
     * 移除当前链接上下文
     *
     */
    public void remvoeBspDataContext() {
        // Call this when the request ends; a thread reused from a pool would otherwise still see
        // the previous request's context.
        CURRENT.remove();
    }

    /**
     * 获取当前链接上下文
     *
     * @return BspDataContext：当前链接上下文
     *
     */
    public BspDataContext getBspDataContext() {
        return CURRENT.get();
    }

}
