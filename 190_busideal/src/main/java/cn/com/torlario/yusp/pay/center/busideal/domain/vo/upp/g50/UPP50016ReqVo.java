/*
 * Carries the request data for UPP50016, describing an original transaction and how it was
 * processed. It holds channel and platform identifiers, the core-system date and sequence number,
 * the original message and sending bank, and the original business status and rejection text. It
 * also holds an amount already under control, plus a return status and error details. Every field
 * except ctlamt is a string bounded by @Length, while ctlamt is a BigDecimal bounded by @Digits.
 * Nothing is marked @NotNull, so a validator run passes with any field left null, and the
 * accessors store and return values directly.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;

import org.hibernate.validator.constraints.Length;

/**
 * Registered with Swagger under its class name; instances come from the implicit no-argument
 * constructor and are filled through the setters.
 */
@ApiModel(value = "UPP50016ReqVo")
public class UPP50016ReqVo {
    /** 渠道标识  **/
    @ApiModelProperty(value = "渠道标识")
    @Length(max = 2)
    private String origchnlcode;

    /** 渠道日期  **/
    @ApiModelProperty(value = "渠道日期")
    @Length(max = 10)
    private String origchnldate;

    /** 平台受理日期  **/
    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 8)
    private String origworkdate;

    /** 平台业务序号  **/
    @ApiModelProperty(value = "平台业务序号")
    @Length(max = 10)
    private String origworkseqid;

    /** 核心处理日期  **/
    @ApiModelProperty(value = "核心处理日期")
    @Length(max = 8)
    private String origbankrspdate;

    /** 核心流水号  **/
    @ApiModelProperty(value = "核心流水号")
    @Length(max = 8)
    private String origbankrspseqno;

    /** 原报文标识号  **/
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 40)
    private String origmsgid;

    /** 原发起行行号  **/
    @ApiModelProperty(value = "原发起行行号")
    @Length(max = 14)
    private String origsendbank;

    /** 原报文编号  **/
    @ApiModelProperty(value = "原报文编号")
    @Length(max = 16)
    private String origmsgtype;

    /** 原业务发起行行号  **/
    @ApiModelProperty(value = "原业务发起行行号")
    @Length(max = 14)
    private String origbusisendbank;

    /** 原业务发起行行名  **/
    @ApiModelProperty(value = "原业务发起行行名")
    @Length(max = 62)
    private String origbusisendbankname;

    /** 原业务报文标识号  **/
    @ApiModelProperty(value = "原业务报文标识号")
    @Length(max = 40)
    private String origbusimsgid;

    /** 原业务处理日期  **/
    @ApiModelProperty(value = "原业务处理日期")
    @Length(max = 10)
    private String cleardate;

    /** 原业务处理状态  **/
    @ApiModelProperty(value = "原业务处理状态")
    @Length(max = 10)
    private String corpstatus;

    /** 原业务拒绝信息  **/
    @ApiModelProperty(value = "原业务拒绝信息")
    @Length(max = 62)
    private String corperrmsg;

    /** 已控制金额  **/
    @ApiModelProperty(value = "已控制金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal ctlamt;

    /** 返回状态  **/
    @ApiModelProperty(value = "返回状态")
    @Length(max = 8)
    private String status;

    /** 渠道流水号  **/
    @ApiModelProperty(value = "渠道流水号")
    @Length(max = 20)
    private String chnlseqno;

    /** 错误代码  **/
    @ApiModelProperty(value = "错误代码")
    @Length(max = 6)
    private String errcode;

    /** 错误信息  **/
    @ApiModelProperty(value = "错误信息")
    @Length(max = 8)
    private String errmsg;

    /**
     * origchnlcode accepts up to 2 characters; a 3-character code fails validation.
     */
    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    public void setOrigchnldate(String origchnldate) {
        this.origchnldate = origchnldate;
    }

    public String getOrigchnldate() {
        return this.origchnldate;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    /**
     * origbankrspdate and origbankrspseqno each allow 8 characters.
     */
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

    /**
     * origmsgid allows 40 characters, while the same-named field in UPP50021ReqVo allows 35.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * origmsgtype allows up to 16 characters.
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusisendbank() {
        return this.origbusisendbank;
    }

    /**
     * origbusisendbankname and corperrmsg each allow 62 characters.
     */
    public void setOrigbusisendbankname(String origbusisendbankname) {
        this.origbusisendbankname = origbusisendbankname;
    }

    public String getOrigbusisendbankname() {
        return this.origbusisendbankname;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    /**
     * cleardate allows 10 characters, more than the 8 allowed for origworkdate.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setCtlamt(BigDecimal ctlamt) {
        this.ctlamt = ctlamt;
    }

    /**
     * Returns null until a value is set, so callers doing arithmetic on it must handle that case.
     */
    public BigDecimal getCtlamt() {
        return this.ctlamt;
    }

    /**
     * status allows 8 characters here, errcode 6 and errmsg 8.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * chnlseqno allows up to 20 characters.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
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
}
