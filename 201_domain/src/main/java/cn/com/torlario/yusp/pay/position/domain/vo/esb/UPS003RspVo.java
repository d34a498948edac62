/*
 * Reply envelope for UPS003 that Jackson maps from the keys "retCd", "CBSSTDREP" and "body", the
 * last to UPS003RspBody.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This class has no toString override, so logging an instance shows Object's default class name
 * and hash code rather than field values.
 */
public class UPS003RspVo {
    @JsonProperty("retCd")
    private String retCd;

    @JsonProperty("CBSSTDREP")
    private HostCbsstdRspVo CBSSTDREP;

    @JsonProperty("body")
    private UPS003RspBody body;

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

    public UPS003RspBody getBody() {
        return body;
    }

    public void setBody(UPS003RspBody body) {
        this.body = body;
    }
}
