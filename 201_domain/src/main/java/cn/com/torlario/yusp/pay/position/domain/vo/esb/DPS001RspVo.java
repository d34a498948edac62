/*
 * Response envelope for DPS001 that Jackson fills from the keys retCd, CBSSTDREP and body, giving
 * the return code, the host response block and the balance result body. Any field whose key is
 * missing from the reply stays null.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DPS001RspVo {

    /**响应码**/
    @JsonProperty(value = "retCd")
    private String retCd;
    /**主机响应属性**/
    @JsonProperty(value = "CBSSTDREP")
    private HostCbsstdRspVo CBSSTDREP;
    /**客户存款管理-查询存款余额重定义响应属性**/
    @JsonProperty(value = "body")
    private DPS001RspBody body;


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

    public DPS001RspBody getBody() {
        return body;
    }

    public void setBody(DPS001RspBody body) {
        this.body = body;
    }
}
