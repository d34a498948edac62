/*
 * Stand-alone request model for the 90914 message: unlike the 90913 request it extends no header
 * class, so every field it carries is declared here. All thirteen fields are Strings that start as
 * null and are set and read only through plain accessors, with no checks, defaults or conversion.
 * The Swagger annotations only describe the fields for API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90914ReqDto")
public class UPP90914ReqDto {
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    @ApiModelProperty(value = "系统号")
    private String sysid;
    @ApiModelProperty(value = "报文类型")
    private String msgtype;
    /**
     * Kept apart from msgtype; no code here ties the two together, so a caller must set each one
     * itself.
     */
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    @ApiModelProperty(value = "发送行行号")
    private String sendbank;
    @ApiModelProperty(value = "清算行行号")
    private String recvclearbank;
    /**
     * Unlike the all-lowercase names around it, this field uses camel case, so its bean property
     * name is tradeCodeName; name-based mapping has to use that exact spelling.
     */
    @ApiModelProperty(value = "交易码")
    private String tradeCodeName;
    /**
     * Also camel case, which gives the bean property name applicationCodeName rather than an
     * all-lowercase key.
     */
    @ApiModelProperty(value = "应用代码")
    private String applicationCodeName;
    /**
     * Any string is accepted; no set of allowed flag values is checked here.
     */
    @ApiModelProperty(value = "发送接收标识")
    private String sendrevflag;
    @ApiModelProperty(value = "业务类型")
    private String origbusitype;
    @ApiModelProperty(value = "业务种类")
    private String origbusikind;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }

    /**
     * Stores the time as given; no format is enforced, so any string, empty or null, is accepted.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return sysid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setTradeCodeName(String tradeCodeName) {
        this.tradeCodeName = tradeCodeName;
    }
    public String getTradeCodeName() {
        return tradeCodeName;
    }

    public void setApplicationCodeName(String applicationCodeName) {
        this.applicationCodeName = applicationCodeName;
    }
    public String getApplicationCodeName() {
        return applicationCodeName;
    }

    public void setSendrevflag(String sendrevflag) {
        this.sendrevflag = sendrevflag;
    }
    public String getSendrevflag() {
        return sendrevflag;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }
    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }
    public String getOrigbusikind() {
        return origbusikind;
    }
}
