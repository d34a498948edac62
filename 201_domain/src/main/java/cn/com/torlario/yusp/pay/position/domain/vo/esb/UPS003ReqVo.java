/*
 * Envelope for one UPS003 call with the same layout as SVS310ReqVo. Jackson writes the preset
 * service and module codes, an EsbReqMsgVo under "msg", a HostCbsstdReqVo under "CBSSTDREQ" and a
 * UPS003ReqBody under "request".
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UPS003ReqVo {
    /**
     * Set to "UPS003" when the object is constructed. It stays if a JSON source omits the key, and
     * the setter or a key present in the JSON overrides it, as with modulecode below.
     */
    @JsonProperty("servicecode")
    private String servicecode = "UPS003";
    @JsonProperty("modulecode")
    private String modulecode = "TopIn";
    @JsonProperty("msg")
    private EsbReqMsgVo msg;
    @JsonProperty("CBSSTDREQ")
    private HostCbsstdReqVo CBSSTDREQ;
    @JsonProperty("request")
    private UPS003ReqBody request;

    @Override
    public String toString() {
        // Nested parts print through their own toString, so the masking in UPS003ReqBody also
        // applies here. Unset parts print as null.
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

    public UPS003ReqBody getRequest() {
        return request;
    }

    public void setRequest(UPS003ReqBody request) {
        this.request = request;
    }
}
