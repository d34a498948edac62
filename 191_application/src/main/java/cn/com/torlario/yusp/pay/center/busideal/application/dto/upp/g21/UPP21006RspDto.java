/*
 * Holds one card transaction response as mutable fields that share labels and length limits with
 * many request fields but use descriptive names, while the amount keeps the numbered name F4. Each
 * setter stores the value it receives and each getter returns it, with no conversion or check in
 * between. The @NotNull and @Length rules take effect only when Bean Validation runs over an
 * instance, and the Swagger annotations only shape the generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Documented under the model name CUP21006RspDto. The class declares no constructor, so Java
 * provides a public no-argument one; a caller creates the object and fills it through the setters,
 * and every field is null until set.
 */
@ApiModel("CUP21006RspDto")
public class UPP21006RspDto {

	/*** 报文类型 ***/
	@ApiModelProperty(value="报文类型")
	@NotNull
	@Length(max=4)
	private String commsgtype;

	/*** 主账号 ***/
	@ApiModelProperty(value="主账号")
	@NotNull
	@Length(max=30)
	private String accno;

	/*** 交易处理码 ***/
	@ApiModelProperty(value="交易处理码")
	@NotNull
	@Length(max=6)
	private String processcode;

	/*** 交易金额 ***/
	@ApiModelProperty(value="交易金额")
	@NotNull
	private BigDecimal F4;

	/*** 交易传输时间 ***/
	@ApiModelProperty(value="交易传输时间")
	@NotNull
	@Length(max=10)
	private String systime;

	/*** 系统跟踪号 ***/
	@ApiModelProperty(value="系统跟踪号")
	@NotNull
	@Length(max=6)
	private String msgid;

	/*** 受卡方所在地时间 ***/
	@ApiModelProperty(value="受卡方所在地时间")
	@NotNull
	@Length(max=6)
	private String sendtime;

	/*** 受卡方所在地日期 ***/
	@ApiModelProperty(value="受卡方所在地日期")
	@NotNull
	@Length(max=4)
	private String senddate;

	/*** 卡有效期 ***/
	@ApiModelProperty(value="卡有效期")
	@NotNull
	@Length(max=4)
	private String expiredate;

	/*** 清算日期 ***/
	@ApiModelProperty(value="清算日期")
	@NotNull
	@Length(max=4)
	private String cleardate;

	/*** 商户类型 ***/
	@ApiModelProperty(value="商户类型")
	@NotNull
	@Length(max=4)
	private String merchanttype;

	/*** 商户国家代码 ***/
	@ApiModelProperty(value="商户国家代码")
	@Length(max=3)
	private String merchantcountry;

	/*** 服务点条件码 ***/
	@ApiModelProperty(value="服务点条件码")
	@NotNull
	@Length(max=2)
	private String condcode;

	/*** 交易费 ***/
	@ApiModelProperty(value="交易费")
	private BigDecimal feestr;

	/*** 受理机构标识码 ***/
	@ApiModelProperty(value="受理机构标识码")
	@NotNull
	@Length(max=11)
	private String sendclearbank;

	/*** 发送机构标识码 ***/
	@ApiModelProperty(value="发送机构标识码")
	@NotNull
	@Length(max=11)
	private String sendbank;

	/*** 检索参考号 ***/
	@ApiModelProperty(value="检索参考号")
	@NotNull
	@Length(max=12)
	private String indexrefno;

	/*** 授权标识应答码 ***/
	@ApiModelProperty(value="授权标识应答码")
	@Length(max=6)
	private String authno;

	/*** 应答码 ***/
	@ApiModelProperty(value="应答码")
	@NotNull
	@Length(max=2)
	private String errcode;

	/*** 受卡机终端标识码 ***/
	@ApiModelProperty(value="受卡机终端标识码")
	@NotNull
	@Length(max=8)
	private String termid;

	/*** 受卡方标识码 ***/
	@ApiModelProperty(value="受卡方标识码")
	@NotNull
	@Length(max=15)
	private String merchantno;

	/*** 附加响应数据 ***/
	@ApiModelProperty(value="附加响应数据")
	@Length(max=25)
	private String rspdata;

