/*
 * Envelope for one SVS310 call. Jackson maps it to a JSON object holding the preset service and
 * module codes, an EsbReqMsgVo under "msg", a HostCbsstdReqVo under "CBSSTDREQ" and the
 * SVS310ReqBody under "request". The two codes come preset, and the three nested parts are set
 * through the setters.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVS310ReqVo {
    /**
     * Set to "SVS310" at construction, so a new instance carries it without a setter call. If a
     * JSON source omits the key, this default stays. The setter or a key present in the JSON
     * replaces it, and the same holds for modulecode below.
     */
    @JsonProperty("servicecode")
    private String servicecode = "SVS310";
    @JsonProperty("modulecode")
    private String modulecode = "TopIn";
    @JsonProperty("msg")
    private EsbReqMsgVo msg;
    @JsonProperty("CBSSTDREQ")
    private HostCbsstdReqVo CBSSTDREQ;
    @JsonProperty("request")
    private SVS310ReqBody request;

    @Override
    public String toString() {
        // Nested parts print through their own toString, so the password mask in SVS310ReqBody
        // carries into this dump. An unset part prints as null.
        return "SVS310ReqVo{" +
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

    public SVS310ReqBody getRequest() {
        return request;
    }

    public void setRequest(SVS310ReqBody request) {
        this.request = request;
    }
}
