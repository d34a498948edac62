/*
 * Holds the 12064 response as a bean with named fields whose Chinese labels and length limits
 * match the short-named fields of UPP12064ReqDto, for example accno against F2 and iccarddata
 * against F55. Each setter stores its argument unchanged and each getter returns it, and the
 * @NotNull and @Length annotations take effect only when a validator checks the filled object.
 * Unlike UPP12062RspDto, it declares no msgtype field and adds cardseqid and iccarddata.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The implicit no-argument constructor leaves all fields null; Swagger publishes the model under
 * this class's simple name.
 */
@ApiModel("UPP12064RspDto")
public class UPP12064RspDto {

	/**
	 * 主账号
	 */
	@ApiModelProperty(value = "主账号")
	@NotNull
	@Length(max=30)
	private String accno;

	/**
	 * 交易处理码
	 */
	@ApiModelProperty(value = "交易处理码")
	@NotNull
	@Length(max=6)
	private String processcode;

	/**
	 * 交易金额
	 */
	@ApiModelProperty(value = "交易金额")
	@NotNull
	private BigDecimal amt;

	/**
	 * 交易传输时间
	 */
	@ApiModelProperty(value = "交易传输时间")
	@NotNull
	@Length(max=10)
	private String systime;

	/**
	 * 系统跟踪号
	 */
	@ApiModelProperty(value = "系统跟踪号")
	@NotNull
	@Length(max=6)
	private String chnlseqno;

	/**
	 * 受卡方所在地时间
	 */
	@ApiModelProperty(value = "受卡方所在地时间")
	@NotNull
	@Length(max=6)
	private String chnltime;

	/**
	 * 受卡方所在地日期
	 */
	@ApiModelProperty(value = "受卡方所在地日期")
	@NotNull
	@Length(max=4)
	private String chnldate;

	/**
	 * 清算日期
	 */
	@ApiModelProperty(value = "清算日期")
	@Length(max=4)
	private String cleardate;

	/**
	 * 商户类型
	 */
	@ApiModelProperty(value = "商户类型")
	@NotNull
	@Length(max=4)
	private String merchanttype;

	/**
	 * 服务点条件码
	 */
	@ApiModelProperty(value = "服务点条件码")
	@NotNull
	@Length(max=2)
	private String condcode;

	/**
	 * 受理机构标识码
	 */
	@ApiModelProperty(value = "受理机构标识码")
	@NotNull
	@Length(max=11)
	private String sendclearbank;

	/**
	 * 发送机构标识码
	 */
	@ApiModelProperty(value = "发送机构标识码")
	@NotNull
	@Length(max=11)
	private String sendbank;

	/**
	 * 检索参考号
	 */
	@ApiModelProperty(value = "检索参考号")
	@NotNull
	@Length(max=12)
	private String indexrefno;

	/**
	 * 应答码
	 */
	@ApiModelProperty(value = "应答码")
	@NotNull
	@Length(max=2)
	private String errcode;

	/**
	 * 受卡机终端标识码
	 */
	@ApiModelProperty(value = "受卡机终端标识码")
	@NotNull
	@Length(max=8)
	private String termid;

	/**
	 * 受卡方标识码
	 */
	@ApiModelProperty(value = "受卡方标识码")
	@NotNull
	@Length(max=15)
	private String merchantno;

	/**
	 * 交易货币代码
	 */
	@ApiModelProperty(value = "交易货币代码")
	@NotNull
	@Length(max=3)
	private String curcode;

	/**
	 * 自定义域
	 */
	@ApiModelProperty(value = "自定义域")
	@Length(max=100)
	private String custom;

	/**
	 * 接收机构标识码
	 */
	@ApiModelProperty(value = "接收机构标识码")
	@Length(max=11)
	private String recvbank;

	/**
	 * CUPS保留
	 */
	@ApiModelProperty(value = "CUPS保留")
	@Length(max=100)
	private String cupsreserved;

	/**
	 * 受理方保留
	 */
	@ApiModelProperty(value = "受理方保留")
	@Length(max=100)
	private String sendreserved;

	/**
	 * 报文鉴别码
	 */
	@ApiModelProperty(value = "报文鉴别码")
	@Length(max=64)
	private String nomac;

	/**
	 * 卡序列号
	 */
	@ApiModelProperty(value = "卡序列号")
	@Length(max=3)
	private String cardseqid;

	/**
	 * 基于PBOC借贷记标准的IC卡数据域
	 */
	@ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
	@Length(max=510)
	private String iccarddata;

	/**
	 * accno is required with at most 30 characters, the same rule as F2 in the request.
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
	 * amt must be non-null but has no scale or digit limit, so the BigDecimal is kept with
	 * whatever precision it was given.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance gives callers no way to alter this
	 * object's amount.
	 */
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

	/**
	 * errcode is required with a 2-character limit, matching F39 in the request.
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

	public void setSendreserved(String sendreserved) {
		this.sendreserved = sendreserved;
	}

	public String getSendreserved() {
		return this.sendreserved;
	}

	/**
	 * nomac is optional with up to 64 characters, the same limit as F128 in the request.
	 */
	public void setNomac(String nomac) {
		this.nomac = nomac;
	}

	public String getNomac() {
		return this.nomac;
	}

	/**
	 * cardseqid has the same optional 3-character rule as F23 in the request.
	 */
	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}

	public String getCardseqid() {
		return this.cardseqid;
	}

	/**
	 * iccarddata allows up to 510 characters and may stay null; the setter keeps the String
	 * exactly as given.
	 */
	public void setIccarddata(String iccarddata) {
		this.iccarddata = iccarddata;
	}

	/**
	 * Returns the stored value unchanged, so any length check depends on a validator having run
	 * over the object.
	 */
	public String getIccarddata() {
		return this.iccarddata;
	}
}
