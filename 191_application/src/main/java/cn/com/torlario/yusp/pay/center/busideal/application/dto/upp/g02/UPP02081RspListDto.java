/*
 * Holds a single flat record of text values as a mutable bean with no behaviour beyond paired
 * setters and getters: operator fields, bill identifiers and amounts, bank codes and names for the
 * issuing, accepting, payer, payee and last-holder sides, then a status and a channel sequence
 * number. Every value is a String, including amounts and dates, so nothing here parses, converts
 * or rounds. Callers fill it field by field in any order, and any field left unset stays null. The
 * Length annotations state per-field character limits, and the Swagger annotations describe the
 * fields for generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel name only labels this type in Swagger output. The Length limits are checked only
 * when a Bean Validation validator is run against an instance, and a null field passes each of
 * them.
 */
@ApiModel("UPP02081RspListDto")
public class UPP02081RspListDto {

	/** 操作网点 **/
	@ApiModelProperty(value = "操作网点")
	@Length(max = 5)
	private String brno;
	
	/** 操作柜员 **/
	@ApiModelProperty(value = "操作柜员")
	@Length(max = 6)
	private String tellerno;
	
	/** 复核柜员 **/
	@ApiModelProperty(value = "复核柜员")
	@Length(max = 6)
	private String chktellerno;
	
	/** 授权柜员 **/
	@ApiModelProperty(value = "授权柜员")
	@Length(max = 6)
	private String authtellerno;
	
	/** 票据版本号 **/
	@ApiModelProperty(value = "票据版本号")
	@Length(max = 10)
	private String billverid;
	
	/** 票据号码 **/
	@ApiModelProperty(value = "票据号码")
	@Length(max = 32)
	private String billno;
	
	/** 票据日期 **/
	@ApiModelProperty(value = "票据日期")
	@Length(max = 10)
	private String billdate;
	
	/** 兑付方式 **/
	@ApiModelProperty(value = "兑付方式")
	@Length(max = 20)
	private String paytype;
	
	/** 兑付行行号 **/
	@ApiModelProperty(value = "兑付行行号")
	@Length(max = 14)
	private String acceptbank;
	
	/** 兑付行行名 **/
	@ApiModelProperty(value = "兑付行行名")
	@Length(max = 62)
	private String acceptbankname;
	
	/** 汇票签发行行号 **/
	@ApiModelProperty(value = "汇票签发行行号")
	@Length(max = 14)
	private String issuebank;
	
	/** 汇票签发行行名 **/
	@ApiModelProperty(value = "汇票签发行行名")
	@Length(max = 62)
	private String issuebankname;
	
	/** 货币代码 **/
	@ApiModelProperty(value = "货币代码")
	@Length(max = 20)
	private String curcode;
	
	/** 出票金额 **/
	@ApiModelProperty(value = "出票金额")
	@Length(max = 15)
	private String billamt;
	
	/** 实际结算金额 **/
	@ApiModelProperty(value = "实际结算金额")
	@Length(max = 15)
	private String clearamt;
	
	/** 多余金额 **/
	@ApiModelProperty(value = "多余金额")
	@Length(max = 15)
	private String surplusamt;
	
	/** 汇票密押 **/
	@ApiModelProperty(value = "汇票密押")
	@Length(max = 10)
	private String billseal;
	
	/** 付款行行号 **/
	@ApiModelProperty(value = "付款行行号")
	@Length(max = 14)
	private String payerbank;
	
	/** 付款行行名 **/
	@ApiModelProperty(value = "付款行行名")
	@Length(max = 62)
	private String payerbankname;
	
	/** 付款人账号 **/
	@ApiModelProperty(value = "付款人账号")
	@Length(max = 32)
	private String payeraccno;
	
	/** 付款人名称 **/
	@ApiModelProperty(value = "付款人名称")
	@Length(max = 120)
	private String payername;
	
	/** 收款行行号 **/
	@ApiModelProperty(value = "收款行行号")
	@Length(max = 14)
	private String payeebank;
	
	/** 收款行行名 **/
	@ApiModelProperty(value = "收款行行名")
	@Length(max = 62)
	private String payeebankname;
	
