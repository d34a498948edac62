/*
 * Holds the response as a mutable bean, giving named properties to values that the request DTOs
 * carry in numbered fields with matching labels and length limits. It adds a required
 * two-character response code. Setters store values unchanged, and the constraints apply only when
 * a validator runs on the instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @className:UPP21027RspDto
 * @description:响应dto
 * */
@ApiModel(value = "CUP21027RspDto")
public class UPP21027RspDto {

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String accno;

    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt;

    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    /**
     * cleardate, sendclearbank and sendbank match the request's F15, F32 and F33 in label and
     * limit (4, 11 and 11 characters).
     */
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;

    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;

    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;

    /**
     * errcode is required and capped at 2 characters; it has no matching field in either request
     * class.
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;

    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    /**
     * outaccno and inaccno carry the labels and 28-character limit of F102 and F103 in the
     * request.
     */
    @ApiModelProperty(value = "账户标识1")
    @NotNull
    @Length(max = 28)
    private String outaccno;

    @ApiModelProperty(value = "账户标识2")
    @NotNull
    @Length(max = 28)
    private String inaccno;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    @ApiModelProperty(value = "网络管理信息码")
    @Length(max = 3)
    private String netcode;

    /**
     * F104 keeps its numbered name, so its bean property is "f104" under JavaBeans naming. Its
     * limit of 515 means any request F104 that passed the 512 limit also fits.
     */
    @ApiModelProperty(value = "转账结果信息")
    @NotNull
    @Length(max = 515)
    private String F104;

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return this.accno;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return this.systime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * setErrcode stores any string, so a three-character code is held until validation rejects it.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setOutaccno(String outaccno) {
        this.outaccno = outaccno;
    }

    public String getOutaccno() {
        return this.outaccno;
    }

    public void setInaccno(String inaccno) {
        this.inaccno = inaccno;
    }

    public String getInaccno() {
        return this.inaccno;
    }

    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    public String getCupsreserved() {
        return this.cupsreserved;
    }

    public void setNetcode(String netcode) {
        this.netcode = netcode;
    }

    public String getNetcode() {
        return this.netcode;
    }

    public void setF104(String F104) {
        this.F104 = F104;
    }

    public String getF104() {
        return this.F104;
    }

}
