/*
 * Contract for a business hook run at an interception point, by default a pre-type
 * request-body-advice hook.
 */
package cn.com.torlario.yusp.commons.biz;

public interface BizMvcHandlerInterceptor {
  String TYPE_PRE = "pre";

  String TYPE_POST = "post";

  String TYPE_ERROR = "error";

  default String type() {
    return TYPE_PRE;
  }

  default InterceptorType interceptorType() {
    return InterceptorType.REQUEST_BODY_ADVICE;
  }

  Object run() throws Exception;
}
