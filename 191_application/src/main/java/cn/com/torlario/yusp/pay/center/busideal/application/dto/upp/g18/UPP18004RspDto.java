/*
 * Carries the UPP18004 reply in five optional string fields with Swagger labels and @Length caps
 * of 4, 10, 6, 11 and 3 characters. Null in any field passes validation, since there is no
 * @NotNull and @Length ignores null; only values longer than their cap are reported.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 */
@ApiModel("UPP18004RspDto")
public class UPP18004RspDto {

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @Length(max = 4)
    private String msgtype;

    /**
     * 交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @Length(max = 10)
    private String systime;

    /**
     * 系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @Length(max = 6)
    private String chnlseqno;

    /**
     * 发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @Length(max = 11)
    private String sendbank;

    /**
     * 网络信息管理码
     */
    @ApiModelProperty(value = "网络信息管理吗")
    @Length(max = 3)
    private String netcode;

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

    /**
     * The 6-character limit mirrors the request's F11, so a 7-character trace number would fail
     * validation here too.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setNetcode(String netcode) {
        this.netcode = netcode;
    }

    public String getNetcode() {
        return netcode;
    }
}