	/** 收款人账号 **/
	@ApiModelProperty(value = "收款人账号")
	@Length(max = 32)
	private String payeeaccno;
	
	/** 收款人名称 **/
	@ApiModelProperty(value = "收款人名称")
	@Length(max = 120)
	private String payeename;
	
	/** 最后持票人开户行 **/
	@ApiModelProperty(value = "最后持票人开户行")
	@Length(max = 14)
	private String billholdbank;
	
	/** 最后持票人开名 **/
	@ApiModelProperty(value = "最后持票人开名")
	@Length(max = 120)
	private String billholdbankname;
	
	/** 最后持票人账号 **/
	@ApiModelProperty(value = "最后持票人账号")
	@Length(max = 32)
	private String billholdaccno;
	
	/** 最后持票人名称 **/
	@ApiModelProperty(value = "最后持票人名称")
	@Length(max = 120)
	private String billholdname;
	
	/** 汇票状态 **/
	@ApiModelProperty(value = "汇票状态")
	@Length(max = 20)
	private String status;
	
	/** 渠道流水号 **/
	@ApiModelProperty(value = "渠道流水号")
	@Length(max = 8)
	private String chnlseqno;

	/**
	 * Setters store the argument exactly as given, without trimming or a length check. A
	 * 6-character brno is therefore kept here and fails only if validation later runs against its
	 * limit of 5.
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
    /**
     * @return Brno
     */	
	public String getBrno() {
		// Getters return the stored reference, which is null until the matching setter has been
		// called.
		return this.brno;
	}
	
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	
    /**
     * @return Tellerno
     */	
	public String getTellerno() {
		return this.tellerno;
	}
	
	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}
	
    /**
     * @return Chktellerno
     */	
	public String getChktellerno() {
		return this.chktellerno;
	}
	
	/**
	 * The three teller fields share the same 6-character limit. Nothing in this class compares
	 * them with one another or requires them to differ.
	 */
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}
	
    /**
     * @return Authtellerno
     */	
	public String getAuthtellerno() {
		return this.authtellerno;
	}
	
	/**
	 * billverid allows up to 10 characters and billno up to 32. Both are free text with no format
	 * check.
	 */
	public void setBillverid(String billverid) {
		this.billverid = billverid;
	}
	
    /**
     * @return Billverid
     */	
	public String getBillverid() {
		return this.billverid;
	}
	
	public void setBillno(String billno) {
		this.billno = billno;
	}
	
    /**
     * @return Billno
     */	
	public String getBillno() {
		return this.billno;
	}
	
	/**
	 * billdate is plain text limited to 10 characters and is never parsed, so any 10-character
	 * string passes the length rule whether or not it is a real date.
	 */
	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
	
    /**
     * @return Billdate
     */	
	public String getBilldate() {
		return this.billdate;
	}
	
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}
	
    /**
     * @return Paytype
     */	
	public String getPaytype() {
		return this.paytype;
	}
	
	/**
	 * For the acceptbank, issuebank, payerbank and payeebank pairs, the code field allows 14
	 * characters and its name field allows 62.
	 */
	public void setAcceptbank(String acceptbank) {
		this.acceptbank = acceptbank;
	}
	
    /**
     * @return Acceptbank
     */	
	public String getAcceptbank() {
		return this.acceptbank;
	}
	
	public void setAcceptbankname(String acceptbankname) {
		this.acceptbankname = acceptbankname;
	}
	
    /**
     * @return Acceptbankname
     */	
	public String getAcceptbankname() {
		return this.acceptbankname;
	}
	
	public void setIssuebank(String issuebank) {
		this.issuebank = issuebank;
	}
	
    /**
     * @return Issuebank
     */	
	public String getIssuebank() {
		return this.issuebank;
	}
	
	public void setIssuebankname(String issuebankname) {
		this.issuebankname = issuebankname;
	}
	
    /**
     * @return Issuebankname
     */	
	public String getIssuebankname() {
		return this.issuebankname;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
    /**
     * @return Curcode
     */	
	public String getCurcode() {
		return this.curcode;
	}
	
	/**
	 * The amount is kept as text with a 15-character limit. "123456789012.34" is exactly 15
	 * characters and passes, while "1234567890123.45" is 16 and fails.
	 */
	public void setBillamt(String billamt) {
		this.billamt = billamt;
	}
	
    /**
     * @return Billamt
     */	
	public String getBillamt() {
		return this.billamt;
	}
	
	/**
	 * clearamt and surplusamt carry the same 15-character limit as billamt. Any arithmetic
	 * relation between the three amounts is left to whatever code fills them, because no method
	 * here computes or checks one from the others.
	 */
	public void setClearamt(String clearamt) {
		this.clearamt = clearamt;
	}
	
    /**
     * @return Clearamt
     */	
	public String getClearamt() {
		return this.clearamt;
	}
	
	public void setSurplusamt(String surplusamt) {
		this.surplusamt = surplusamt;
	}
	
    /**
     * @return Surplusamt
     */	
	public String getSurplusamt() {
		return this.surplusamt;
	}
	
	/**
	 * billseal is held as ordinary text of at most 10 characters and is neither masked nor
	 * transformed on set or get.
	 */
	public void setBillseal(String billseal) {
		this.billseal = billseal;
	}
	
    /**
     * @return Billseal
     */	
	public String getBillseal() {
		return this.billseal;
	}
	
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}
	
    /**
     * @return Payerbank
     */	
	public String getPayerbank() {
		return this.payerbank;
	}
	
	public void setPayerbankname(String payerbankname) {
		this.payerbankname = payerbankname;
	}
	
    /**
     * @return Payerbankname
     */	
	public String getPayerbankname() {
		return this.payerbankname;
	}
	
	/**
	 * Account numbers for payer, payee and holder allow 32 characters, and the matching person
	 * names allow 120.
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	
    /**
     * @return Payeraccno
     */	
	public String getPayeraccno() {
		return this.payeraccno;
	}
	
	public void setPayername(String payername) {
		this.payername = payername;
	}
	
    /**
     * @return Payername
     */	
	public String getPayername() {
		return this.payername;
	}
	
	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}
	
    /**
     * @return Payeebank
     */	
	public String getPayeebank() {
		return this.payeebank;
	}
	
	public void setPayeebankname(String payeebankname) {
		this.payeebankname = payeebankname;
	}
	
    /**
     * @return Payeebankname
     */	
	public String getPayeebankname() {
		return this.payeebankname;
	}
	
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}
	
    /**
     * @return Payeeaccno
     */	
	public String getPayeeaccno() {
		return this.payeeaccno;
	}
	
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}
	
    /**
     * @return Payeename
     */	
	public String getPayeename() {
		return this.payeename;
	}
	
	/**
	 * billholdbank keeps the 14-character code limit. Unlike the other bank-name fields,
	 * billholdbankname allows 120 characters rather than 62.
	 */
	public void setBillholdbank(String billholdbank) {
		this.billholdbank = billholdbank;
	}
	
    /**
     * @return Billholdbank
     */	
	public String getBillholdbank() {
		return this.billholdbank;
	}
	
	public void setBillholdbankname(String billholdbankname) {
		this.billholdbankname = billholdbankname;
	}
	
    /**
     * @return Billholdbankname
     */	
	public String getBillholdbankname() {
		return this.billholdbankname;
	}
	
	public void setBillholdaccno(String billholdaccno) {
		this.billholdaccno = billholdaccno;
	}
	
    /**
     * @return Billholdaccno
     */	
	public String getBillholdaccno() {
		return this.billholdaccno;
	}
	
	public void setBillholdname(String billholdname) {
		this.billholdname = billholdname;
	}
	
    /**
     * @return Billholdname
     */	
	public String getBillholdname() {
		return this.billholdname;
	}
	
	/**
	 * status is free text of up to 20 characters. No set of allowed values is enforced here, so
	 * any string within the limit is accepted.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * @return Status
     */	
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * chnlseqno allows 8 characters: "12345678" passes and "123456789" fails once validated.
	 */
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	
    /**
     * @return Chnlseqno
     */	
	public String getChnlseqno() {
		return this.chnlseqno;
	}


}
