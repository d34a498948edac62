/*
 * Swagger-documented model for one entry of UPP04015ReqDto's list, holding string codes,
 * identifiers and flags plus a BigDecimal amount. Ten fields are @NotNull, and the string ones
 * among them also carry a @Length character cap. The last two text fields carry only a cap and may
 * be null. The getters and setters store and return values unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 *
 */
@ApiModel("UPP04015ReqIndexDto")
public class UPP04015ReqIndexDto {

	@ApiModelProperty(value = "业务类型")
	@NotNull
	@Length( max = 5 )
	private String busitype;

	@ApiModelProperty(value = "业务种类")
	@NotNull
	@Length( max = 5 )
	private String busikind;

	/**
	 * Only presence is checked; any scale or sign is accepted.
	 */
	@ApiModelProperty(value = "金额")
	@NotNull
	private BigDecimal amt;

	@ApiModelProperty(value = "原委托日期")
	@NotNull
	@Length( max = 8 )
	private String origbusidate;

	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length( max = 36 )
	private String origmsgid;

	@ApiModelProperty(value = "明细标识号")
	@NotNull
	@Length( max = 35 )
	private String origdetailno;

	@ApiModelProperty(value = "原发起行行号")
	@NotNull
	@Length( max = 14 )
	private String origsendbank;

	/**
	 * Non-null strings of at most one character pass; two characters fail.
	 */
	@ApiModelProperty(value = "重复标识")
	@NotNull
	@Length( max = 1 )
	private String origdetailflag;

	@ApiModelProperty(value = "是否同意付款")
	@NotNull
	@Length( max = 1 )
	private String confirmflag;

	/**
	 * Required even though rejectreason below is optional, so every entry must carry a value here
	 * whatever confirmflag holds.
	 */
	@ApiModelProperty(value = "拒绝码")
	@NotNull
	@Length( max = 30 )
	private String rejectcode;

	/**
	 * Optional: null passes, and a non-null value over 210 characters fails.
	 */
	@ApiModelProperty(value = "拒绝理由")
	@Length( max = 210 )
	private String rejectreason;

	@ApiModelProperty(value = "附言")
	@Length( max = 270 )
	private String addinfo;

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
