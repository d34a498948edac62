/*
 * Holds one response message with mostly descriptive field names and a single BigDecimal amount,
 * each field reached through a plain getter and setter. Field constraints follow the same Bean
 * Validation pattern as UPP21016ReqDto and are enforced only when a validator runs on an instance,
 * since the setters accept any value, null included. Most fields are required here; only
 * merchantcountry, custom and cupsreserved may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name set here differs from the class name.
 */
@ApiModel("CUP21016RspDto")
public class UPP21016RspDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype;

    /**
     * Unlike the other fields, this one keeps the same name as its request counterpart, so only
     * getF2 and setF2 line up by name across the two classes.
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String F2;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;

    /**
     * Required, but with no scale or sign rule, so validation accepts zero and negative amounts
     * alike.
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt;

    /**
     * Time and date values such as this one are plain strings, so validation checks only their
     * presence and length, not their format.
     */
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

    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String merchantcountry;

    /**
     * Required, with at most 2 characters, the tightest limit among the string fields alongside
     * errcode.
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;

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
     * Its label appears nowhere in the request class. It is required and at most 2 characters.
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

    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;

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

    /**
     * Required and up to 64 characters, whereas the request field with the same label is optional
     * and capped at 8. A response missing this value fails validation.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;

    /**
     * Each setter stores its argument directly with no checks, so a required field can be left
     * null or overfilled until a validator reports it.
     */
    public void setCommsgtype(String commsgtype){
        this.commsgtype = commsgtype;
    }
    /**
     * Getters hand back the stored reference and return null for any field never set.
     */
    public String getCommsgtype(){
        return this.commsgtype;
    }

    public void setF2(String F2){
        this.F2 = F2;
    }
    public String getF2(){
        return this.F2;
    }

    public void setProcesscode(String processcode){
        this.processcode = processcode;
    }
    public String getProcesscode(){
        return this.processcode;
    }

    /**
     * Keeps the caller's BigDecimal reference. BigDecimal is immutable, so the caller's later use
     * cannot alter it.
     */
    public void setAmt(BigDecimal amt){
        this.amt = amt;
    }
    public BigDecimal getAmt(){
        return this.amt;
    }

    public void setSystime(String systime){
        this.systime = systime;
    }
    public String getSystime(){
        return this.systime;
    }

    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }

    public void setSenddate(String senddate){
        this.senddate = senddate;
    }
    public String getSenddate(){
        return this.senddate;
    }

    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }
    public String getCleardate(){
        return this.cleardate;
    }

    public void setMerchanttype(String merchanttype){
        this.merchanttype = merchanttype;
    }
    public String getMerchanttype(){
        return this.merchanttype;
    }

    public void setMerchantcountry(String merchantcountry){
        this.merchantcountry = merchantcountry;
    }
    public String getMerchantcountry(){
        return this.merchantcountry;
    }

    public void setCondcode(String condcode){
        this.condcode = condcode;
    }
    public String getCondcode(){
        return this.condcode;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }

    public void setIndexrefno(String indexrefno){
        this.indexrefno = indexrefno;
    }
    public String getIndexrefno(){
        return this.indexrefno;
    }

    public void setErrcode(String errcode){
        this.errcode = errcode;
    }
    public String getErrcode(){
        return this.errcode;
    }

    public void setTermid(String termid){
        this.termid = termid;
    }
    public String getTermid(){
        return this.termid;
    }

    public void setMerchantno(String merchantno){
        this.merchantno = merchantno;
    }
    public String getMerchantno(){
        return this.merchantno;
    }

    public void setCurcode(String curcode){
        this.curcode = curcode;
    }
    public String getCurcode(){
        return this.curcode;
    }

    public void setCustom(String custom){
        this.custom = custom;
    }
    public String getCustom(){
        return this.custom;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }

    public void setCupsreserved(String cupsreserved){
        this.cupsreserved = cupsreserved;
    }
    public String getCupsreserved(){
        return this.cupsreserved;
    }

    /**
     * This last accessor pair, like the rest, does no formatting, so getMac returns exactly what
     * was passed to setMac.
     */
    public void setMac(String mac){
        this.mac = mac;
    }
    public String getMac(){
        return this.mac;
    }

}
