/*
 * Swagger-documented model for one entry of UPP04051ReqDto's list. It holds string identifiers,
 * bank and party fields, codes and dates, plus one BigDecimal amount. Required string fields pair
 * @NotNull with a @Length cap, and curamt is only null-checked. Optional fields carry only the
 * cap, so null passes and only non-null text is length-checked. The accessors are plain field
 * reads and writes with no checks or conversion.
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
@ApiModel("UPP04051ReqListDto")
public class UPP04051ReqListDto {

	@ApiModelProperty(value = "端到端标识号")
	@NotNull
	@Length( max = 35 )
	private String endtoendid;

	/**
	 * Capped at 16 characters, shorter than the 35 allowed for origdetailno in
	 * UPP04015ReqIndexDto, so a value that is valid there can fail here.
	 */
	@ApiModelProperty(value = "明细标识号")
	@NotNull
	@Length( max = 16 )
	private String detailno;

	@ApiModelProperty(value = "明细业务参考号")
	@Length( max = 20 )
	private String refdetailno;

	/**
	 * curcode and curamt share one label. The code half is a string of at most three characters,
	 * and the amount half is a BigDecimal.
	 */
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	@Length( max = 3 )
	private String curcode;

	/**
	 * No scale or range limit applies, so zero and negative values pass these annotations.
	 */
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	private BigDecimal curamt;

	@ApiModelProperty(value = "None")
	@NotNull
	@Length( max = 4 )
	private String chrgbearer;

	@ApiModelProperty(value = "付款清算行行号")
	@NotNull
	@Length( max = 14 )
	private String payerclearbank;

	@ApiModelProperty(value = "付款行行号")
	@NotNull
	@Length( max = 14 )
	private String payerbank;

	@ApiModelProperty(value = "收款清算行行号")
	@NotNull
	@Length( max = 14 )
	private String payeeclearbank;

	@ApiModelProperty(value = "收款行行号")
	@NotNull
	@Length( max = 14 )
	private String payeebank;

	/**
	 * payername is required while payeename below is optional; both allow up to 60 characters.
	 */
	@ApiModelProperty(value = "付款人名称")
	@NotNull
	@Length( max = 60 )
	private String payername;

	@ApiModelProperty(value = "付款人地址")
	@Length( max = 70 )
	private String payeraddr;

	/**
	 * Account numbers on both sides, this one and payeeaccno, are required and capped at 32
	 * characters.
	 */
	@ApiModelProperty(value = "付款人账号")
	@NotNull
	@Length( max = 32 )
	private String payeraccno;

	/**
	 * Required and capped at 35 characters, wider than the 14 used for the bank codes above; the
	 * matching name field is optional with a cap of 40.
	 */
	@ApiModelProperty(value = "付款人开户行行号")
	@NotNull
	@Length( max = 35 )
	private String payeraccbank;

	@ApiModelProperty(value = "付款人开户行名称")
	@Length( max = 40 )
	private String payeraccbankname;

	@ApiModelProperty(value = "收款人开户行行号")
	@NotNull
	@Length( max = 35 )
	private String payeeaccbank;

	@ApiModelProperty(value = "收款人开户行名称")
	@Length( max = 40 )
	private String payeeaccbankname;

	/**
	 * Optional here, unlike payername: null passes, and non-null text over 60 characters fails.
	 */
	@ApiModelProperty(value = "收款人名称")
	@Length( max = 60 )
	private String payeename;

	@ApiModelProperty(value = "收款人地址")
	@Length( max = 70 )
	private String payeeaddr;

	@ApiModelProperty(value = "收款人账号")
	@NotNull
	@Length( max = 32 )
	private String payeeaccno;

	@ApiModelProperty(value = "业务种类编码")
	@NotNull
	@Length( max = 35 )
	private String busikind;

	/**
	 * Optional and capped at five characters.
	 */
	@ApiModelProperty(value = "附言2")
	@Length( max = 5 )
	private String addinfo1;

	/**
	 * This field and the three after it are optional and are length-checked only when present.
	 */
	@ApiModelProperty(value = "NPC处理状态")
	@Length( max = 4 )
	private String corpstatus;

	/**
	 * Up to 10 characters; these annotations do not check the date format.
	 */
	@ApiModelProperty(value = "NPC轧差日期")
	@Length( max = 10 )
	private String nettingdate;

	@ApiModelProperty(value = "NPC轧差场次")
	@Length( max = 2 )
	private String nettinground;

	/**
	 * Up to 10 characters with no format check; null passes.
	 */
	@ApiModelProperty(value = "NPC清算日期/终态日期")
	@Length( max = 10 )
	private String cleardate;

	public String getEndtoendid() {
		return endtoendid;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	public String getDetailno() {
		return detailno;
	}

	public void setDetailno(String detailno) {
		this.detailno = detailno;
	}

	public String getRefdetailno() {
		return refdetailno;
	}

	public void setRefdetailno(String refdetailno) {
		this.refdetailno = refdetailno;
	}

	public String getCurcode() {
		return curcode;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public BigDecimal getCuramt() {
		return curamt;
	}

	public void setCuramt(BigDecimal curamt) {
		this.curamt = curamt;
	}

	public String getChrgbearer() {
		return chrgbearer;
	}

	public void setChrgbearer(String chrgbearer) {
		this.chrgbearer = chrgbearer;
	}

	public String getPayerclearbank() {
		return payerclearbank;
	}

	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}

	public String getPayerbank() {
		return payerbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayeeclearbank() {
		return payeeclearbank;
	}

	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}

	public String getPayeebank() {
		return payeebank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	public String getPayername() {
		return payername;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayeraddr() {
		return payeraddr;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccbank() {
		return payeraccbank;
	}

	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	public String getPayeraccbankname() {
		return payeraccbankname;
	}

	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}

	public String getPayeeaccbank() {
		return payeeaccbank;
	}

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	public String getPayeeaccbankname() {
		return payeeaccbankname;
	}

	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}

	public String getPayeename() {
		return payeename;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeeaddr() {
		return payeeaddr;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getBusikind() {
		return busikind;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getAddinfo1() {
		return addinfo1;
	}

	public void setAddinfo1(String addinfo1) {
		this.addinfo1 = addinfo1;
	}

	public String getCorpstatus() {
		return corpstatus;
	}

	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

	public String getNettingdate() {
		return nettingdate;
	}

	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}

	public String getNettinground() {
		return nettinground;
	}

	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
}
