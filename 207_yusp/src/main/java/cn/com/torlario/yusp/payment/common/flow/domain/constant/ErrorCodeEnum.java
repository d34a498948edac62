/*
 * Each constant pairs a response code with its message. joinFunc builds message, colon and detail
 * by string concatenation, so a null detail yields the message followed by ":null".
 */
package cn.com.torlario.yusp.payment.common.flow.domain.constant;

/**
 * 流程组件的错误码与错误信息
 */
public enum ErrorCodeEnum {
    BASE_S9001("S9001", "参数处理失败");

    private final String code;
    private final String msg;

    ErrorCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /** 错误信息后接具体原因，如“参数处理失败:未查询到发起机构” */
    public String joinFunc(String detail) {
        return msg + ":" + detail;
    }
}
