package cn.com.torlario.yusp.trace.service;

/**
 * 自定义 head 时添加值的接口
 *
 */
public interface CustomExpand {

    /**
     * 自定义添加值
     * @param param 传进来的 key
     * @return 返回的value
     */
    String addValue(String param);

}
