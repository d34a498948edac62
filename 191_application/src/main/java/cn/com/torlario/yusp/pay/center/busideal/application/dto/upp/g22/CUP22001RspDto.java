/*
 * Holds the fields of one response message as plain mutable properties: account, processing code,
 * amounts, times and dates, institution and terminal identifiers, response code, balance,
 * free-form data and an authentication code. Each field has one setter that stores its argument
 * unchanged and one getter that returns the stored reference. No method reads or changes any other
 * field, so fields can be set in any order, and each stays null until its setter is called. The
 * validation annotations only declare rules, which take effect when a javax.validation Validator
 * checks an instance; the Swagger annotations only describe the model in generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("CUP22001RspDto")
public class CUP22001RspDto {


	
	/** 主账号 **/
	@ApiModelProperty(value = "主账号")
	@NotNull
	@Length(max=19) 
	private String accno;
	
	/** 交易处理码 **/
	@ApiModelProperty(value = "交易处理码")
	@NotNull
	@Length(max=6) 
	private String processcode;
	
	/** 交易金额 **/
	@ApiModelProperty(value = "交易金额")
	@NotNull
	@Length(max=18) 
	private BigDecimal amt;
	
	/** 交易传输时间 **/
	@ApiModelProperty(value = "交易传输时间")
	@NotNull
	@Length(max=10) 
	private String systime;
	
	/** 系统跟踪号 **/
	@ApiModelProperty(value = "系统跟踪号")
	@NotNull
	@Length(max=6) 
	private String msgid;
	
	/** 受卡方所在地时间 **/
	@ApiModelProperty(value = "受卡方所在地时间")
	@NotNull
	@Length(max=6) 
	private String sendtime;
	
	/** 受卡方所在地日期 **/
	@ApiModelProperty(value = "受卡方所在地日期")
	@NotNull
	@Length(max=4) 
	private String senddate;
	
	/** 卡有效期 **/
	@ApiModelProperty(value = "卡有效期")
	@NotNull
	@Length(max=4) 
	private String expiredate;
	
	/** 清算日期 **/
	@ApiModelProperty(value = "清算日期")
	@NotNull
	@Length(max=4) 
	private String cleardate;
	
	/** 商户类型 **/
	@ApiModelProperty(value = "商户类型")
	@NotNull
	@Length(max=4) 
	private String merchanttype;
	
	/** 商户国家代码 **/
	@ApiModelProperty(value = "商户国家代码")
	@Length(max=3) 
	private String merchantcountry;
	
	/** IC卡序列号 **/
	@ApiModelProperty(value = "IC卡序列号")
	@Length(max=3) 
	private String cardseqid;
	
	/** 服务点条件码 **/
	@ApiModelProperty(value = "服务点条件码")
	@NotNull
	@Length(max=2) 
	private String condcode;
	
	/** 受理机构标识码 **/
	@ApiModelProperty(value = "受理机构标识码")
	@NotNull
	@Length(max=11) 
	private String sendclearbank;
	
	/** 发送机构标识码 **/
	@ApiModelProperty(value = "发送机构标识码")
	@NotNull
	@Length(max=11) 
	private String sendbank;
	
	/** 检索参考号 **/
	@ApiModelProperty(value = "检索参考号")
	@NotNull
	@Length(max=12) 
	private String indexrefno;
	
	/** 授权标识应答码 **/
	@ApiModelProperty(value = "授权标识应答码")
	@Length(max=6) 
	private String authno;
	
	/** 应答码 **/
	@ApiModelProperty(value = "应答码")
	@NotNull
	@Length(max=2) 
	private String errcode;
	
	/** 受卡机终端标识码 **/
	@ApiModelProperty(value = "受卡机终端标识码")
	@NotNull
	@Length(max=8) 
	private String termid;
	
	/** 受卡方标识码 **/
	@ApiModelProperty(value = "受卡方标识码")
	@NotNull
	@Length(max=15) 
	private String merchantno;
	
	/** 附加响应数据 **/
	@ApiModelProperty(value = "附加响应数据")
	@Length(max=25) 
	private String rspdata;
	
	/** 交易货币代码 **/
	@ApiModelProperty(value = "交易货币代码")
	@NotNull
	@Length(max=3) 
	private String curcode;
	
	/** 实际余额 **/
	@ApiModelProperty(value = "实际余额")
	@Length(max=18) 
	private BigDecimal actualbal;
	
	/** 附加交易信息 **/
	@ApiModelProperty(value = "附加交易信息")
	@Length(max=100) 
	private String addtradeinfo;
	
	/** 自定义域 **/
	@ApiModelProperty(value = "自定义域")
	@Length(max=100) 
	private String custom;
	
	/** 持卡人身份认证信息 **/
	@ApiModelProperty(value = "持卡人身份认证信息")
	@Length(max=200) 
	private String cardauthinfo;
	
	/** 接收机构标识码 **/
	@ApiModelProperty(value = "接收机构标识码")
	@NotNull
	@Length(max=11) 
	private String recvbank;
	
	/** CUPS保留 **/
	@ApiModelProperty(value = "CUPS保留")
	@Length(max=100) 
	private String cupsreserved;
	
	/** 发卡方保留 **/
	@ApiModelProperty(value = "发卡方保留")
	@Length(max=100) 
	private String cardreserved;
	
	/** 报文鉴别码 **/
	@ApiModelProperty(value = "报文鉴别码")
	@Length(max=64) 
	private String mac;
	
	/** IC卡数据 **/
	@ApiModelProperty(value = "卡有效期")
	@Length(max=510) 
	private String iccarddata;
	
	/** 交易金额 **/
	@ApiModelProperty(value = "交易金额")
	@NotNull
	@Length(max=18) 
	private BigDecimal F4;
	

	/**
	 * Stores the reference as given, with no trimming, padding or length check. A 20-character
	 * account number is accepted here and is only rejected when the object is validated against
	 * the 19-character cap.
	 */
	public void setAccno(String accno) {
		this.accno = accno;
	}
	
    /**
     * @return Accno
     */	
	public String getAccno() {
		return this.accno;
	}
	
	public void setProcesscode(String processcode) {
		this.processcode = processcode;
	}
	
    /**
     * @return Processcode
     */	
	public String getProcesscode() {
		return this.processcode;
	}
	
	/**
	 * Keeps the BigDecimal with its own scale, so 10.5 and 10.50 stay distinct values.
	 * BigDecimal.equals treats them as different while compareTo treats them as equal, which
	 * matters to any caller that compares amounts.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
    /**
     * @return Amt
     */	
	public BigDecimal getAmt() {
		// BigDecimal is immutable, so a caller cannot alter the stored amount through the returned
		// reference; only setAmt replaces it.
		return this.amt;
	}
	
	/**
	 * Kept as a String, so leading zeros in a time value survive. Nothing here parses or checks
	 * the format; only the 10-character cap applies at validation.
	 */
	public void setSystime(String systime) {
		this.systime = systime;
	}
	
    /**
     * @return Systime
     */	
	public String getSystime() {
		return this.systime;
	}
	
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return Msgid
     */	
	public String getMsgid() {
		return this.msgid;
	}
	
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * @return Sendtime
     */	
	public String getSendtime() {
		return this.sendtime;
	}
	
	public void setSenddate(String senddate) {
		this.senddate = senddate;
	}
	
    /**
     * @return Senddate
     */	
	public String getSenddate() {
		return this.senddate;
	}
	
	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}
	
    /**
     * @return Expiredate
     */	
	public String getExpiredate() {
		return this.expiredate;
	}
	
	/**
	 * Stored as text like the other dates, with no parsing, so an invalid date is accepted as long
	 * as it fits four characters.
	 */
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	
    /**
     * @return Cleardate
     */	
	public String getCleardate() {
		return this.cleardate;
	}
	
	public void setMerchanttype(String merchanttype) {
		this.merchanttype = merchanttype;
	}
	
    /**
     * @return Merchanttype
     */	
	public String getMerchanttype() {
		return this.merchanttype;
	}
	
	public void setMerchantcountry(String merchantcountry) {
		this.merchantcountry = merchantcountry;
	}
	
    /**
     * @return Merchantcountry
     */	
	public String getMerchantcountry() {
		return this.merchantcountry;
	}
	
	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}
	
    /**
     * @return Cardseqid
     */	
	public String getCardseqid() {
		return this.cardseqid;
	}
	
	public void setCondcode(String condcode) {
		this.condcode = condcode;
	}
	
    /**
     * @return Condcode
     */	
	public String getCondcode() {
		return this.condcode;
	}
	
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return Sendclearbank
     */	
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	
    /**
     * @return Sendbank
     */	
	public String getSendbank() {
		return this.sendbank;
	}
	
	public void setIndexrefno(String indexrefno) {
		this.indexrefno = indexrefno;
	}
	
    /**
     * @return Indexrefno
     */	
	public String getIndexrefno() {
		return this.indexrefno;
	}
	
	public void setAuthno(String authno) {
		this.authno = authno;
	}
	
    /**
     * @return Authno
     */	
	public String getAuthno() {
		return this.authno;
	}
	
	/**
	 * Stores the code untouched. The class never compares it to any value, so deciding what counts
	 * as success or failure is left to whoever reads it.
	 */
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}
	
    /**
     * @return Errcode
     */	
	public String getErrcode() {
		return this.errcode;
	}
	
	public void setTermid(String termid) {
		this.termid = termid;
	}
	
    /**
     * @return Termid
     */	
	public String getTermid() {
		return this.termid;
	}
	
	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}
	
    /**
     * @return Merchantno
     */	
	public String getMerchantno() {
		return this.merchantno;
	}
	
	public void setRspdata(String rspdata) {
		this.rspdata = rspdata;
	}
	
    /**
     * @return Rspdata
     */	
	public String getRspdata() {
		return this.rspdata;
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
	
	public void setActualbal(BigDecimal actualbal) {
		this.actualbal = actualbal;
	}
	
    /**
     * @return Actualbal
     */	
	public BigDecimal getActualbal() {
		return this.actualbal;
	}
	
	public void setAddtradeinfo(String addtradeinfo) {
		this.addtradeinfo = addtradeinfo;
	}
	
    /**
     * @return Addtradeinfo
     */	
	public String getAddtradeinfo() {
		return this.addtradeinfo;
	}
	
	public void setCustom(String custom) {
		this.custom = custom;
	}
	
    /**
     * @return Custom
     */	
	public String getCustom() {
		return this.custom;
	}
	
	public void setCardauthinfo(String cardauthinfo) {
		this.cardauthinfo = cardauthinfo;
	}
	
    /**
     * @return Cardauthinfo
     */	
	public String getCardauthinfo() {
		return this.cardauthinfo;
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
	
	public void setCupsreserved(String cupsreserved) {
		this.cupsreserved = cupsreserved;
	}
	
    /**
     * @return Cupsreserved
     */	
	public String getCupsreserved() {
		return this.cupsreserved;
	}
	
	public void setCardreserved(String cardreserved) {
		this.cardreserved = cardreserved;
	}
	
    /**
     * @return Cardreserved
     */	
	public String getCardreserved() {
		return this.cardreserved;
	}
	
	/**
	 * Stored as plain text. Nothing here computes it or checks it against other fields, so
	 * changing another field after this one leaves it unchanged.
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}
	
    /**
     * @return Mac
     */	
	public String getMac() {
		return this.mac;
	}
	
	/**
	 * Accepts up to 510 characters at validation, the largest cap in this class; it is stored as
	 * one opaque string.
	 */
	public void setIccarddata(String iccarddata) {
		this.iccarddata = iccarddata;
	}
	
    /**
     * @return Iccarddata
     */	
	public String getIccarddata() {
		return this.iccarddata;
	}
	
	/**
	 * Carries the same label as amt but is a separate field. Setting one leaves the other
	 * unchanged, so code that fills only amt leaves F4 null.
	 */
	public void setF4(BigDecimal F4) {
		this.F4 = F4;
	}
	
    /**
     * @return F4
     */	
	public BigDecimal getF4() {
		// Returns null until setF4 has been called, whatever value amt holds.
		return this.F4;
	}


}
