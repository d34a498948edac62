/*
 * Holds the reply fields, using the same descriptions and limits as the request fields but under
 * different names: commsgtype matches msgtype, accno matches F2, amt matches F4, and so on. It
 * adds fields the request class does not declare, namely expiredate, errcode, rspdata and
 * cardreserved. It has no fields matching the request's F22, F43 or F48. As in the request class,
 * @NotNull and @Length are checked only when a validator runs on the object. The setters store
 * values unchanged, and neither class refers to the other, so any copying between them is done
 * field by field elsewhere. The Swagger model name is "CUP21012RspDto".
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 */
@ApiModel("CUP21012RspDto")
public class UPP21012RspDto {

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

    /**
     * amt and feestr carry no scale or length limit, so validation rejects only null.
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt;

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

    /**
     * This is optional and null skips the 4-character check. Any non-null value longer than 4
     * characters fails.
     */
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String expiredate;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;

    /**
     * This is required here although the request's F25, which has the same description, is
     * optional. A reply filled from a request whose F25 was null therefore fails validation unless
     * condcode is set some other way.
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;

    @ApiModelProperty(value = "交易费")
    @NotNull
    private BigDecimal feestr;

    /**
     * sendclearbank, sendbank and recvbank share the request's required 11-character limit for
     * F32, F33 and F100.
     */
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

    /**
     * This is optional and limited to 25 characters. The request class has no field with the same
     * description.
     */
    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
    private String rspdata;

    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;

    /**
     * This has the same optional 200-character limit as the request's F61.
     */
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String cardauthinfo;

    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    /**
     * outaccno and inaccno keep the required 28-character limits of the request's F102 and F103,
     * so values within the request limits also pass here.
     */
    @ApiModelProperty(value = "账户标识1")
    @NotNull
    @Length(max = 28)
    private String outaccno;

    @ApiModelProperty(value = "账户标识2")
    @NotNull
    @Length(max = 28)
    private String inaccno;

    @ApiModelProperty(value = "CUPS保留")
    @NotNull
    @Length(max = 100)
    private String cupsreserved;

    /**
     * This optional field appears only in the reply. It shares the 100-character limit with custom
     * and cupsreserved, but only cupsreserved is required.
     */
    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
    private String cardreserved;

    /**
     * This is required here, unlike the request's optional F128. Validation fails if it is left
     * null, while an empty string passes.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;

    /**
     * Each setter assigns its argument as is and each getter returns it. No trimming, padding or
     * length enforcement happens on these paths.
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

    public void setCondcode(String condcode) {
        this.condcode = condcode;
    }

    public String getCondcode() {
        return this.condcode;
    }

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

    public void setRspdata(String rspdata) {
        this.rspdata = rspdata;
    }

    public String getRspdata() {
        return this.rspdata;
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

    public void setOutaccno(String outaccno) {
        this.outaccno = outaccno;
    }

    public String getOutaccno() {
        return this.outaccno;
    }

    public void setInaccno(String inaccno) {
        this.inaccno = inaccno;
    }

    public String getInaccno() {
        return this.inaccno;
    }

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
     * The value stored here is whatever the caller sets. The 64-character limit is enforced only
     * by a validator.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return this.mac;
    }


}
