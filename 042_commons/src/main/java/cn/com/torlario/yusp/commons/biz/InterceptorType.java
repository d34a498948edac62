/*
 * Lists the web request stages at which a business hook can run.
 */
package cn.com.torlario.yusp.commons.biz;

public enum InterceptorType {
    FIlTER,
    HANDLER_INTERCEPTOR,
    REQUEST_BODY_ADVICE,
    ASPECT,
    RESPONSE_BODY_ADVICE,
    EXCEPTION_HANDLER;
}
