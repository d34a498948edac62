/*
 * Holds one message as a flat set of String fields, each private with a plain setter and getter,
 * so callers fill it field by field and read it back in any order. The setters check nothing. The
 * javax.validation @NotNull and Hibernate @Length constraints take effect only when a Bean
 * Validation validator is run on the object. @NotNull rejects null but lets an empty string
 * through, while @Length caps the character count and lets null pass, so fields without @NotNull
 * may stay unset. The Swagger annotations only label the model and its properties in generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger lists this model under the name given here, not under the Java class name, so generated
 * docs and code refer to it differently.
 */
@ApiModel(value = "CUP21025RspDto")
public class UPP21025RspDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype;
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String accno;
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime;
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String senddate;
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String merchantcountry;
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno;
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String termid;
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno;
    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
    private String rspdata;
    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String addtradeinfo;
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String cardauthinfo;
    /**
     * recvbank is the only required field after merchantno: everything from rspdata to
     * cardreserved except this one may be null.
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;
    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
    private String cardreserved;
    /**
     * Required and at most 64 characters: a 64-character value passes and a 65-character one
     * fails.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;
    /**
     * Optional and at most 3 characters, so null passes validation.
     */
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String cardseqid;

	/**
	 * Each setter stores its argument as given, with no trimming or length check, so an over-long
	 * value is caught only when a validator runs on the object.
	 */
	public void setCommsgtype(String commsgtype) {
		this.commsgtype = commsgtype;
	}

	/**
	 * Each getter returns the stored reference as is, including null for a field that was never
	 * set.
	 */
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

	public void setIndexrefno(String indexrefno) {
		this.indexrefno = indexrefno;
	}

	public String getIndexrefno() {
		return indexrefno;
	}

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

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getMac() {
		return mac;
	}

	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}

	public String getCardseqid() {
		return cardseqid;
	}



}
