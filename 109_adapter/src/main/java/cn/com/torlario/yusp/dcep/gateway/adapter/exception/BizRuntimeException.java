/*
 * Runtime exception with a settable code and message; InUwapConvertBase reads its code when
 * mapping a failure.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.exception;

/**
 * 网关业务运行时异常：错误码与错误信息
 */
public class BizRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    protected String code;

    protected String msg;

    /**
     * Leaves code, msg and the exception message all null.
     */
    public BizRuntimeException() {
    }

    /**
     * Stores the text both as the exception message and as msg; code stays null until setCode.
     */
    public BizRuntimeException(String msg) {
        super(msg);
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
