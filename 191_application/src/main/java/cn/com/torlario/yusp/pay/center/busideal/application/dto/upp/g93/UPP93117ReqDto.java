/*
 * Carries one change request: a change type, an effective type, a system code, message and
 * business types, the sending and receiving participants, and an effective flag. All are plain
 * Strings that read null until set, with no validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93117ReqDto")
public class UPP93117ReqDto   {

    /**
     * The change type, effective type and effective flag accept any value, including an empty
     * String, so allowed codes must be enforced by the consumer.
     */
    @ApiModelProperty(value = "变更类型")
    private String updtype;

    @ApiModelProperty(value = "生效类型")
    private String effecttype;

    @ApiModelProperty(value = "系统编号")
    private String syscd;

    @ApiModelProperty(value = "报文类型号")
    private String msgtype;

    @ApiModelProperty(value = "业务类型号")
    private String busitype;

    /**
     * Per their labels, each of these two fields may hold either a participant institution or a
     * bank category. The class keeps no marker saying which one it holds.
     */
    @ApiModelProperty(value = "发起参与机构/行别")
    private String sendbank;

    @ApiModelProperty(value = "接收参与机构/行别")
    private String recvbank;

    @ApiModelProperty(value = "生效标识")
    private String effectflag;


    public void setUpdtype(String updtype){this.updtype = updtype;}
    public String getUpdtype(){return updtype;}
    public void setEffecttype(String effecttype){this.effecttype = effecttype;}
    public String getEffecttype(){return effecttype;}
    public void setSyscd(String syscd){this.syscd = syscd;}
    public String getSyscd(){return syscd;}
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return msgtype;}
    public void setBusitype(String busitype){this.busitype = busitype;}
    public String getBusitype(){return busitype;}
    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return sendbank;}
    public void setRecvbank(String recvbank){this.recvbank = recvbank;}
    public String getRecvbank(){return recvbank;}
    public void setEffectflag(String effectflag){this.effectflag = effectflag;}
    public String getEffectflag(){return effectflag;}
}
