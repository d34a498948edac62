/*
 * Declares no methods, so Feign proxies built for it expose no remote calls.
 */
package cn.com.torlario.yusp.service;

public interface ApiService {
    // 这里可以定义API接口方法
}
