/*
 * Holds one message as private fields with plain setters and getters: mostly Strings, plus one
 * BigDecimal amount, feeamt. Compared with UPP21025RspDto it has no merchantcountry, rspdata,
 * addtradeinfo, cardauthinfo or cardreserved, and it adds feeflag and feeamt. Constraints apply
 * only when a Bean Validation validator runs: @NotNull rejects null but not "", and @Length caps
 * the character count and lets null pass. Swagger annotations only label the model and its
 * properties for generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CUP21026RspDto")
public class UPP21026RspDto {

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
    /**
     * condcode is required here, while F25 in UPP21026ReqDto, with the same label, is optional, so
     * a null that passes the request check fails here.
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;
    /**
     * Optional and at most 3 characters.
     */
    @ApiModelProperty(value = "交易标识")
    @Length(max = 3)
    private String feeflag;
    /**
     * No constraint applies to this BigDecimal, so validation accepts null and any value.
     */
    @ApiModelProperty(value = "交易费")
    private BigDecimal feeamt;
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
    /**
     * Required, at most 2 characters, and "" satisfies both checks.
     */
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
    /**
     * custom, like cupsreserved below, may be null and is limited to 100 characters when present.
     */
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;
    /**
     * Optional and at most 3 characters.
     */
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String cardseqid;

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

	public void setCondcode(String condcode) {
		this.condcode = condcode;
	}

	public String getCondcode() {
		return condcode;
	}

	public void setFeeflag(String feeflag) {
		this.feeflag = feeflag;
	}

	public String getFeeflag() {
		return feeflag;
	}

	/**
	 * Keeps the given BigDecimal reference; because BigDecimal is immutable, the stored amount
	 * cannot be changed through the caller's variable.
	 */
	public void setFeeamt(BigDecimal feeamt) {
		this.feeamt = feeamt;
	}

	public BigDecimal getFeeamt() {
		return feeamt;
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

	public void setCustom(String custom) {
		this.custom = custom;
	}

	public String getCustom() {
		return custom;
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
