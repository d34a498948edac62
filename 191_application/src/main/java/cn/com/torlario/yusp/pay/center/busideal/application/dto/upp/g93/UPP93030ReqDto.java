/*
 * Holds the UPP93030 request criteria: change and effect types, the system, message type and
 * business type, the sending and receiving bank, and an effect flag. All eight are Strings with
 * direct accessors and no validation. The system value is called sysid here, while UPP93030RspDto
 * calls it syscd. The other seven names are shared with the response, so only that one needs an
 * explicit mapping when copying by name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93030ReqDto")
public class UPP93030ReqDto {
    @ApiModelProperty("变更类型")
    private String updtype;//变更类型

    @ApiModelProperty("生效类型")
    private String effecttype;//生效类型

    @ApiModelProperty("系统编号")
    private String sysid;//系统编号

    @ApiModelProperty("报文类型号")
    private String msgtype;//报文类型号

    @ApiModelProperty("业务类型号")
    private String busitype;//业务类型号

    /**
     * The swagger label allows either a participant institution or a bank category in this field,
     * and the String type does not tell the two apart.
     */
    @ApiModelProperty("发起参与机构/行别")
    private String sendbank;//发起参与机构

    @ApiModelProperty("接收参与机构/行别")
    private String recvbank;//接收参与机构

    @ApiModelProperty("生效标识")
    private String effectflag;//生效标识

    public void setUpdtype(String updtype) {this.updtype = updtype;}
    public String getUpdtype() {return updtype;}

    public void setEffecttype(String effecttype) {this.effecttype = effecttype;}
    public String getEffecttype() {return effecttype;}

    public void setSysid(String sysid) {this.sysid = sysid;}
    public String getSysid() {return sysid;}

    public void setMsgtype(String msgtype) {this.msgtype = msgtype;}
    public String getMsgtype() {return msgtype;}

    public void setBusitype(String busitype) {this.busitype = busitype;}
    public String getBusitype() {return busitype;}

    public void setSendbank(String sendbank) {this.sendbank = sendbank;}
    public String getSendbank() {return sendbank;}

    public void setRecvbank(String recvbank) {this.recvbank = recvbank;}
    public String getRecvbank() {return recvbank;}

    public void setEffectflag(String effectflag) {this.effectflag = effectflag;}
    public String getEffectflag() {return effectflag;}
}
