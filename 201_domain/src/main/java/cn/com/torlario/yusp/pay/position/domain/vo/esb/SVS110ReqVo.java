/*
 * Builds the top-level SVS110 request: servicecode and modulecode are preset to SVS110 and TopIn
 * by their initializers, and the msg, CBSSTDREQ and request objects are nested under their own
 * keys. The presets hold on a new or deserialized instance until a setter or an incoming key
 * replaces them. The three nested objects start null.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVS110ReqVo {
    /**
     * 服务码
     */
    @JsonProperty(value = "servicecode")
    private String servicecode = "SVS110";
    /**
     * TopIn服务模块代码
     */
    @JsonProperty(value = "modulecode")
    private String modulecode = "TopIn";

    /**
     * msg
     */
    @JsonProperty(value = "msg")
    private EsbReqMsgVo msg;

    /**
     * 核心报送信息
     */
    @JsonProperty(value = "CBSSTDREQ")
    private HostCbsstdReqVo CBSSTDREQ;

    /**
     * request
     */
    @JsonProperty(value = "request")
    private SVS110ReqBody request;

    /**
     * Nested objects print through their own toString, so SVS110ReqBody adds all nineteen of its
     * fields. An unset nested object prints as null without quotes.
     */
    @Override
    public String toString() {
        return "SVS110ReqVo{" +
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

    /**
     * The key is CBSSTDREQ, which differs only in its last letter from the CBSSTDREP key in
     * SVS110RspVo.
     */
    public void setCBSSTDREQ(HostCbsstdReqVo CBSSTDREQ) {
        this.CBSSTDREQ = CBSSTDREQ;
    }

    public SVS110ReqBody getRequest() {
        return request;
    }

    public void setRequest(SVS110ReqBody request) {
        this.request = request;
    }
}
