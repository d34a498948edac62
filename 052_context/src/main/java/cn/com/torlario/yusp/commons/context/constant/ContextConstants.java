/*
 * Holds string keys for the request handling method and for single or list context values; the
 * private constructor prevents instantiation.
 */
package cn.com.torlario.yusp.commons.context.constant;

public class ContextConstants {

    public static final String REQUEST_HANDLE_METHOD = "request_handle_method";

    public static final String SINGLE_CONTEXT_KEY = "single-context";

    public static final String LIST_CONTEXT_KEY = "list-context";

    private ContextConstants() {
    }

}
