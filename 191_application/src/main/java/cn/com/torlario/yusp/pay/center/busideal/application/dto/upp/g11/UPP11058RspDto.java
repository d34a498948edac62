/*
 * Holds a response message whose fields carry the same labels as UPP11058ReqDto's, pair by pair in
 * the same order, except the last. It uses descriptive names instead of numbered ones and has no
 * message-type field. Constraints work as in the request type: they are checked only when a
 * validator runs, @NotNull marks required fields and @Length caps String length. Three fields
 * differ in their rules: cleardate is optional, actualbal is text rather than a number, and
 * addtradeinfo is required.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * This label is the schema name in the generated Swagger documentation and stays as written even
 * if the class is renamed.
 */
@ApiModel("UPP11058RspDto")
public class UPP11058RspDto{
    /**
     * accno has the request F2's label and the same 30-character cap. The remaining fields follow
     * the request's F3 to F57 sequence one for one.
     */
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max= 30)
    private String accno;
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max= 6)
    private String processcode;
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal amt;
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max= 10)
    private String systime;
    /**
     * msgid shares the 6-character limit and label of the request's F11. Its name is the only
     * thing that differs.
     */
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max= 6)
    private String msgid;
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max= 6)
    private String sendtime;
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max= 4)
    private String senddate;
    @ApiModelProperty("卡有效期")
    @Length(max= 4)
    private String expiredate;
    @ApiModelProperty("清算日期")
    @Length(max= 4)
    private String cleardate;
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max= 4)
    private String merchanttype;
    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max= 2)
    private String condcode;
    /**
     * feeamt is optional, so a null fee passes validation just as the request's F28 does.
     */
    @ApiModelProperty("交易费")
    private BigDecimal feeamt;
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max= 11)
    private String sendclearbank;
    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max= 11)
    private String sendbank;
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max= 12)
    private String indexrefno;
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max= 2)
    private String errcode;
    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max= 8)
    private String termid;
    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max= 15)
    private String merchantno;
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max= 3)
    private String curcode;
    /**
     * actualbal is text capped at 40 characters, while the request holds the same labelled item as
     * a BigDecimal. BigDecimal.toString can produce exponent form, for example new
     * BigDecimal("1E+3").toString() gives "1E+3", which fits the cap but is not plain digits.
     */
    @ApiModelProperty("实际余额")
    @Length(max= 40)
    private String actualbal;
    @ApiModelProperty("自定义域")
    @Length(max= 100)
    private String custom;
    @ApiModelProperty("持卡人身份认证信息")
    @Length(max= 200)
    private String cardauthinfo;
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max= 11)
    private String recvbank;
    @ApiModelProperty("账户标识1")
    @NotNull
    @Length(max= 28)
    private String outaccno;
    @ApiModelProperty("账户标识2")
    @NotNull
    @Length(max= 28)
    private String inaccno;
    @ApiModelProperty("CUPS保留")
    @NotNull
    @Length(max= 100)
    private String cupsreserved;
    @ApiModelProperty("受理方保留")
    @Length(max= 100)
    private String sendreserved;
    /**
     * mac is optional, and a non-null value longer than 64 characters fails validation.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max= 64)
    private String mac;
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")
    @Length(max= 510)
    private String iccarddata;
    /**
     * addtradeinfo is required here although the request's last field, F57, is optional. A
     * response built without it fails validation.
     */
    @ApiModelProperty("附加交易数据延迟转账")
    @NotNull
    @Length(max= 100)
    private String addtradeinfo;
	/**
	 * Accessors only read and write the field. No trimming, defaulting or checks happen until a
	 * validator runs over the whole object.
	 */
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
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public BigDecimal getAmt() {
		return amt;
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
	public void setCondcode(String condcode) {
		this.condcode = condcode;
	}
	public String getCondcode() {
		return condcode;
	}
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
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	/**
	 * The setter stores any text unchanged. A value longer than 40 characters is kept until
	 * validation reports it.
	 */
	public void setActualbal(String actualbal) {
		this.actualbal = actualbal;
	}
	public String getActualbal() {
		return actualbal;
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
	public void setOutaccno(String outaccno) {
		this.outaccno = outaccno;
	}
	public String getOutaccno() {
		return outaccno;
	}
	public void setInaccno(String inaccno) {
		this.inaccno = inaccno;
	}
	public String getInaccno() {
		return inaccno;
	}
	public void setCupsreserved(String cupsreserved) {
		this.cupsreserved = cupsreserved;
	}
	public String getCupsreserved() {
		return cupsreserved;
	}
	public void setSendreserved(String sendreserved) {
		this.sendreserved = sendreserved;
	}
	public String getSendreserved() {
		return sendreserved;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public String getMac() {
		return mac;
	}
	public void setIccarddata(String iccarddata) {
		this.iccarddata = iccarddata;
	}
	public String getIccarddata() {
		return iccarddata;
	}
	public void setAddtradeinfo(String addtradeinfo) {
		this.addtradeinfo = addtradeinfo;
	}
	public String getAddtradeinfo() {
		return addtradeinfo;
	}
   
}
