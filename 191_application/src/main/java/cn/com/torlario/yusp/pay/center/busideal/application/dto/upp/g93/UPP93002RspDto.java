/*
 * Holds the result of a device client registration as eighteen String fields: system, application
 * and reserved ids, the sending and receiving banks with a type for each, a bank number, name and
 * type, the message type, business type and kind, an authority sign id with its weight, a spare
 * field, and the channel code with how the channel was added. Every field sits behind a plain
 * getter and setter and none is validated, so any of them may be null. All seven request fields
 * reappear here under the same names.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 设备客户端登记
 */
@ApiModel("UPP93002RspDto")
public class UPP93002RspDto {

    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String appid;

    /**
     * 预留系统标识
     */
    @ApiModelProperty(value = " 预留系统标识")
    private String resid;

    /**
     * 发起行
     */
    @ApiModelProperty(value = " 发起行行号")
    private String sendbank;

    /**
     * 接收行
     */
    @ApiModelProperty(value = " 接收行行号")
    private String recvbank;

    /**
     * 报文编号
     */
    @ApiModelProperty(value = "报文编号")
    private String msgtype;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = " 业务类型")
    private String busitype;

    /**
     * 业务种类
     */
    @ApiModelProperty(value = "业务种类")
    private String busikind;

    /**
     * 权限标识
     */
    @ApiModelProperty(value = "权限标识")
    private String authsignid;

    /**
     * 权重值
     */
    @ApiModelProperty(value = "权重值")
    private String authweight;

    /**
     * 备用1
     */
    @ApiModelProperty(value = "备用1")
    private String reserved1;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private String bankno;

    /**
     * 行名
     */
    @ApiModelProperty(value = "行名")
    private String bankname;

    /**
     * 行类型
     */
    @ApiModelProperty(value = "行类型")
    private String banktype;

    /**
     * 发起行类型
     */
    @ApiModelProperty(value = "发起行类型")
    private String sendbanktype;

    /**
     * 接收行类型
     */
    @ApiModelProperty(value = "接收行类型")
    private String recvbanktype;

    /**
     * 渠道代码
     */
    @ApiModelProperty(value = "渠道代码")
    private String chnlcode;

    /**
     * 渠道添加方式
     */
    @ApiModelProperty(value = "渠道添加方式")
    private String chnltype;


    /**
     * sysid, resid, authsignid, authweight and reserved1 also appear in the device node query
     * response, together with appid, msgtype, busitype, busikind, chnlcode and chnltype. The two
     * result types therefore share a common core of fields.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getResid() {
        return resid;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setAuthsignid(String authsignid) {
        this.authsignid = authsignid;
    }

    public String getAuthsignid() {
        return authsignid;
    }

    /**
     * authweight is text, not a number. A caller comparing weights must parse it and handle null
     * or non-numeric values itself.
     */
    public void setAuthweight(String authweight) {
        this.authweight = authweight;
    }

    public String getAuthweight() {
        return authweight;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    /**
     * bankno, bankname and banktype describe one bank on their own. This is separate from the send
     * and receive pair, which have only a number and a type each.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBanktype() {
        return banktype;
    }

    /**
     * sendbanktype and recvbanktype pair with sendbank and recvbank. Setting one of them does not
     * set or check the other.
     */
    public void setSendbanktype(String sendbanktype) {
        this.sendbanktype = sendbanktype;
    }

    public String getSendbanktype() {
        return sendbanktype;
    }

    public void setRecvbanktype(String recvbanktype) {
        this.recvbanktype = recvbanktype;
    }

    public String getRecvbanktype() {
        return recvbanktype;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    /**
     * chnltype, labelled as the way the channel was added, is held apart from chnlcode, the
     * channel itself.
     */
    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }

    public String getChnltype() {
        return chnltype;
    }
}
