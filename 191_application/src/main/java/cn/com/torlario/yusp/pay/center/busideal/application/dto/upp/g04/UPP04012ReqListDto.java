/*
 * Describes one item of the 04012 request. The item points back to an earlier transaction by its
 * date, message id, detail number and sending bank. It also carries a payment-agreement flag with
 * a reject code, a reject reason and a remark, each under presence and length rules.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger documents this model as UPP04012ReqIndexDto, so generated API docs show that name rather
 * than UPP04012ReqListDto.
 */
@ApiModel(value = "UPP04012ReqIndexDto")
public class UPP04012ReqListDto {
	
	@ApiModelProperty(value = "业务类型")
	@NotNull
    @Length(max = 5)
	private String busitype ;
	
	@ApiModelProperty(value = "业务种类")
	@NotNull
    @Length(max = 5)
	private String busikind ;
	
	/**
	 * Only non-null is enforced; no sign or scale limit is declared.
	 */
	@ApiModelProperty(value = "金额")
	@NotNull
	private BigDecimal amt ;
	
	/**
	 * Held as text of up to 8 characters; no pattern is declared, so any text that short, such as
	 * "abc", passes.
	 */
	@ApiModelProperty(value = "原委托日期")
	@NotNull
    @Length(max = 8)
	private String origbusidate ;
	
	@ApiModelProperty(value = "报文标识号")
	@NotNull
    @Length(max = 36)
	private String origmsgid ;
	
	@ApiModelProperty(value = "明细标识号")
	@NotNull
    @Length(max = 35)
	private String origdetailno ;
	
	@ApiModelProperty(value = "原发起行行号")
	@NotNull
    @Length(max = 14)
	private String origsendbank ;
	
	/**
	 * Single-character flag; its allowed values are not constrained here, only its presence and
	 * length.
	 */
	@ApiModelProperty(value = "重复标识")
	@NotNull
    @Length(max = 1)
	private String origdetailflag ;
	
	@ApiModelProperty(value = "是否同意付款")
	@NotNull
    @Length(max = 1)
	private String confirmflag ;
	
	@ApiModelProperty(value = "拒绝码")
	@NotNull
    @Length(max = 30)
	private String rejectcode ;
	
	/**
	 * Optional and up to 210 characters, while the remark below allows 270, fewer than the 280 of
	 * the 04001 and 04011 rows.
	 */
	@ApiModelProperty(value = "拒绝理由")
	@Length(max = 210)
	private String rejectreason ;
	
	@ApiModelProperty(value = "附言")
	@Length(max = 270)
	private String addinfo ;
	

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusikind() {
		return busikind;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public String getOrigbusidate() {
		return origbusidate;
	}

	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigdetailno() {
		return origdetailno;
	}

	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}

	public String getOrigsendbank() {
		return origsendbank;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigdetailflag() {
		return origdetailflag;
	}

	public void setOrigdetailflag(String origdetailflag) {
		this.origdetailflag = origdetailflag;
	}

	public String getConfirmflag() {
		return confirmflag;
	}

	public void setConfirmflag(String confirmflag) {
		this.confirmflag = confirmflag;
	}

	public String getRejectcode() {
		return rejectcode;
	}

	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}

	public String getRejectreason() {
		return rejectreason;
	}

	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}



}
