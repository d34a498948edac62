/*
 * Carries the response of trade UPP99074 as eighteen string fields, each with a plain getter and
 * setter and no other logic. The @Length limits count characters and are checked only when a
 * validator runs on the object. The setters store any value as given, including null or an
 * over-long string.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 接口处理：
 * 交易码：UPP99074
 */
@ApiModel("UPP99074RspDto")
public class UPP99074RspDto  {

    /**
     * The return status is limited to a single character, so any multi-character code fails
     * validation.
     */
    @ApiModelProperty("返回状态")
    @Length(max=1)
    private String status;

    @ApiModelProperty("记录标识")
    @Length(max=2)
    private String otpflag;

    @ApiModelProperty("渠道标识")
    @Length(max=10)
    private String chnlcode;

    /**
     * The channel date allows 8 characters, while workdate, busidate and origbankrspdate allow 10.
     * A 10-character date copied from those fields into this one can therefore fail validation.
     */
    @ApiModelProperty("渠道日期")
    @Length(max=8)
    private String chnldate;

    @ApiModelProperty("平台受理日期")
    @Length(max=10)
    private String workdate;

    @ApiModelProperty("平台业务序号")
    @Length(max=10)
    private String workseqid;

    @ApiModelProperty("错误代码")
    @Length(max=8)
    private String errcode;

    /**
     * The error message is capped at 10 characters, far below origerrmsg's 62, so a full message
     * copied here may exceed the limit.
     */
    @ApiModelProperty("错误信息")
    @Length(max=10)
    private String errmsg;

    @ApiModelProperty("业务状态")
    @Length(max=4)
    private String busistatus;

    @ApiModelProperty("核心处理日期")
    @Length(max=10)
    private String origbankrspdate;

    @ApiModelProperty("核心流水")
    @Length(max=8)
    private String origbankrspseqno;

    /**
     * The amount is kept as text of at most 15 characters. No numeric parsing, sign check or scale
     * check happens in this class, so callers decide the format.
     */
    @ApiModelProperty("交易金额")
    @Length(max=15)
    private String amt;

    /**
     * The customer fee follows the same 15-character text rule as amt.
     */
    @ApiModelProperty("客户手续费")
    @Length(max=15)
    private String feeamt;

    @ApiModelProperty("原错误信息")
    @Length(max=62)
    private String origerrmsg;

    /**
     * The center message id allows up to 35 characters, the widest limit after origerrmsg.
     */
    @ApiModelProperty("中心报文标识号")
    @Length(max=35)
    private String msgid;

    @ApiModelProperty("业务日期")
    @Length(max=10)
    private String busidate;

    @ApiModelProperty("付款行号")
    @Length(max=12)
    private String payerbank;

    @ApiModelProperty("渠道流水号")
    @Length(max=8)
    private String chnlseqno;

    /**
     * The setters and getters below only assign and return the field, and null passes through
     * unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setOtpflag(String otpflag) {
        this.otpflag = otpflag;
    }
    public String getOtpflag() {
        return this.otpflag;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }
    public String getChnldate() {
        return this.chnldate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }
    public String getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }
    public String getBusistatus() {
        return this.busistatus;
    }

    public void setOrigbankrspdate(String origbankrspdate) {
        this.origbankrspdate = origbankrspdate;
    }
    public String getOrigbankrspdate() {
        return this.origbankrspdate;
    }

    public void setOrigbankrspseqno(String origbankrspseqno) {
        this.origbankrspseqno = origbankrspseqno;
    }
    public String getOrigbankrspseqno() {
        return this.origbankrspseqno;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }
    public String getAmt() {
        return this.amt;
    }

    public void setFeeamt(String feeamt) {
        this.feeamt = feeamt;
    }
    public String getFeeamt() {
        return this.feeamt;
    }

    public void setOrigerrmsg(String origerrmsg) {
        this.origerrmsg = origerrmsg;
    }
    public String getOrigerrmsg() {
        return this.origerrmsg;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return this.msgid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return this.busidate;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }
    public String getPayerbank() {
        return this.payerbank;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }
    public String getChnlseqno() {
        return this.chnlseqno;
    }

}
