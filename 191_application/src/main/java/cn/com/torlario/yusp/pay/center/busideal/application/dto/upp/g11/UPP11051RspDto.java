/*
 * Holds the response fields of the same message under descriptive names instead of element
 * numbers. The 27 fields appear in the same order as in the request bean and carry the same
 * Swagger descriptions. Each String field has the same maximum length as its numbered counterpart:
 * accno matches F2, for example, and nomac matches F128. Nothing in either class converts between
 * them, so whatever fills this bean must copy each value across one field at a time, and a missed
 * copy simply leaves a null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 */
@ApiModel("UPP11051RspDto")
public class UPP11051RspDto {

    /**
     * accno 、主账号
     **/
    @ApiModelProperty(value = "主账号")
    @Length(max = 19)
    private String accno;

    /**
     * processcode 、交易处理码
     **/
    @ApiModelProperty(value = "交易处理码")
    @Length(max = 6)
    private String processcode;

    /**
     * systime 、交易传输时间
     **/
    @ApiModelProperty(value = "交易传输时间")
    @Length(max = 10)
    private String systime;

    /**
     * msgid 、系统跟踪号
     **/
    @ApiModelProperty(value = "系统跟踪号")
    @Length(max = 6)
    private String msgid;

    /**
     * chnltime 、受卡方所在地时间
     **/
    @ApiModelProperty(value = "受卡方所在地时间")
    @Length(max = 6)
    private String chnltime;

    /**
     * chnldate 、受卡方所在地日期
     **/
    @ApiModelProperty(value = "受卡方所在地日期")
    @Length(max = 4)
    private String chnldate;

    /**
     * expiredate 、卡有效期
     **/
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String expiredate;

    /**
     * cleardate 、清算日期
     **/
    @ApiModelProperty(value = "清算日期")
    @Length(max = 4)
    private String cleardate;

    /**
     * merchanttype 、商户类型
     **/
    @ApiModelProperty(value = "商户类型")
    @Length(max = 4)
    private String merchanttype;

    /**
     * merchantcountry 、商户国家代码
     **/
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String merchantcountry;

    /**
     * condcode 、服务点条件码
     **/
    @ApiModelProperty(value = "服务点条件码")
    @Length(max = 2)
    private String condcode;

    /**
     * sendclearbank 、受理机构标识码
     **/
    @ApiModelProperty(value = "受理机构标识码")
    @Length(max = 11)
    private String sendclearbank;

    /**
     * sendbank 、发送机构标识码
     **/
    @ApiModelProperty(value = "发送机构标识码")
    @Length(max = 11)
    private String sendbank;

    /**
     * indexrefno 、检索参考号
     **/
    @ApiModelProperty(value = "检索参考号")
    @Length(max = 12)
    private String indexrefno;

    /**
     * errcode 、应答码
     **/
    @ApiModelProperty(value = "应答码")
    @Length(max = 2)
    private String errcode;

