/*
 * Builds the top-level request: two code fields preset by their initializers to SMS001 and TopIn,
 * then a msg object, a head and a list of body entries under their JSON keys. The presets are
 * field initializers, so a new or deserialized instance keeps them until a setter or an incoming
 * key replaces them.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SMS001ReqVo {

    /**
     * 服务码
     */
    @JsonProperty(value = "servicecode")
    private String servicecode = "SMS001";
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
     * head
     */
    @JsonProperty(value = "head")
    private SMS001ReqHead head;
    /**
     * body
     */
    @JsonProperty(value = "body")
    private List<SMS001ReqBody> body;

    /**
     * body prints through the list's own toString, which for the standard collections shows each
     * element's text in brackets. An unset list prints null.
     */
    @Override
    public String toString() {
        return "SMS001ReqVo{" +
                "servicecode='" + servicecode + '\'' +
                ", modulecode='" + modulecode + '\'' +
                ", msg=" + msg +
                ", head=" + head +
                ", body=" + body +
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

    public SMS001ReqHead getHead() {
        return head;
    }

    public void setHead(SMS001ReqHead head) {
        this.head = head;
    }

    public List<SMS001ReqBody> getBody() {
        return body;
    }

    /**
     * The list reference is stored as given and not copied, so later changes to the caller's list
     * show up here.
     */
    public void setBody(List<SMS001ReqBody> body) {
        this.body = body;
    }
}
