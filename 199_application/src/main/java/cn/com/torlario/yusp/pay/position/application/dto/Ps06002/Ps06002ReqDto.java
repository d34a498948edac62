/*
 * Request payload for the Ps06002 operation, carrying one message template: its msgcode, name,
 * type, send method, content text, and funcType. All six fields are Strings with pass-through
 * getters and setters, so any length or format limit must be enforced elsewhere.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps06002ReqDto")
public class Ps06002ReqDto {

    @ApiModelProperty(value = "信息模板编号")
    private String msgcode;
    @ApiModelProperty(value = "信息模板名称")
    private String msgname;
    @ApiModelProperty(value = "信息类型")
    private String msgtype;
    @ApiModelProperty(value = "发送方式")
    private String sendtype;
    @ApiModelProperty(value = "内容")
    private String msgcontent;
    @ApiModelProperty(value = "功能类型")
    private String funcType;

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

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public String getFuncType() {
        return funcType;
    }
}
