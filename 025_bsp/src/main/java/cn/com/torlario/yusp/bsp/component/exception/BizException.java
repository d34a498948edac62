/*
 * A checked business error that carries a return code and a message, keeping each in a final field
 * that its getter returns unchanged.
 */
package cn.com.torlario.yusp.bsp.component.exception;

/**
 * 业务异常：带返回码与返回信息，由流程调度写入G_RET_CODE/G_RET_MSG后回调error
 */
public class BizException extends ComponentException {

    private static final long serialVersionUID = 1L;

    private final String exceptionCode;
    private final String exceptionMsg;

    public BizException(String exceptionCode, String exceptionMsg) {
        // The exception message joins the code and text with a colon, so code E001 and message bad
        // give E001:bad, and a null part prints as null.
        super(exceptionCode + ":" + exceptionMsg);
        this.exceptionCode = exceptionCode;
        this.exceptionMsg = exceptionMsg;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }
}
