/*
 * Holds one response record as a mutable bean: a public no-argument constructor, one private field
 * per value, and a plain getter and setter for each field. The annotations on the fields add
 * documentation labels through Swagger and declare Bean Validation rules for presence and maximum
 * string length. The class never validates itself, so these rules take effect only when a
 * validator is run on an instance. Until then, the setters accept any value, including null or
 * over-long strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("CUP22006RspDto")
public class CUP22006RspDto {
    @ApiModelProperty("主账号") @NotNull @Length(max=19)	private String accno;
    @ApiModelProperty("交易处理码") @NotNull @Length(max=6)	private String processcode;
    @ApiModelProperty("交易金额") @NotNull	private BigDecimal F4;
    @ApiModelProperty("交易传输时间") @NotNull @Length(max=10)	private String systime;
    @ApiModelProperty("系统跟踪号") @NotNull @Length(max=6)	private String msgid;
    @ApiModelProperty("受卡方所在地时间") @NotNull @Length(max=6)	private String sendtime;
    @ApiModelProperty("受卡方所在地日期") @NotNull @Length(max=4)	private String senddate;
    @ApiModelProperty("卡有效期") @NotNull @Length(max=4)	private String expiredate;
    @ApiModelProperty("清算日期") @NotNull @Length(max=4)	private String cleardate;
    @ApiModelProperty("商户类型") @NotNull @Length(max=4)	private String merchanttype;
    @ApiModelProperty("商户国家代码") @Length(max=3)	private String merchantcountry;
    @ApiModelProperty("服务点条件码") @NotNull @Length(max=2)	private String condcode;
    @ApiModelProperty("受理机构标识码") @NotNull @Length(max=11)	private String sendclearbank;
    @ApiModelProperty("发送机构标识码") @NotNull @Length(max=11)	private String sendbank;
    @ApiModelProperty("检索参考号") @NotNull @Length(max=12)	private String indexrefno;
    @ApiModelProperty("授权标识应答码") @Length(max=6)	private String authno;
    @ApiModelProperty("应答码") @NotNull @Length(max=2)	private String errcode;
    @ApiModelProperty("受卡机终端标识码") @NotNull @Length(max=8)	private String termid;
    @ApiModelProperty("受卡方标识码") @NotNull @Length(max=15)	private String merchantno;
    @ApiModelProperty("附加响应数据") @Length(max=25)	private String rspdata;
    @ApiModelProperty("交易货币代码") @NotNull @Length(max=3)	private String curcode;
    /**
     * actualbal has no constraint at all, so null and any BigDecimal value, including a negative
     * one, pass validation.
     */
    @ApiModelProperty("实际余额")	private BigDecimal actualbal;
    @ApiModelProperty("附加交易信息") @Length(max=100)	private String addtradeinfo;
    @ApiModelProperty("自定义域") @Length(max=100)	private String custom;
    @ApiModelProperty("持卡人身份认证信息") @Length(max=200)	private String cardauthinfo;
    @ApiModelProperty("接收机构标识码") @NotNull @Length(max=11)	private String recvbank;
    @ApiModelProperty("CUPS保留") @Length(max=100)	private String cupsreserved;
    @ApiModelProperty("发卡方保留") @Length(max=100)	private String cardreserved;
    /**
     * The mac field is required, with a limit of 64 characters. The class only stores this value
     * and neither computes nor checks it.
     */
    @ApiModelProperty("报文鉴别码") @NotNull @Length(max=64)	private String mac;
    @ApiModelProperty("IC卡序列号") @Length(max=3)	private String cardseqid;
    /**
     * At 510 characters, iccarddata has the largest length limit in this class.
     */
    @ApiModelProperty("卡有效期") @Length(max=510)	private String iccarddata;

    public CUP22006RspDto(){
    }

    /**
     * Each setter stores its argument as given, with no trimming, padding or length check. For
     * example, setAccno with a 25-character string is stored unchanged and is reported only when a
     * validator runs.
     */
    public void setAccno(String accno) {
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno(){
        // Each getter returns the stored reference, or null if the matching setter was never
        // called or was given null.
        return this.accno;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    /**
     * @return processcode
     */
    public String getProcesscode(){
        return this.processcode;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
     * into this object.
     */
    public void setF4(BigDecimal F4) {
        this.F4 = F4;
    }

    /**
     * @return F4
     */
    public BigDecimal getF4(){
        return this.F4;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    /**
     * @return systime
     */
    public String getSystime(){
        return this.systime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid(){
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return sendtime
     */
    public String getSendtime(){
        return this.sendtime;
    }

    public void setSenddate(String senddate) {
        this.senddate = senddate;
    }

    /**
     * @return senddate
     */
    public String getSenddate(){
        return this.senddate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public String getExpiredate(){
        return this.expiredate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return cleardate
     */
    public String getCleardate(){
        return this.cleardate;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    /**
     * @return merchanttype
     */
    public String getMerchanttype(){
        return this.merchanttype;
    }

    public void setMerchantcountry(String merchantcountry) {
        this.merchantcountry = merchantcountry;
    }

    /**
     * @return merchantcountry
     */
    public String getMerchantcountry(){
        return this.merchantcountry;
    }

    public void setCondcode(String condcode) {
        this.condcode = condcode;
    }

    /**
     * @return condcode
     */
    public String getCondcode(){
        return this.condcode;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank(){
        return this.sendbank;
    }

    public void setIndexrefno(String indexrefno) {
        this.indexrefno = indexrefno;
    }

    /**
     * @return indexrefno
     */
    public String getIndexrefno(){
        return this.indexrefno;
    }

    public void setAuthno(String authno) {
        this.authno = authno;
    }

    /**
     * @return authno
     */
    public String getAuthno(){
        return this.authno;
    }

    /**
     * errcode is required and holds at most 2 characters. The setter does not interpret the value
     * in any way.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    /**
     * @return errcode
     */
    public String getErrcode(){
        return this.errcode;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    /**
     * @return termid
     */
    public String getTermid(){
        return this.termid;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    /**
     * @return merchantno
     */
    public String getMerchantno(){
        return this.merchantno;
    }

    public void setRspdata(String rspdata) {
        this.rspdata = rspdata;
    }

    /**
     * @return rspdata
     */
    public String getRspdata(){
        return this.rspdata;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    /**
     * @return curcode
     */
    public String getCurcode(){
        return this.curcode;
    }

    public void setActualbal(BigDecimal actualbal) {
        this.actualbal = actualbal;
    }

    /**
     * @return actualbal
     */
    public BigDecimal getActualbal(){
        return this.actualbal;
    }

    public void setAddtradeinfo(String addtradeinfo) {
        this.addtradeinfo = addtradeinfo;
    }

    /**
     * @return addtradeinfo
     */
    public String getAddtradeinfo(){
        return this.addtradeinfo;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    /**
     * @return custom
     */
    public String getCustom(){
        return this.custom;
    }

    public void setCardauthinfo(String cardauthinfo) {
        this.cardauthinfo = cardauthinfo;
    }

    /**
     * @return cardauthinfo
     */
    public String getCardauthinfo(){
        return this.cardauthinfo;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank(){
        return this.recvbank;
    }

    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    /**
     * @return cupsreserved
     */
    public String getCupsreserved(){
        return this.cupsreserved;
    }

    public void setCardreserved(String cardreserved) {
        this.cardreserved = cardreserved;
    }

    /**
     * @return cardreserved
     */
    public String getCardreserved(){
        return this.cardreserved;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * @return mac
     */
    public String getMac(){
        return this.mac;
    }

    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    /**
     * @return cardseqid
     */
    public String getCardseqid(){
        return this.cardseqid;
    }

    /**
     * As with the other optional strings, null is accepted here, and only the 510-character limit
     * is checked on validation.
     */
    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }

    /**
     * @return iccarddata
     */
    public String getIccarddata(){
        // Returns null if iccarddata was never set, and no default value is substituted.
        return this.iccarddata;
    }
}
