/*
 * Carries the fields of a cheque request whose flag is labelled as applying for or releasing a
 * hold. The fields cover the cheque's date, number, issuing bank, drawer account, currency and
 * amount, a check mode and check code, an optional front image, and the id and sending bank of an
 * original message. Twelve of the thirteen fields are @NotNull, and only the image data may be
 * null. The setters store whatever they are given, so the caps and digit limits matter only when a
 * Bean Validation validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50090ReqVo")
public class UPP50090ReqVo {

	/**
	 * This sysid must not be null but has no length cap, unlike the sysid in UPP50091ReqVo, which
	 * is capped at one character and may be null.
	 */
	@ApiModelProperty("邮路标识")
	@NotNull
	private String sysid;

	@ApiModelProperty("支票圈存申请解除标识")
	@NotNull
	@Length(max = 4)
	private String markflag;

	@ApiModelProperty("出票日期")
	@NotNull
	@Length(max = 10)
	private String billdate;

	@ApiModelProperty("支票号码")
	@NotNull
	@Length(max = 32)
	private String billno;

	@ApiModelProperty("出票行行号")
	@NotNull
	@Length(max = 14)
	private String issuebank;

	@ApiModelProperty("出票人账号")
	@NotNull
	@Length(max = 32)
	private String billpayeraccno;

	@ApiModelProperty("币种")
	@NotNull
	@Length(max = 3)
	private String curcode;

	@ApiModelProperty("金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private BigDecimal amt;

	@ApiModelProperty("校验模式")
	@NotNull
	@Length(max = 4)
	private String checkmode;

	@ApiModelProperty("校验密码")
	@NotNull
	@Length(max = 512)
	private String checkcode;

	@ApiModelProperty("支票正面图像数据")
	@Length(max = 600000)
	private String billimgfrontdata;

	@ApiModelProperty("原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	@ApiModelProperty("原发起参与机构")
	@NotNull
	@Length(max = 14)
	private String origsendbank;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setMarkflag(String markflag) {
		this.markflag = markflag;
	}

	public String getMarkflag() {
		return this.markflag;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}

	public String getBilldate() {
		return this.billdate;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getBillno() {
		return this.billno;
	}

	public void setIssuebank(String issuebank) {
		this.issuebank = issuebank;
	}

	public String getIssuebank() {
		return this.issuebank;
	}

	public void setBillpayeraccno(String billpayeraccno) {
		this.billpayeraccno = billpayeraccno;
	}

	public String getBillpayeraccno() {
		return this.billpayeraccno;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return this.amt;
	}

	public void setCheckmode(String checkmode) {
		this.checkmode = checkmode;
	}

	public String getCheckmode() {
		return this.checkmode;
	}

	public void setCheckcode(String checkcode) {
		this.checkcode = checkcode;
	}

	public String getCheckcode() {
		return this.checkcode;
	}

	public void setBillimgfrontdata(String billimgfrontdata) {
		this.billimgfrontdata = billimgfrontdata;
	}

	public String getBillimgfrontdata() {
		return this.billimgfrontdata;
	}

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

}