	/*** 交易货币代码 ***/
	@ApiModelProperty(value="交易货币代码")
	@NotNull
	@Length(max=3)
	private String curcode;

	/*** 实际余额 ***/
	@ApiModelProperty(value="实际余额")
	@Length(max=18)
	private String actualbal;

	/*** 附加交易信息 ***/
	@ApiModelProperty(value="附加交易信息")
	@Length(max=100)
	private String addtradeinfo;

	/*** 自定义域 ***/
	@ApiModelProperty(value="自定义域")
	@Length(max=100)
	private String custom;

	/*** 持卡人身份认证信息 ***/
	@ApiModelProperty(value="持卡人身份认证信息")
	@Length(max=200)
	private String cardauthinfo;

	/*** 接收机构标识码 ***/
	@ApiModelProperty(value="接收机构标识码")
	@NotNull
	@Length(max=11)
	private String recvbank;

	/*** CUPS保留 ***/
	@ApiModelProperty(value="CUPS保留")
	@Length(max=100)
	private String cupsreserved;

	/*** 发卡方保留 ***/
	@ApiModelProperty(value="发卡方保留")
	@Length(max=100)
	private String cardreserved;

	/*** 报文鉴别码 ***/
	@ApiModelProperty(value="报文鉴别码")
	@NotNull
	@Length(max=64)
	private String mac;

	/*** 卡序列号 ***/
	@ApiModelProperty(value="商户国家代码")
	@Length(max=3)
	private String cardseqid;

	/*** IC卡数据域 ***/
	@ApiModelProperty(value="卡有效期")
	@Length(max=510)
	private String iccarddata;
	
	public void setCommsgtype(String commsgtype) {
	    this.commsgtype = commsgtype;
	}
	
	public String getCommsgtype() {
	    return this.commsgtype;
	}
	public void setAccno(String accno) {
	    this.accno = accno;
	}
	
	public String getAccno() {
	    return this.accno;
	}
	public void setProcesscode(String processcode) {
	    this.processcode = processcode;
	}
	
	public String getProcesscode() {
	    return this.processcode;
	}
	/**
	 * F4 is a required BigDecimal with no rule on digits or scale, so any non-null amount passes.
	 */
	public void setF4(BigDecimal F4) {
	    this.F4 = F4;
	}
	
	public BigDecimal getF4() {
	    return this.F4;
	}
	public void setSystime(String systime) {
	    this.systime = systime;
	}
	
	public String getSystime() {
	    return this.systime;
	}
	public void setMsgid(String msgid) {
	    this.msgid = msgid;
	}
	
	public String getMsgid() {
	    return this.msgid;
	}
	public void setSendtime(String sendtime) {
	    this.sendtime = sendtime;
	}
	
	public String getSendtime() {
	    return this.sendtime;
	}
	public void setSenddate(String senddate) {
	    this.senddate = senddate;
	}
	
	public String getSenddate() {
	    return this.senddate;
	}
	/**
	 * expiredate is required here, although the matching request field F14 is optional, so a
	 * response that passes validation must carry a value for it.
	 */
	public void setExpiredate(String expiredate) {
	    this.expiredate = expiredate;
	}
	
	public String getExpiredate() {
	    return this.expiredate;
	}
	public void setCleardate(String cleardate) {
	    this.cleardate = cleardate;
	}
	
	public String getCleardate() {
	    return this.cleardate;
	}
	public void setMerchanttype(String merchanttype) {
	    this.merchanttype = merchanttype;
	}
	
	public String getMerchanttype() {
	    return this.merchanttype;
	}
	public void setMerchantcountry(String merchantcountry) {
	    this.merchantcountry = merchantcountry;
	}
	
	public String getMerchantcountry() {
	    return this.merchantcountry;
	}
	public void setCondcode(String condcode) {
	    this.condcode = condcode;
	}
	
	public String getCondcode() {
	    return this.condcode;
	}
	/**
	 * feestr is a BigDecimal with no constraint, so null and any amount are accepted.
	 */
	public void setFeestr(BigDecimal feestr) {
	    this.feestr = feestr;
	}
	
