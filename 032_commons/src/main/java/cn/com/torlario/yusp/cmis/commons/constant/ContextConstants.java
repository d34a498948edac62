/*
 * Holds the request-attribute key under which RequestHolderUtils stores the handling Method.
 */
package cn.com.torlario.yusp.cmis.commons.constant;

public class ContextConstants {
    public static final String REQUEST_HANDLE_METHOD = "request_handle_method";

    private ContextConstants() {
    }
}
