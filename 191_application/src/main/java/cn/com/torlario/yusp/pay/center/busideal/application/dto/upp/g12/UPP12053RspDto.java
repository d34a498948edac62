/*
 * Holds a response as a JavaBean whose labels and field order match UPP12053ReqDto, but with
 * descriptive field names in place of F-numbers. Each getter/setter pair only reads or writes its
 * field, and constraints are enforced only when a Bean Validation validator is run on the object.
 * The class declares no constructor, so the compiler supplies a public no-arg one for reflective
 * creation. The set of required fields differs from the request: cleardate and recvbank carry no
 * @NotNull here, although their request counterparts F15 and F100 do. A mapping between the two
 * classes therefore cannot assume every field is present.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP12053RspDto")
public class UPP12053RspDto  {
	/**
	 * Required, and at most 30 characters. An empty string still passes, because neither
	 * annotation sets a minimum length.
	 */
	@ApiModelProperty("主账号")
	@NotNull
	@Length(max = 30)
	private String accno;
	@ApiModelProperty("交易处理码")
	@NotNull
	@Length(max = 6)
	private String processcode;
	/**
	 * This is the only non-String field. BigDecimal keeps the exact decimal it is given, so 100.50
	 * keeps scale 2 and no binary rounding occurs as it would with a double.
	 */
	@ApiModelProperty("交易金额")
	@NotNull
	@Length(max = 18)
	private BigDecimal amt;
	@ApiModelProperty("交易传输时间")
	@NotNull
	@Length(max = 10)
	private String systime;
	@ApiModelProperty("系统跟踪号")
	@NotNull
	@Length(max = 6)
	private String chnlseqno;
	@ApiModelProperty("受卡方所在地时间")
	@NotNull
	@Length(max = 6)
	private String chnltime;
	@ApiModelProperty("受卡方所在地日期")
	@NotNull
	@Length(max = 4)
	private String chnldate;
	/**
	 * Optional here, unlike F15 in the request. A null value passes, and only a non-null value
	 * over 4 characters fails.
	 */
	@ApiModelProperty("清算日期")
	@Length(max = 4)
	private String cleardate;
	@ApiModelProperty("商户类型")
	@NotNull
	@Length(max = 4)
	private String merchanttype;
	@ApiModelProperty("商户国家代码")
	@Length(max = 3)
	private String merchantcountry;
	@ApiModelProperty("服务点条件码")
	@NotNull
	@Length(max = 2)
	private String condcode;
	/**
	 * Required, with at most 11 characters. The field after it carries the same limits and is
	 * declared separately, so the two can be changed independently.
	 */
	@ApiModelProperty("受理机构标识码")
	@NotNull
	@Length(max = 11)
	private String sendclearbank;
	@ApiModelProperty("发送机构标识码")
	@NotNull
	@Length(max = 11)
	private String sendbank;
	@ApiModelProperty("检索参考号")
	@NotNull
	@Length(max = 12)
	private String indexrefno;
	@ApiModelProperty("授权标识应答码")
	@Length(max = 6)
	private String authno;
	/**
	 * Required, with at most 2 characters. A 3-character value set through the setter is stored as
	 * is and fails only when validated.
	 */
	@ApiModelProperty("应答码")
	@NotNull
	@Length(max = 2)
	private String errcode;
	@ApiModelProperty("受卡机终端标识码")
	@NotNull
	@Length(max = 8)
	private String termid;
	@ApiModelProperty("受卡方标识码")
	@NotNull
	@Length(max = 15)
	private String merchantno;
	@ApiModelProperty("交易货币代码")
	@NotNull
	@Length(max = 3)
	private String curcode;
	@ApiModelProperty("附加交易信息")
	@Length(max = 100)
	private String addtradeinfo;
	@ApiModelProperty("自定义域")
	@Length(max = 100)
	private String custom;
	@ApiModelProperty("持卡人身份认证信息")
	@Length(max = 200)
	private String cardauthinfo;
	@ApiModelProperty("接收机构标识码")
	@Length(max = 11)
	private String recvbank;
	@ApiModelProperty("CUPS保留")
	@Length(max = 100)
	private String cupsreserved;
	@ApiModelProperty("受理方保留")
	@Length(max = 100)
	private String sendreserved;
	/**
	 * Optional text of at most 64 characters. This field name does not follow the pattern of the
	 * other labels, so match it by name exactly.
	 */
	@ApiModelProperty("报文鉴别码")
	@Length(max = 64)
	private String nomac;

	/**
	 * Setters assign without any checking. For example, setAccno with a 40-character string
	 * succeeds, and the violation appears only when a validator runs.
	 */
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
	 * The given reference is stored directly. Because BigDecimal is immutable, the stored amount
	 * cannot be altered through that reference afterwards.
	 */
	public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return this.amt;
    }
	public void setSystime(String systime) {
        this.systime = systime;
    }
    public String getSystime() {
        return this.systime;
    }
	public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }
    public String getChnlseqno() {
        return this.chnlseqno;
    }
	public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }
    public String getChnltime() {
        return this.chnltime;
    }
	public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }
    public String getChnldate() {
        return this.chnldate;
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
	public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return this.curcode;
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
	public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return this.recvbank;
    }
	public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }
    public String getCupsreserved() {
        return this.cupsreserved;
    }
	public void setSendreserved(String sendreserved) {
        this.sendreserved = sendreserved;
    }
    public String getSendreserved() {
        return this.sendreserved;
    }
	public void setNomac(String nomac) {
        this.nomac = nomac;
    }
    public String getNomac() {
        return this.nomac;
    }
}
