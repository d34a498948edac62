/*
 * Holds the top-level SVS110 response: a retCd string, the status block under CBSSTDREP and the
 * body under body. Both nested objects stay null when their keys are absent.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVS110RspVo {
    /**
     * 返回码
     */
    @JsonProperty(value = "retCd")
    private String retCd;

    /**
     * 核心应答信息
     */
    @JsonProperty(value = "CBSSTDREP")
    private HostCbsstdRspVo CBSSTDREP;

    /**
     * 报文主体
     */
    @JsonProperty(value = "body")
    private SVS110RspBody body;

    /**
     * A null nested object prints as null without quotes, while a null retCd prints in quotes as
     * 'null'.
     */
    @Override
    public String toString() {
        return "SVS110RspVo{" +
                "retCd='" + retCd + '\'' +
                ", CBSSTDREP=" + CBSSTDREP +
                ", body=" + body +
                '}';
    }

    public String getRetCd() {
        return retCd;
    }

    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    public HostCbsstdRspVo getCBSSTDREP() {
        return CBSSTDREP;
    }

    public void setCBSSTDREP(HostCbsstdRspVo CBSSTDREP) {
        this.CBSSTDREP = CBSSTDREP;
    }

    public SVS110RspBody getBody() {
        return body;
    }

    public void setBody(SVS110RspBody body) {
        this.body = body;
    }
}