    /**
     * termid 、受卡机终端标识码
     **/
    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max = 8)
    private String termid;

    /**
     * merchantno 、受卡方标识码
     **/
    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String merchantno;

    /**
     * curcode 、交易货币代码
     **/
    @ApiModelProperty(value = "交易货币代码")
    @Length(max = 3)
    private String curcode;

    /**
     * actualbal 、实际余额
     **/
    @ApiModelProperty(value = "实际余额")
    @Length(max = 18)
    private BigDecimal actualbal;

    /**
     * iccarddata 、基于PBOC借贷记标准的IC卡数据域
     **/
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String iccarddata;

    /**
     * addtradeinfo 、附加交易信息
     **/
    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String addtradeinfo;

    /**
     * custom 、自定义域
     **/
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;

    /**
     * cardauthinfo 、持卡人身份认证信息
     **/
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String cardauthinfo;

    /**
     * recvbank 、接收机构标识码
     **/
    @ApiModelProperty(value = "接收机构标识码")
    @Length(max = 11)
    private String recvbank;

    /**
     * cupsreserved 、CUPS保留
     **/
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    /**
     * sendreserved 、受理方保留
     **/
    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String sendreserved;

    /**
     * nomac 、报文鉴别码
     **/
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String nomac;


    public void setAccno(String accno) {
        // accno is the counterpart of the request's F2 and keeps its 19-character limit. The value
        // is stored unchecked until a validator runs.
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno() {
        // Returns null if no value was copied in; every field of this response starts as null.
        return this.accno;
    }

    public void setProcesscode(String processcode) {
        // processcode mirrors F3 and is limited to 6 characters.
        this.processcode = processcode;
    }

    /**
     * @return processcode
     */
    public String getProcesscode() {
        return this.processcode;
    }

    public void setSystime(String systime) {
        // systime mirrors F7 and keeps its 10-character limit.
        this.systime = systime;
    }

    /**
     * @return systime
     */
    public String getSystime() {
        return this.systime;
    }

    public void setMsgid(String msgid) {
        // msgid holds the field described as system trace number, the counterpart of F11, with a
        // 6-character limit. It is a different field from indexrefno, which mirrors F37 and allows
        // 12.
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void setChnltime(String chnltime) {
        // chnltime and chnldate mirror F12 and F13 (6 and 4 characters) and are set separately, so
        // nothing here keeps them consistent.
        this.chnltime = chnltime;
    }

    /**
     * @return chnltime
     */
    public String getChnltime() {
        return this.chnltime;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * @return chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    public void setExpiredate(String expiredate) {
        // expiredate, cleardate and merchanttype each mirror a 4-character request field: F14, F15
        // and F18.
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public String getExpiredate() {
        return this.expiredate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    /**
     * @return merchanttype
     */
    public String getMerchanttype() {
        return this.merchanttype;
    }

    public void setMerchantcountry(String merchantcountry) {
        // merchantcountry mirrors F19 and curcode mirrors F49; both are limited to 3 characters.
        this.merchantcountry = merchantcountry;
    }

    /**
     * @return merchantcountry
     */
    public String getMerchantcountry() {
        return this.merchantcountry;
    }

    public void setCondcode(String condcode) {
        // condcode mirrors F25 and allows only 2 characters.
        this.condcode = condcode;
    }

    /**
     * @return condcode
     */
    public String getCondcode() {
        return this.condcode;
    }

    public void setSendclearbank(String sendclearbank) {
        // sendclearbank mirrors F32, the acquiring institution, while sendbank mirrors F33, the
        // sending institution. Both of these, and recvbank, allow 11 characters, so a swap between
        // them passes validation unnoticed.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    public void setIndexrefno(String indexrefno) {
        this.indexrefno = indexrefno;
    }

    /**
     * @return indexrefno
     */
    public String getIndexrefno() {
        return this.indexrefno;
    }

    public void setErrcode(String errcode) {
        // errcode carries the response-code field that the request holds in F39, and it allows 2
        // characters.
        this.errcode = errcode;
    }

    /**
     * @return errcode
     */
    public String getErrcode() {
        return this.errcode;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    /**
     * @return termid
     */
    public String getTermid() {
        return this.termid;
    }

    public void setMerchantno(String merchantno) {
        // merchantno mirrors F42 (15 characters) and termid mirrors F41 (8 characters).
        this.merchantno = merchantno;
    }

    /**
     * @return merchantno
     */
    public String getMerchantno() {
        return this.merchantno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /**
     * @return curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    public void setActualbal(BigDecimal actualbal) {
        // actualbal is the only non-String field and takes the BigDecimal of F54 as is, so its
        // scale and precision follow whatever the caller passes.
        this.actualbal = actualbal;
    }

    /**
     * @return actualbal
     */
    public BigDecimal getActualbal() {
        // BigDecimal is immutable, so returning the stored reference does not let a caller alter
        // the balance held here.
        return this.actualbal;
    }

    public void setIccarddata(String iccarddata) {
        // iccarddata mirrors F55 and has the largest limit in the class, 510 characters.
        this.iccarddata = iccarddata;
    }

    /**
     * @return iccarddata
     */
    public String getIccarddata() {
        return this.iccarddata;
    }

    public void setAddtradeinfo(String addtradeinfo) {
        this.addtradeinfo = addtradeinfo;
    }

    /**
     * @return addtradeinfo
     */
    public String getAddtradeinfo() {
        return this.addtradeinfo;
    }

    public void setCustom(String custom) {
        // addtradeinfo, custom, cupsreserved and sendreserved mirror F57, F60, F121 and F122 and
        // share a 100-character limit. cardauthinfo mirrors F61 and allows 200.
        this.custom = custom;
    }

    /**
     * @return custom
     */
    public String getCustom() {
        return this.custom;
    }

    public void setCardauthinfo(String cardauthinfo) {
        this.cardauthinfo = cardauthinfo;
    }

    /**
     * @return cardauthinfo
     */
    public String getCardauthinfo() {
        return this.cardauthinfo;
    }

    public void setRecvbank(String recvbank) {
        // recvbank mirrors F100, the receiving institution, with the same 11-character limit as
        // the two sending codes.
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    /**
     * @return cupsreserved
     */
    public String getCupsreserved() {
        return this.cupsreserved;
    }

    public void setSendreserved(String sendreserved) {
        this.sendreserved = sendreserved;
    }

    /**
     * @return sendreserved
     */
    public String getSendreserved() {
        return this.sendreserved;
    }

    public void setNomac(String nomac) {
        // nomac mirrors F128 and is limited to 64 characters. It is stored as given, and nothing
        // here computes or checks its content.
        this.nomac = nomac;
    }

    /**
     * @return nomac
     */
    public String getNomac() {
        // The last accessor of the bean; like the others, it returns whatever was stored, or null.
        return this.nomac;
    }


}
