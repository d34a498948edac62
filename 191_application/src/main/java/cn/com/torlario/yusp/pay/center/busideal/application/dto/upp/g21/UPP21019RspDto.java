/*
 * Holds one response message as a flat bean. Its fields carry the same Swagger labels as the
 * request in UPP21019ReqDto but mostly under descriptive names: F2 and F4 keep their numbers,
 * processcode matches F3, systime matches F7, msgid matches F11, errcode matches F39 and mac
 * matches F128. It has 30 fields against the request's 40 and drops, among others, the settlement
 * and cardholder-billing amounts, rates and currencies. Setters and getters only store and return
 * values. The @NotNull and @Length rules apply only when a Bean Validation validator checks the
 * object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger documents this model as CUP21019RspDto. It has no behaviour beyond the accessor pairs.
 */
@ApiModel("CUP21019RspDto")
public class UPP21019RspDto {

    /**
     * The message type is named commsgtype here, while the request uses msgtype. Copying between
     * the two classes by matching property names therefore skips this field, and it must be mapped
     * explicitly.
     */
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype;

    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 19)
    private String F2;

    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;

    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4;

    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime;

    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String senddate;

    /**
     * The card expiry date is required in the response, although F14, its request counterpart, may
     * be null.
     */
    @ApiModelProperty("卡有效期")
    @NotNull
    @Length(max = 4)
    private String expiredate;

    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;

    @ApiModelProperty("兑换日期")
    @Length(max = 4)
    private String exchdate;

    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;

    @ApiModelProperty("商户国家代码")
    @Length(max = 3)
    private String merchantcountry;

    /**
     * The service point condition code is required here but optional as F25 in the request.
     */
    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;

    /**
     * sendclearbank holds the value labelled as the acquiring institution code, matching F32 in
     * the request, and sendbank below matches F33.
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

    /**
     * Required response code of at most 2 characters. The request's F39, which has the same label,
     * is optional.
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

    /**
     * Optional additional response data of up to 25 characters, matching F44 of the request.
     */
    @ApiModelProperty("附加响应数据")
    @Length(max = 25)
    private String rspdata;

    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     * The actual balance is optional and, unlike F54 in the request, has no length annotation, so
     * any value or null passes.
     */
    @ApiModelProperty("实际余额")
    private BigDecimal actualbal;

    @ApiModelProperty("附加交易信息")
    @Length(max = 100)
    private String addtradeinfo;

    /**
     * custom carries the value labelled as the user-defined field, matching F60 in the request.
     * cardauthinfo below matches F61.
     */
    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String custom;

    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private String cardauthinfo;

    /**
     * The receiving institution code matches F100 and is required, as it is in the request.
     */
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    @ApiModelProperty("发卡方保留")
    @Length(max = 100)
    private String cardreserved;

    /**
     * The message authentication code is required in the response, while F128 in the request may
     * be null. Both allow up to 64 characters.
     */
    @ApiModelProperty("报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;

    /**
     * Each accessor pair stores or returns its field as given and enforces none of the
     * annotations, so the object must be validated after it is filled.
     */
    public void setCommsgtype(String commsgtype) {
        this.commsgtype = commsgtype;
    }

    public String getCommsgtype() {
        return commsgtype;
    }

    public void setF2(String F2) {
        this.F2 = F2;
    }

    public String getF2() {
        return F2;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getProcesscode() {
        return processcode;
    }

    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    public BigDecimal getF4() {
        return F4;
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

    public void setExchdate(String exchdate) {
        this.exchdate = exchdate;
    }

    public String getExchdate() {
        return exchdate;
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

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setActualbal(BigDecimal actualbal) {
        this.actualbal = actualbal;
    }

    public BigDecimal getActualbal() {
        return actualbal;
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
}
