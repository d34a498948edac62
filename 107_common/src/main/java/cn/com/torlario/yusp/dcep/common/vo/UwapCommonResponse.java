/*
 * Generic HTTP-layer response that holds a processing status, code and info, plus a body of type
 * T. Instances come from the constructors or from the static build factories, which only call
 * those constructors.
 */
package cn.com.torlario.yusp.dcep.common.vo;

/**
 * 通用响应处理
 */
public class UwapCommonResponse<T> {
    // 处理状态
    private String procSts;
    // 处理代码
    private String procCd;
    // 处理信息
    private String procInf;
    // 响应内容
    private T msgBody;

    public String getProcSts() {
        return procSts;
    }

    public void setProcSts(String procSts) {
        this.procSts = procSts;
    }

    public String getProcCd() {
        return procCd;
    }

    public void setProcCd(String procCd) {
        this.procCd = procCd;
    }

    public String getProcInf() {
        return procInf;
    }

    public void setProcInf(String procInf) {
        this.procInf = procInf;
    }

    public T getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(T msgBody) {
        this.msgBody = msgBody;
    }

    public UwapCommonResponse() {

    }

    public UwapCommonResponse(T msgBody) {
        this.msgBody = msgBody;
    }

    public UwapCommonResponse(String procSts, String procCd, String procInf, T msgBody) {
        this.procSts = procSts;
        this.procCd = procCd;
        this.procInf = procInf;
        this.msgBody = msgBody;
    }


    /**
     * Sets only the body, leaving status, code and info null. The raw return type does not carry T
     * back to the caller.
     */
    public static <T> UwapCommonResponse build(T msgBody) {
        return new UwapCommonResponse<>(msgBody);
    }

    /**
     * Passes its four arguments to the full constructor in the same order: status, code, info,
     * then body.
     */
    public static <T> UwapCommonResponse build(String procSts, String procCd, String procInf, T msgBody) {
        return new UwapCommonResponse<>(procSts, procCd, procInf, msgBody);
    }
}
