/*
 * Pairs a controller method name with the HTTP request method it serves: postAccess with POST and
 * getAccess with GET.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum ControllerMethod {
    POST_ACCESS("postAccess","POST"),
    GET_ACCESS("getAccess","GET");
    ControllerMethod(String methodName,String requestMethod){
        this.methodName = methodName;
        this.requestMethod = requestMethod;
    }

    private String methodName;
    private String requestMethod;


    public String getMethodName() {
        return methodName;
    }

    public String getRequestMethod() {
        return requestMethod;
    }
}
