/*
 * Top-level DPS001 request envelope that Jackson writes with the keys servicecode, modulecode,
 * msg, CBSSTDREQ and request. It nests a header, the host transaction block and the DPS001ReqBody.
 * servicecode and modulecode start with fixed defaults, so a caller sets them only to send
 * something else.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 客户存款管理-查询存款余额重定义请求对象
 */
public class DPS001ReqVo {

    /**服务码**/
    @JsonProperty(value = "servicecode")
    private String servicecode = "DPS001";

    /**渠道码**/
    @JsonProperty(value = "modulecode")
    private String modulecode = "TopIn";

    /**报文头**/
    @JsonProperty(value = "msg")
    private EsbReqMsgVo msg;
    /**交易信息**/
    @JsonProperty(value = "CBSSTDREQ")
    private HostCbsstdReqVo CBSSTDREQ;
    /**客户存款管理-查询存款余额请求**/
    @JsonProperty(value = "request")
    private DPS001ReqBody request;

    /**
     * Concatenates each nested object's own toString, so the masking in DPS001ReqBody carries into
     * this output; a nested object left unset prints as null.
     */
    @Override
    public String toString() {
        return "UPS003ReqVo{" +
                "servicecode='" + servicecode + '\'' +
                ", modulecode='" + modulecode + '\'' +
                ", msg=" + msg +
                ", CBSSTDREQ=" + CBSSTDREQ +
                ", request=" + request +
                '}';
    }

    public String getServicecode() {
        return servicecode;
    }

    /**
     * Overwrites the DPS001 default for this instance only; passing null replaces it with null.
     */
    public void setServicecode(String servicecode) {
        this.servicecode = servicecode;
    }

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public EsbReqMsgVo getMsg() {
        return msg;
    }

    public void setMsg(EsbReqMsgVo msg) {
        this.msg = msg;
    }

    public HostCbsstdReqVo getCBSSTDREQ() {
        return CBSSTDREQ;
    }

    public void setCBSSTDREQ(HostCbsstdReqVo CBSSTDREQ) {
        this.CBSSTDREQ = CBSSTDREQ;
    }

    public DPS001ReqBody getRequest() {
        return request;
    }

    public void setRequest(DPS001ReqBody request) {
        this.request = request;
    }
}
