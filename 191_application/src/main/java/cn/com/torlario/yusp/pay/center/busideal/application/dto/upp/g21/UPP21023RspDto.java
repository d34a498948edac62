/*
 * Carries a response as flat strings, one per message field, under descriptive lower-case names
 * such as accno or errcode instead of the request's F-codes. No Jackson annotations are present,
 * so any JSON mapping uses the bean property names taken from the getters and setters. @NotNull
 * marks the required fields and @Length caps each value's length, and both apply only when a
 * validator checks the object. Compared with the request, this class adds errcode, rspdata,
 * addtradeinfo and cardreserved, and it makes expiredate and mac required. Each getter and setter
 * touches one field only, so fields may be set in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CUP21023RspDto")
public class UPP21023RspDto {
	// 1:报文类型	
	@ApiModelProperty(value = "报文类型")
	@NotNull
	@Length(max = 4)
	private String commsgtype;// 报文类型
	// 3:主账号	
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
	private String accno;
	// 4:交易处理码	
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
	private String processcode;
	// 5:交易传输时间	
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
	private String systime;
	// 6:系统跟踪号	
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
	private String msgid;
	// 7:受卡方所在地时间	
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
	private String sendtime;
	// 8:受卡方所在地日期	
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
	private String senddate;
	// 9:卡有效期	
    @ApiModelProperty(value = "卡有效期")
    @NotNull
    @Length(max = 4)
	private String expiredate;
	// 10:清算日期	
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
	private String cleardate;
	// 11:商户类型	
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
	private String merchanttype;
	// 12:商户国家代码	
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
	private String merchantcountry;
	// 13:服务点条件码	
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 2)
    private String condcode;
	// 14:受理机构标识码	
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
	private String sendclearbank;
	// 15:发送机构标识码	
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
	private String sendbank;
	// 16:检索参考号	
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno;
	// 17:应答码	
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
	private String errcode;
	// 18:受卡机终端标识码	
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
	private String termid;
	// 19:受卡方标识码	
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno;
	// 20:附加响应数据	
    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
	private String rspdata;
	// 21:附加交易信息	
    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
	private String addtradeinfo;
	// 22:自定义域	
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
	private String custom;
	// 23:持卡人身份认证信息	
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
	private String cardauthinfo;
	// 24:接收机构标识码	
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
	private String recvbank;
	// 25:CUPS保留	
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
	private String cupsreserved;
	// 26:发卡方保留	
    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
	private String cardreserved;
	// 27:报文鉴别码	
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
	private String mac;

	/**
	 * cardseqid is optional and allows up to 3 characters, the same cap as F23 in the request. Its
	 * Swagger label is the same as the one on condcode.
	 */
	@ApiModelProperty(value = "服务点条件码")
	@Length(max = 3)
	private String cardseqid;

	/**
	 * Like the other setters, this one stores the value unchecked. The non-null rule and the
	 * 4-character cap are tested only on validation.
	 */
	public void setCommsgtype(String commsgtype) {
		this.commsgtype = commsgtype;
	}

	public String getCommsgtype() {
		return commsgtype;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccno() {
		return accno;
	}

	public void setProcesscode(String processcode) {
		this.processcode = processcode;
	}

	public String getProcesscode() {
		return processcode;
	}

	/**
	 * systime allows 10 characters, sendtime 6 and senddate 4, the same caps as F7, F12 and F13 in
	 * the request.
	 */
	public void setSystime(String systime) {
		this.systime = systime;
	}

	public String getSystime() {
		return systime;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setSenddate(String senddate) {
		this.senddate = senddate;
	}

	public String getSenddate() {
		return senddate;
	}

	/**
	 * expiredate is required here, while the matching F14 in the request is optional.
	 */
	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}

	public String getExpiredate() {
		return expiredate;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setMerchanttype(String merchanttype) {
		this.merchanttype = merchanttype;
	}

	public String getMerchanttype() {
		return merchanttype;
	}

	public void setMerchantcountry(String merchantcountry) {
		this.merchantcountry = merchantcountry;
	}

	public String getMerchantcountry() {
		return merchantcountry;
	}

	/**
	 * condcode is optional with a 2-character cap, matching F25 in the request.
	 */
	public void setCondcode(String condcode) {
		this.condcode = condcode;
	}

	public String getCondcode() {
		return condcode;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank() {
		return sendclearbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getSendbank() {
		return sendbank;
	}

	/**
	 * indexrefno is required and capped at 12 characters, the same as F37 in the request.
	 */
	public void setIndexrefno(String indexrefno) {
		this.indexrefno = indexrefno;
	}

	public String getIndexrefno() {
		return indexrefno;
	}

	/**
	 * errcode is required and limited to 2 characters. The request class has no matching field.
	 */
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}

	public String getErrcode() {
		return errcode;
	}

	public void setTermid(String termid) {
		this.termid = termid;
	}

	public String getTermid() {
		return termid;
	}

	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}

	public String getMerchantno() {
		return merchantno;
	}

	/**
	 * rspdata is optional and capped at 25 characters.
	 */
	public void setRspdata(String rspdata) {
		this.rspdata = rspdata;
	}

	public String getRspdata() {
		return rspdata;
	}

	public void setAddtradeinfo(String addtradeinfo) {
		this.addtradeinfo = addtradeinfo;
	}

	public String getAddtradeinfo() {
		return addtradeinfo;
	}

	public void setCustom(String custom) {
		this.custom = custom;
	}

	public String getCustom() {
		return custom;
	}

	public void setCardauthinfo(String cardauthinfo) {
		this.cardauthinfo = cardauthinfo;
	}

	public String getCardauthinfo() {
		return cardauthinfo;
	}

	/**
	 * recvbank is required with an 11-character cap, like sendclearbank and sendbank.
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getRecvbank() {
		return recvbank;
	}

	public void setCupsreserved(String cupsreserved) {
		this.cupsreserved = cupsreserved;
	}

	public String getCupsreserved() {
		return cupsreserved;
	}

	public void setCardreserved(String cardreserved) {
		this.cardreserved = cardreserved;
	}

	public String getCardreserved() {
		return cardreserved;
	}

	/**
	 * mac is required with a 64-character cap. The request's F128 has the same cap but is
	 * optional.
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getMac() {
		return mac;
	}

	/**
	 * A cardseqid longer than 3 characters is stored as given and fails only once the object is
	 * validated.
	 */
	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}

	public String getCardseqid() {
		return cardseqid;
	}
}
