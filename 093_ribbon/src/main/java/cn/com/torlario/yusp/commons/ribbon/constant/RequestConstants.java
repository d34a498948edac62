/*
 * Holds the request path separator; the private constructor prevents instantiation.
 */
package cn.com.torlario.yusp.commons.ribbon.constant;

/**
 * 请求地址常量
 */
public final class RequestConstants {

    public static final String REQUEST_PATH_SPLIT = "/";

    private RequestConstants() {
    }
}
