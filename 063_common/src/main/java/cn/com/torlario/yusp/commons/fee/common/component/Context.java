package cn.com.torlario.yusp.commons.fee.common.component;

import java.util.List;
import java.util.Map;

/**
 * 用于流程处理上下文基类
 * */
public interface Context {
    /**
     * 获取上下文名称
     *
     * @return 上下文名称
     */
    String getName();

    /**
     * 获取父级上下文
     *
     * @return 父级上下文
     */
    Context getParent();

    /**
     * 设置父级上下文
     *
     * @param context 上下文
     */
    void setParent(Context context);

    /**
     * 将子上下文直接挂在当前上下文的后面,子上下文处理将不孕育父上下文
     *
     * @param context
     */
    void chainTo(Context context);

    /**
     * 将子上下文不再挂在父上下文,子上下文处理是独立容器
     *
     */
    void unChain();

    /**
     * 增加子上下文
     *
     * @param child 上下文
     */
    void addChild(Context child);

    /**
     * 删除上下文 逻辑删除,标识删除
     *
     * @param child 上下文
     */
    void removeChild(Context child);

    /**
     * 获取所有子流程 继承或链接都会被包括
     * 顺序是先子级 后链接
     *
     * @return
     */
    List<Context> getChilds();

    /**
     * 获取上下文中所有参数
     *
     * @return 获取上下文中所有参数
     */
    Map<String, Object> getParamMap();

    /**
     * 设置上下文
     *
     * @param paramMap
     */
    void setParamMap(Map<String, Object> paramMap);

    /**
     * 根据key获取上下文中对应参数
     *
     * @param key 键
     * @return 上下文中各参数
     */
    Object getParam(String key);

    /**
     * 放置参数
     *
     * @param key
     * @param param
     */
    void putParam(String key, Object param);

    /**
     * 删除上下文中的参数
     *
     * @param key 键
     */
    Object removeParam(String key);
    /**
     * 上下文中是否包含参数值
     *
     * @param key 键
     * @return 是否包含该键值
     */
    boolean containsKey(String key);

    /**
     * 上下文是否包含某属性key
     *
     * @param key 键
     * @return 是否包含该键值
     */
    boolean containsPropertyKey(String key);

    /**
     * 获取全部属性
     * 即流程全局使用的参数集合
     *
     * @return 流程全局参数集合
     */
    Map<String, Object> getProperties();

    /**
     * 根据key获取流程属性
     *
     * @param key
     * @return
     */
    Object getProperty(String key);

    /**
     * 放置属性 该属性在整个流程中都将可获取 if 同集中容器键名 将会抛出异常建议使用cxt 前缀
     *
     * @param key
     * @param value
     */
    void putProperty(String key, Object value);

    /**
     * 移除属性
     * 该接口需要调用者主动销毁属性
     */
    Object removeProperty(String key);
    /**
     * 获取AnalysisAction中设置的point
     * @return point
     */
    int getPoint();
    /**
     * Stores the point that getPoint returns. The point is a plain int; PointCode uses 0 for
     * FAILURE and 1 for SUCCESS.
     */
    void setPoint(int point);

    /**
     * 判断是否有异常
     * @return
     */
    boolean hasException();

    /**
     * Exception recorded on this context. It pairs with setException, hasException and
     * cleanException, so a step can check for a failure after another step has run.
     */
    Exception getException();

    /**
     * Records an exception on the context instead of throwing it.
     */
    void setException(Exception exception);

    /**
     * Clears the recorded exception, so later steps no longer see the earlier failure.
     */
    void cleanException();
}
