/*
 * Reply envelope for SVS310 that Jackson fills from a JSON object with the keys "retCd",
 * "CBSSTDREP" and "body", the last mapped to SVS310RspBody.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVS310RspVo {
    @JsonProperty("retCd")
    private String retCd;
    @JsonProperty("CBSSTDREP")
    private HostCbsstdRspVo CBSSTDREP;
    @JsonProperty("body")
    private SVS310RspBody body;

    @Override
    public String toString() {
        // Nested parts print through their own toString. A missing part prints as null rather than
        // causing a failure.
        return "SVS310RspVo{" +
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

    public SVS310RspBody getBody() {
        return body;
    }

    public void setBody(SVS310RspBody body) {
        this.body = body;
    }
}
