/*
 * Plain data holder with no logic: each field is written through its setter and read back through
 * its getter, and nothing links one field to another. The Swagger annotations only label the
 * fields for generated API docs. The @NotNull and @Length annotations are Bean Validation
 * constraints, which take effect only when a validator is run on the instance; building or filling
 * the object checks nothing. Fields that lack @NotNull may stay null and still pass validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger is the class's own simple name, so renaming the class without
 * changing this string leaves the docs on the old name.
 */
@ApiModel("UPP12055RspDto")
public class UPP12055RspDto {
    // ---------------------------------------------------------------------- 实体属性区：

    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String accno;
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal amt;
    /**
     * Optional, with no size or scale rule, so null or any BigDecimal passes.
     */
    @ApiModelProperty("清算金额")
    private BigDecimal clearamt;
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;
    @ApiModelProperty("清算汇率")
    @Length(max = 8)
    private String clearrate;
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String chnlseqno;
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String chnltime;
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String chnldate;
    /**
     * Optional and limited to 4 characters, with no date format checked.
     */
    @ApiModelProperty("清算日期")
    @Length(max = 4)
    private String cleardate;
    /**
     * Same rule as cleardate: optional, at most 4 characters, format unchecked.
     */
    @ApiModelProperty("兑换日期")
    @Length(max = 4)
    private String exchdate;
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;
    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;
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
     * Required and at most 2 characters; the value itself is not checked against any list of
     * codes.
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
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty("清算货币代码")
    @Length(max = 3)
    private String clearcurcode;
    /**
     * Optional free text of up to 100 characters; the two reserved fields below have the same
     * limit.
     */
    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String custom;
    @ApiModelProperty("接收机构标识码")
    @Length(max = 11)
    private String recvbank;
    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String cupsreserved;
    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String sendreserved;
    /**
     * Optional; a value of up to 64 characters is accepted, with no check on its content.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String mac;
    /**
     * Required, at most 8 characters.
     */
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 8)
    private String msgtype;

    // =================================================================================== 方法区：
    public UPP12055RspDto() {
    }

    /**
     * Setters store the argument as given, null included; a value that breaks a constraint is
     * caught only if a validator runs later.
     */
    public void setAccno(String accno) {
        this.accno = accno;
    }

    /**
     * Returns null until setAccno has been called.
     */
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
     * BigDecimal is immutable, so keeping the caller's reference means later caller actions cannot
     * change the stored amount.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getClearamt() {
        return clearamt;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

    public void setClearrate(String clearrate) {
        this.clearrate = clearrate;
    }

    public String getClearrate() {
        return clearrate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnltime(String chnltime) {
        this.chnltime = chnltime;
    }

    public String getChnltime() {
        return chnltime;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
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

    /**
     * Accepts any string; the 2-character limit applies only at validation time.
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

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setClearcurcode(String clearcurcode) {
        this.clearcurcode = clearcurcode;
    }

    public String getClearcurcode() {
        return clearcurcode;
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

    /**
     * Last setter; its order follows the field declarations and has no effect on behaviour.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Returns null if the message type was never set, even though validation would require it.
     */
    public String getMsgtype() {
        return msgtype;
    }
}
