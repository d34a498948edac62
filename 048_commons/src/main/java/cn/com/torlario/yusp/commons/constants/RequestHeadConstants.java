/*
 * Holds the request header name and key strings as shared constants.
 */
package cn.com.torlario.yusp.commons.constants;

public class RequestHeadConstants {
    // 服务名称参数头
    public static final String HEAD_APP_NAME = "appName";
    // 加密秘钥
    public static final String ENCRYPT_KEY = "<ENCRYPT_KEY>";
}