	public BigDecimal getFeestr() {
	    return this.feestr;
	}
	public void setSendclearbank(String sendclearbank) {
	    this.sendclearbank = sendclearbank;
	}
	
	public String getSendclearbank() {
	    return this.sendclearbank;
	}
	public void setSendbank(String sendbank) {
	    this.sendbank = sendbank;
	}
	
	public String getSendbank() {
	    return this.sendbank;
	}
	public void setIndexrefno(String indexrefno) {
	    this.indexrefno = indexrefno;
	}
	
	public String getIndexrefno() {
	    return this.indexrefno;
	}
	/**
	 * authno is optional with up to 6 characters, while errcode below is required and limited to 2
	 * characters.
	 */
	public void setAuthno(String authno) {
	    this.authno = authno;
	}
	
	public String getAuthno() {
	    return this.authno;
	}
	public void setErrcode(String errcode) {
	    this.errcode = errcode;
	}
	
	public String getErrcode() {
	    return this.errcode;
	}
	public void setTermid(String termid) {
	    this.termid = termid;
	}
	
	public String getTermid() {
	    return this.termid;
	}
	public void setMerchantno(String merchantno) {
	    this.merchantno = merchantno;
	}
	
	public String getMerchantno() {
	    return this.merchantno;
	}
	/**
	 * rspdata is optional with a limit of 25 characters.
	 */
	public void setRspdata(String rspdata) {
	    this.rspdata = rspdata;
	}
	
	public String getRspdata() {
	    return this.rspdata;
	}
	/**
	 * curcode is required and capped at 3 characters; nothing here ties its value to any list of
	 * codes.
	 */
	public void setCurcode(String curcode) {
	    this.curcode = curcode;
	}
	
	public String getCurcode() {
	    return this.curcode;
	}
	/**
	 * actualbal is a String of at most 18 characters, so these rules do not check it as a number.
	 */
	public void setActualbal(String actualbal) {
	    this.actualbal = actualbal;
	}
	
	public String getActualbal() {
	    return this.actualbal;
	}
	public void setAddtradeinfo(String addtradeinfo) {
	    this.addtradeinfo = addtradeinfo;
	}
	
	public String getAddtradeinfo() {
	    return this.addtradeinfo;
	}
	public void setCustom(String custom) {
	    this.custom = custom;
	}
	
	public String getCustom() {
	    return this.custom;
	}
	public void setCardauthinfo(String cardauthinfo) {
	    this.cardauthinfo = cardauthinfo;
	}
	
	public String getCardauthinfo() {
	    return this.cardauthinfo;
	}
	/**
	 * recvbank, sendclearbank and sendbank are all required and share an 11-character limit.
	 */
	public void setRecvbank(String recvbank) {
	    this.recvbank = recvbank;
	}
	
	public String getRecvbank() {
	    return this.recvbank;
	}
	/**
	 * cupsreserved and cardreserved are each optional with a 100-character limit.
	 */
	public void setCupsreserved(String cupsreserved) {
	    this.cupsreserved = cupsreserved;
	}
	
	public String getCupsreserved() {
	    return this.cupsreserved;
	}
	public void setCardreserved(String cardreserved) {
	    this.cardreserved = cardreserved;
	}
	
	public String getCardreserved() {
	    return this.cardreserved;
	}
	/**
	 * mac is required in the response with up to 64 characters, whereas the request field F128,
	 * with the same limit, is optional.
	 */
	public void setMac(String mac) {
	    this.mac = mac;
	}
	
	public String getMac() {
	    return this.mac;
	}
	/**
	 * cardseqid is optional with at most 3 characters.
	 */
	public void setCardseqid(String cardseqid) {
	    this.cardseqid = cardseqid;
	}
	
	public String getCardseqid() {
	    return this.cardseqid;
	}
	/**
	 * iccarddata is optional with up to 510 characters, the longest limit in this class.
	 */
	public void setIccarddata(String iccarddata) {
	    this.iccarddata = iccarddata;
	}
	
	public String getIccarddata() {
	    return this.iccarddata;
	}
	
	
}
