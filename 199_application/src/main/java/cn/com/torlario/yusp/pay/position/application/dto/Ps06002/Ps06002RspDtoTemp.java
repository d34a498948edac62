/*
 * One message template row inside Ps06002RspDto.list, with the same five template fields as
 * Ps06002ReqDto but no funcType. Its getters and setters hold references unchanged, and any field
 * left unset stays null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps06002RspDto")
public class Ps06002RspDtoTemp {

    @ApiModelProperty(value = "信息模板编号")
    private String msgcode;
    @ApiModelProperty(value = "信息模板名称")
    private String msgname;
    @ApiModelProperty(value = "信息类型")
    private String msgtype;
    @ApiModelProperty(value = "发送方式")
    private String sendtype;
    /**
     * msgcontent carries the template text as a single String; this class does no length or
     * placeholder handling.
     */
    @ApiModelProperty(value = "内容")
    private String msgcontent;

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }

    public String getMsgcode() {
        return msgcode;
    }

    public void setMsgname(String msgname) {
        this.msgname = msgname;
    }

    public String getMsgname() {
        return msgname;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setSendtype(String sendtype) {
        this.sendtype = sendtype;
    }

    public String getSendtype() {
        return sendtype;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getMsgcontent() {
        return msgcontent;
    }
}
