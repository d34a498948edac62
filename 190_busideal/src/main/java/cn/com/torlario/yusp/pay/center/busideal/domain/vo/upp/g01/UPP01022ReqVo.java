/*
 * Plain data holder, documented to Swagger as UPP01022ReqVo, with String and BigDecimal fields for
 * a count, totals, amounts and references to an earlier message. Each setter stores its argument
 * unchanged and each getter returns it. The validation annotations take effect only when a Bean
 * Validation validator runs on an instance. There is no list field and no logic linking fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01022ReqVo")
public class UPP01022ReqVo {
    /** 邮路标识 **/
    @ApiModelProperty("邮路标识")
    @NotNull
    @Length(max = 20)
    private String sysid;

    /** 总笔数 **/
    @ApiModelProperty("总笔数")
    @NotNull
    @Length(max = 60)
    private String totalcnt;

    /** 总金额 **/
    @ApiModelProperty("总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;

    /** 原发起清算行 **/
    @ApiModelProperty("原发起清算行")
    @NotNull
    @Length(max = 60)
    private String origsendclearbank;

    /** 业务类型 **/
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 60)
    private String busitype;

    /** 业务种类 **/
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 60)
    private String busikind;

    /** 金额 **/
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    /** 原委托日期 **/
    @ApiModelProperty("原委托日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;

    /** 报文标识号 **/
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;

    /** 明细标识号 **/
    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 60)
    private String origdetailno;

    /** 原发起行行号 **/
    @ApiModelProperty("原发起行行号")
    @NotNull
    @Length(max = 60)
    private String origsendbank;

    /** 重复标识 **/
    @ApiModelProperty("重复标识")
    @NotNull
    @Length(max = 60)
    private String origdetailflag;

    /** 是否同意付款 **/
    @ApiModelProperty("是否同意付款")
    @NotNull
    @Length(max = 60)
    private String confirmflag;

    /** 拒绝码 **/
    @ApiModelProperty("拒绝码")
    @Length(max = 60)
    private String rejectcode;

    /** 拒绝理由 **/
    @ApiModelProperty("拒绝理由")
    @Length(max = 500)
    private String rejectreason;

    /** 附言 **/
    @ApiModelProperty("附言")
    @Length(max = 1)
    private String addinfo;

    /** 原凭证类型 **/
    @ApiModelProperty("原凭证类型")
    @Length(max = 60)
    private String vouchtype;

    /** 原凭证号码 **/
    @ApiModelProperty("原凭证号码")
    @Length(max = 60)
    private String vouchno;
	
    
    /** sysid **/
    public void setSysid(String sysid) {
    	// Required, at most 20 characters here, wider than the 8 allowed for sysid in
    	// UPP01021ReqVo.
    	this.sysid = sysid;
    }
    
    /** sysid **/
    public String getSysid() {
    	return this.sysid;
    }
    
    /** totalcnt **/
    public void setTotalcnt(String totalcnt) {
    	// Required String of up to 60 characters; it is never parsed, so it is not compared with
    	// any count.
    	this.totalcnt = totalcnt;
    }
    
    /** totalcnt **/
    public String getTotalcnt() {
    	return this.totalcnt;
    }
    
    /** totalamt **/
    public void setTotalamt(BigDecimal totalamt) {
    	// Required; @Digits allows 18 integer and 18 fraction digits, so 100.00 passes with 3 and
    	// 2.
    	this.totalamt = totalamt;
    }
    
    /** totalamt **/
    public BigDecimal getTotalamt() {
    	return this.totalamt;
    }
    
    /** origsendclearbank **/
    public void setOrigsendclearbank(String origsendclearbank) {
    	// Required, up to 60 characters.
    	this.origsendclearbank = origsendclearbank;
    }
    
    /** origsendclearbank **/
    public String getOrigsendclearbank() {
    	return this.origsendclearbank;
    }
    
    /** busitype **/
    public void setBusitype(String busitype) {
    	// Required, up to 60 characters, unlike the 5-character limit in UPP01021ReqVo.
    	this.busitype = busitype;
    }
    
    /** busitype **/
    public String getBusitype() {
    	return this.busitype;
    }
    
    /** busikind **/
    public void setBusikind(String busikind) {
    	// Required here, whereas UPP01021ReqVo lets busikind be null.
    	this.busikind = busikind;
    }
    
    /** busikind **/
    public String getBusikind() {
    	return this.busikind;
    }
    
    /** amt **/
    public void setAmt(BigDecimal amt) {
    	// Required, with the same 18/18 digit limit as totalamt; the two are not compared.
    	this.amt = amt;
    }
    
    /** amt **/
    public BigDecimal getAmt() {
    	return this.amt;
    }
    
    /** origbusidate **/
    public void setOrigbusidate(String origbusidate) {
    	// Required, at most 8 characters; only the length is checked, not a date format.
    	this.origbusidate = origbusidate;
    }
    
    /** origbusidate **/
    public String getOrigbusidate() {
    	return this.origbusidate;
    }
    
    /** origmsgid **/
    public void setOrigmsgid(String origmsgid) {
    	// Required, at most 36 characters.
    	this.origmsgid = origmsgid;
    }
    
    /** origmsgid **/
    public String getOrigmsgid() {
    	return this.origmsgid;
    }
    
    /** origdetailno **/
    public void setOrigdetailno(String origdetailno) {
    	// Required, up to 60 characters.
    	this.origdetailno = origdetailno;
    }
    
    /** origdetailno **/
    public String getOrigdetailno() {
    	return this.origdetailno;
    }
    
    /** origsendbank **/
    public void setOrigsendbank(String origsendbank) {
    	// Required, up to 60 characters; not compared with origsendclearbank.
    	this.origsendbank = origsendbank;
    }
    
    /** origsendbank **/
    public String getOrigsendbank() {
    	return this.origsendbank;
    }
    
    /** origdetailflag **/
    public void setOrigdetailflag(String origdetailflag) {
    	// Required, up to 60 characters.
    	this.origdetailflag = origdetailflag;
    }
    
    /** origdetailflag **/
    public String getOrigdetailflag() {
    	return this.origdetailflag;
    }
    
    /** confirmflag **/
    public void setConfirmflag(String confirmflag) {
    	// Required, up to 60 characters; no rule makes rejectcode or rejectreason required for any
    	// value it holds.
    	this.confirmflag = confirmflag;
    }
    
    /** confirmflag **/
    public String getConfirmflag() {
    	return this.confirmflag;
    }
    
    /** rejectcode **/
    public void setRejectcode(String rejectcode) {
    	// Optional, up to 60 characters.
    	this.rejectcode = rejectcode;
    }
    
    /** rejectcode **/
    public String getRejectcode() {
    	return this.rejectcode;
    }
    
    /** rejectreason **/
    public void setRejectreason(String rejectreason) {
    	// Optional, up to 500 characters.
    	this.rejectreason = rejectreason;
    }
    
    /** rejectreason **/
    public String getRejectreason() {
    	return this.rejectreason;
    }
    
    /** addinfo **/
    public void setAddinfo(String addinfo) {
    	// Optional and limited to a single character, so a two-character text fails validation.
    	this.addinfo = addinfo;
    }
    
    /** addinfo **/
    public String getAddinfo() {
    	return this.addinfo;
    }
    
    /** vouchtype **/
    public void setVouchtype(String vouchtype) {
    	// Optional, up to 60 characters.
    	this.vouchtype = vouchtype;
    }
    
    /** vouchtype **/
    public String getVouchtype() {
    	return this.vouchtype;
    }
    
    /** vouchno **/
    public void setVouchno(String vouchno) {
    	// Optional, up to 60 characters.
    	this.vouchno = vouchno;
    }
    
    /** vouchno **/
    public String getVouchno() {
    	return this.vouchno;
    }
    
	
}
