/*
 * Carries one response message as named fields, each labelled for Swagger by @ApiModelProperty and
 * constrained for Bean Validation by @NotNull and @Length. Setters store values as given and
 * getters return them unchanged, so nothing is checked or converted until a validator is run on
 * the object. Most labels match fields of the request class, but here they sit under descriptive
 * names. The response also adds a required errcode field that the request lacks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CUP21018RspDto")
public class UPP21018RspDto {

  	/**
     * commsgtype 报文类型
     * 长度为0-4
     */
	@ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max=4)
	private String commsgtype;

	/**
     * accno 主账号
     * 长度为0-30
     */
	@ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max=30)
	private String accno;

	/**
     * processcode 交易处理码
     * 长度为0-6
     */
	@ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max=6)
	private String processcode;

	/**
     * amt 交易金额
     * 长度为如18
     */
	@ApiModelProperty(value = "交易金额")
    @NotNull
	private BigDecimal amt;

	/**
     * systime 交易传输时间
     * 长度为0-10
     */
	@ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max=10)
	private String systime;

	/**
     * msgid 系统跟踪号
     * 长度为0-6
     */
	@ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max=6)
	private String msgid;

	/**
     * sendtime 受卡方所在地时间
     * 长度为0-6
     */
	@ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max=6)
	private String sendtime;

	/**
     * senddate 受卡方所在地日期
     * 长度为0-4
     */
	@ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max=4)
	private String senddate;

	/**
     * cleardate 清算日期
     * 长度为0-4
     */
	@ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max=4)
	private String cleardate;

	/**
     * merchanttype 商户类型
     * 长度为0-4
     */
	@ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max=4)
	private String merchanttype;

	/**
     * merchantcountry 商户国家代码
     * 长度为如3
     */
	@ApiModelProperty(value = "商户国家代码")
    @Length(max=3)
	private String merchantcountry;

	/**
     * condcode 服务点条件码
     * 长度为0-2
     */
	@ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max=2)
	private String condcode;

	/**
     * sendclearbank 受理机构标识码
     * 长度为0-11
     */
	@ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max=11)
	private String sendclearbank;

	/**
     * sendbank 发送机构标识码
     * 长度为0-11
     */
	@ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max=11)
	private String sendbank;

	/**
     * indexrefno 检索参考号
     * 长度为0-12
     */
	@ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max=12)
	private String indexrefno;

	/**
     * errcode 应答码
     * 长度为0-2
     */
	@ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max=2)
	private String errcode;

	/**
     * termid 受卡机终端标识码
     * 长度为0-8
     */
	@ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max=8)
	private String termid;

	/**
     * merchantno 受卡方标识码
     * 长度为0-15
     */
	@ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max=15)
	private String merchantno;

	/**
     * curcode 交易货币代码
     * 长度为0-3
     */
	@ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max=3)
	private String curcode;

	/**
     * custom 自定义域
     * 长度为如100
     */
	@ApiModelProperty(value = "自定义域")
    @Length(max=100)
	private String custom;

	/**
     * recvbank 接收机构标识码
     * 长度为0-11
     */
	@ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max=11)
	private String recvbank;

	/**
     * cupsreserved CUPS保留
     * 长度为如100
     */
	@ApiModelProperty(value = "CUPS保留")
    @Length(max=100)
	private String cupsreserved;

	/**
     * mac 报文鉴别码
     * 长度为0-64
     */
	@ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max=64)
	private String mac;


	/**
	 * No length check happens here: a commsgtype longer than four characters is stored, and it is
	 * rejected only when the object is validated.
	 */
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
	/**
	 * msgid shares its six-character limit with sendtime and processcode, and all three are
	 * required.
	 */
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
	/**
	 * merchantcountry may be null; when set, it must be at most three characters.
	 */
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
	 * sendclearbank, sendbank and recvbank follow the same rules: each is required and at most
	 * eleven characters.
	 */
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
	 * errcode must be set and at most two characters, so a value such as "abc" fails validation
	 * while "" passes.
	 */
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
	/**
	 * custom is optional and allows up to 100 characters, the same limit as cupsreserved.
	 */
	public void setCustom(String custom) {
		this.custom = custom;
	}

	public String getCustom() {
		return this.custom;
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
	/**
	 * mac is required and may be up to 64 characters. Only the two optional 100-character fields
	 * have a wider limit.
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * Returns the stored mac string unchanged, or null if it was never set.
	 */
	public String getMac() {
		return this.mac;
	}


}
