/*
 * Describes one row of the record list returned by transaction 50083; UPP50083RspDto holds these
 * rows in its list field. The class declares no constructor, so each field starts as null and is
 * filled through its own setter. Each field is an optional String bounded only by @Length. Those
 * limits are enforced only when a validator runs on the row itself, since the enclosing response
 * does not cascade validation into its list.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 *客户端返回结果集列表
 * 交易号：50083
 */
@ApiModel("UPP50083RspListDto")
public class UPP50083RspListDto {
    /**
     * The bank-number fields on both sides allow 14 characters and the matching name fields allow
     * 62, so a 15-character bank number fails validation.
     */
    @ApiModelProperty(value = "发起行行号")
    @Length(max = 14)
    private String sendbank;
    @ApiModelProperty(value = "发起行行名")
    @Length(max = 62)
    private String sendbankname;
    @ApiModelProperty(value = "接收行行号")
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty(value = "接收行行名")
    @Length(max = 62)
    private String recvbankname;
    @ApiModelProperty(value = "原付款人账号")
    @Length(max = 32)
    private String origpayeraccno;
    @ApiModelProperty(value = "原付款人户名")
    @Length(max = 120)
    private String origpayername;
    @ApiModelProperty(value = "原收款人账号")
    @Length(max = 32)
    private String origpayeeaccno;
    @ApiModelProperty(value = "原收款人户名")
    @Length(max = 120)
    private String origpayeename;
    /**
     * The amount is kept as a String rather than a number, so no arithmetic or rounding happens
     * here. The 15-character limit counts every character of the text, so "123456789012.34" is
     * exactly 15 characters and passes.
     */
    @ApiModelProperty(value = "控制/解控金额")
    @Length(max = 15)
    private String ctlamt;
    /**
     * Up to 10 characters are allowed. No list of allowed values is checked here, so any text
     * within that length passes validation.
     */
    @ApiModelProperty(value = "控制状态")
    @Length(max = 10)
    private String errctlflag;
    @ApiModelProperty(value = "解控日期")
    @Length(max = 8)
    private String unctlworkdate;
    /**
     * origmsgid and unctlmsgid share a 40-character limit, while unctlworkdate and unctlworkseqid
     * share a limit of 8.
     */
    @ApiModelProperty(value = "原支付序号")
    @Length(max = 40)
    private String origmsgid;
    @ApiModelProperty(value = "解控支付序号")
    @Length(max = 40)
    private String unctlmsgid;
    @ApiModelProperty(value = "解控流水")
    @Length(max = 8)
    private String unctlworkseqid;
    @ApiModelProperty(value = "渠道流水号")
    @Length(max = 8)
    private String chnlseqno;

    /**
     * Like every setter in this class, this one assigns the value as given. An over-long or null
     * value is therefore stored and is caught only if validation runs afterwards.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return Sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    public void setSendbankname(String sendbankname) {
        this.sendbankname = sendbankname;
    }

    /**
     * @return Sendbankname
     */
    public String getSendbankname() {
        return this.sendbankname;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    /**
     * @return Recvbankname
     */
    public String getRecvbankname() {
        return this.recvbankname;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    /**
     * @return Origpayeraccno
     */
    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    /**
     * @return Origpayername
     */
    public String getOrigpayername() {
        return this.origpayername;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    /**
     * @return Origpayeeaccno
     */
    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    /**
     * @return Origpayeename
     */
    public String getOrigpayeename() {
        return this.origpayeename;
    }

    public void setCtlamt(String ctlamt) {
        this.ctlamt = ctlamt;
    }

    /**
     * @return Ctlamt
     */
    public String getCtlamt() {
        return this.ctlamt;
    }

    public void setErrctlflag(String errctlflag) {
        this.errctlflag = errctlflag;
    }

    /**
     * @return Errctlflag
     */
    public String getErrctlflag() {
        return this.errctlflag;
    }

    public void setUnctlworkdate(String unctlworkdate) {
        this.unctlworkdate = unctlworkdate;
    }

    /**
     * @return Unctlworkdate
     */
    public String getUnctlworkdate() {
        return this.unctlworkdate;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * @return Origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setUnctlmsgid(String unctlmsgid) {
        this.unctlmsgid = unctlmsgid;
    }

    /**
     * @return Unctlmsgid
     */
    public String getUnctlmsgid() {
        return this.unctlmsgid;
    }

    public void setUnctlworkseqid(String unctlworkseqid) {
        this.unctlworkseqid = unctlworkseqid;
    }

    /**
     * @return Unctlworkseqid
     */
    public String getUnctlworkseqid() {
        return this.unctlworkseqid;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    /**
     * @return Chnlseqno
     */
    public String getChnlseqno() {
        // Returns null until setChnlseqno has been called, since the field has no initial value.
        return this.chnlseqno;
    }
}
