/*
 * A mutable pair of an error code and a message, both set in the constructor and changeable
 * through setters, with no validation or null checks.
 */
package cn.com.torlario.yusp.bsp.resources;

/**
 * 异常编码及信息
 */
public class ExceptionInfo {
    private String code;
    private String msg;

    public ExceptionInfo(String code, String msg) {
        this.code = code;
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
