/*
 * Carries a card-transaction response as a plain bean whose private fields are read and written
 * only through paired getters and setters. Swagger annotations describe each field for API
 * documentation, and Bean Validation annotations declare its limits. The setters do not enforce
 * those limits; they take effect only when a validator is run over the object. At that point every
 * field marked not-null must be set and every string must fit its maximum length. The fields hold
 * no state beyond the instance and need no order of calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g24;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger repeats the class name, so documentation shows this type under
 * that label; renaming the class does not change the label unless this value is changed too.
 */
@ApiModel("UPP24001RspDto")
public class UPP24001RspDto {

    /**
     * 报文类型
     **/
    @ApiModelProperty("报文类型")

    @NotNull
    @Length(max = 4)
    private String commsgtype;

    /**
     * 主账号
     **/
    @ApiModelProperty("主账号")

    @NotNull
    @Length(max = 30)
    private String accno;

    /**
     * 交易处理码
     **/
    @ApiModelProperty("交易处理码")

    @NotNull
    @Length(max = 6)
    private String processcode;

    /**
     * 交易金额
     **/
    @ApiModelProperty("交易金额")

    @NotNull
    private BigDecimal amt;

    /**
     * 交易传输时间
     **/
    @ApiModelProperty("交易传输时间")

    @NotNull
    @Length(max = 10)
    private String systime;

    /**
     * 系统跟踪号
     **/
    @ApiModelProperty("系统跟踪号")

    @NotNull
    @Length(max = 6)
    private String msgid;

    /**
     * 受卡方所在地时间
     **/
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime;

    /**
     * 受卡方所在地日期
     **/
    @ApiModelProperty("受卡方所在地日期")

    @NotNull
    @Length(max = 4)
    private String senddate;

    /**
     * 卡有效期
     **/
    @ApiModelProperty("卡有效期")

    @NotNull
    @Length(max = 4)
    private String expiredate;

    /**
     * 清算日期
     **/
    @ApiModelProperty("清算日期")

    @NotNull
    @Length(max = 4)
    private String cleardate;

    /**
     * 商户类型
     **/
    @ApiModelProperty("商户类型")

    @NotNull
    @Length(max = 4)
    private String merchanttype;

    /**
     * 商户国家代码
     **/
    @ApiModelProperty("商户国家代码")

    @Length(max = 3)
    private String merchantcountry;

    /**
     * 卡序列号
     **/
    @ApiModelProperty("卡序列号")

    @Length(max = 3)
    private String cardseqid;

    /**
     * 服务点条件码
     **/
    @ApiModelProperty("服务点条件码")

    @NotNull
    @Length(max = 2)
    private String condcode;

    /**
     * 受理机构标识码
     **/
    @ApiModelProperty("受理机构标识码")

    @NotNull
    @Length(max = 11)
    private String sendclearbank;

    /**
     * 发送机构标识码
     **/
    @ApiModelProperty("发送机构标识码")

    @NotNull
    @Length(max = 11)
    private String sendbank;

    /**
     * 检索参考号
     **/
    @ApiModelProperty("检索参考号")

    @NotNull
    @Length(max = 12)
    private String indexrefno;

    /**
     * 授权标识应答码
     **/
    @ApiModelProperty("授权标识应答码")

    @Length(max = 6)
    private String authno;

    /**
     * 应答码
     **/
    @ApiModelProperty("应答码")

    @NotNull
    @Length(max = 2)
    private String errcode;

    /**
     * 受卡机终端标识码
     **/
    @ApiModelProperty("受卡机终端标识码")

    @NotNull
    @Length(max = 8)
    private String termid;

    /**
     * 受卡方标识码
     **/
    @ApiModelProperty("受卡方标识码")

    @NotNull
    @Length(max = 15)
    private String merchantno;

    /**
     * 附加响应数据
     **/
    @ApiModelProperty("附加响应数据")

    @Length(max = 25)
    private String rspdata;

    /**
     * 交易货币代码
     **/
    @ApiModelProperty("交易货币代码")

    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     * 基于PBOC借贷记标准的IC卡数据域
     **/
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")

    @Length(max = 510)
    private String issuerScripts;

    /**
     * 自定义域
     **/
    @ApiModelProperty("自定义域")

    @Length(max = 100, min = 0)
    private String custom;

    /**
     * 接收机构标识码
     **/
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    /**
     * CUPS保留
     **/
    @ApiModelProperty("CUPS保留")

    @Length(max = 100, min = 0)
    private String cupsreserved;

    /**
     * 发卡方保留
     **/
    @ApiModelProperty("发卡方保留")

    @Length(max = 100, min = 0)
    private String cardreserved;

    /**
     * 报文鉴别码
     **/
    @ApiModelProperty("报文鉴别码")

    @NotNull
    @Length(max = 64)
    private String mac;


    /**
     * Stores the value as given with no trimming or check; a five-character message type is
     * accepted here and is only rejected later, if a validator applies the four-character maximum.
     */
    public void setCommsgtype(String commsgtype) {
        this.commsgtype = commsgtype;
    }
    
    public String getCommsgtype() {
        return commsgtype;
    }
    /**
     * The account number allows up to 30 characters and must not be null when validated; the
     * setter accepts null, so a missing value surfaces only at validation time.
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
    /**
     * The amount carries only a not-null rule, with no limit on digits or scale, so a value such
     * as 12.345 passes validation unchanged; no rounding to a currency's minor unit is done here.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    
    /**
     * Returns the stored reference itself; BigDecimal is immutable, so a caller cannot alter the
     * stored amount through it, only replace it via the setter.
     */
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
    /**
     * The local time field allows six characters and the local date field four, and both stay
     * separate strings rather than a date type; nothing here parses or checks their content.
     */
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
    /**
     * Merchant country code and card sequence number are optional fields: a null passes validation
     * because the length rule ignores null, while a non-null value longer than three characters
     * fails.
     */
    public void setMerchantcountry(String merchantcountry) {
        this.merchantcountry = merchantcountry;
    }
    
    public String getMerchantcountry() {
        return merchantcountry;
    }
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }
    
    public String getCardseqid() {
        return cardseqid;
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
    public void setAuthno(String authno) {
        this.authno = authno;
    }
    
    public String getAuthno() {
        return authno;
    }
    /**
     * The response code is required and capped at two characters; the class treats it as an opaque
     * string, so deciding success or failure from it is left to callers.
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
    public void setRspdata(String rspdata) {
        this.rspdata = rspdata;
    }
    
    public String getRspdata() {
        return rspdata;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    
    public String getCurcode() {
        return curcode;
    }
    /**
     * The chip-card data field has the largest limit here, up to 510 characters, and is optional;
     * it is held as one string with no parsing of its contents.
     */
    public void setIssuerScripts(String issuerScripts) {
        this.issuerScripts = issuerScripts;
    }
    
    public String getIssuerScripts() {
        return issuerScripts;
    }
    /**
     * The custom field and the two reserved fields declare an explicit minimum of zero and a
     * maximum of 100, so any length from zero to 100 passes. Null also passes, since none of them
     * is marked not-null.
     */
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
    public void setCardreserved(String cardreserved) {
        this.cardreserved = cardreserved;
    }
    
    public String getCardreserved() {
        return cardreserved;
    }
    /**
     * The message authentication code is required in this response and may be up to 64 characters;
     * the class neither computes nor verifies it, it only carries the string it is given.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }
    
    public String getMac() {
        return mac;
    }
}
