package cn.com.torlario.yusp.commons.session.user;

/**
 * @Description: 全局资源模型
 */
public interface Control {

    /**
     * 获取资源的路径
     *
     * @return
     */
    String getContrUrl();

    /**
     * 获取资源的请求方法类型
     *
     * @return
     */
    String getMethodType();

}
