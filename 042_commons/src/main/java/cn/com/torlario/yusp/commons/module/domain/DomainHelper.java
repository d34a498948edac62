/*
 * Static shortcuts that read the current service's domain and application name through
 * SpringContextUtils; the class cannot be instantiated.
 */
package cn.com.torlario.yusp.commons.module.domain;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

/**
 * 当前服务的域信息
 */
public final class DomainHelper {

    private DomainHelper() {
    }

    /**
     * 当前服务所属的域，消息事件未指明生产者时以它为生产者
     */
    public static String currentDomain() {
        return SpringContextUtils.getDomain();
    }

    /**
     * 当前服务名(spring.application.name)
     */
    public static String currentAppName() {
        return SpringContextUtils.getApplicationName();
    }
}
