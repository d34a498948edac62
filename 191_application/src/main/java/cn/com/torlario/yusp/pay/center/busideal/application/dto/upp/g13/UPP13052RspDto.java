/*
 * Holds the fields of a UPP13052 response as a mutable bean. Swagger annotations label each
 * property for API docs, and Bean Validation constraints mark which fields are required and how
 * many characters each string may hold. Nothing in the class enforces those rules: the setters
 * store whatever they get. The constraints apply only when a validator is run over an instance,
 * and that validator reports the violations as a set rather than stopping at the first.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to the annotation is the class name, so API docs list it as UPP13052RspDto.
 */
@ApiModel("UPP13052RspDto")
public class UPP13052RspDto{
    
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String accno;           //主账号 

    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;     //交易处理码 

    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal amt;         //交易金额 

    /**
     * Optional, so null passes, and, as with amt, no bound or scale is checked.
     */
    @ApiModelProperty("清算金额")
    private BigDecimal clearamt;    //清算金额 

    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;         //交易传输时间

    /**
     * The rate is kept as a string, not a number, so only its length is checked: any text of up to
     * 8 characters passes.
     */
    @ApiModelProperty("清算汇率")
    @Length(max = 8)
    private String clearrate;       //清算汇率

    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String chnlseqno;       //系统跟踪号

    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String chnltime;        //受卡方所在地时间

    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String chnldate;        //受卡方所在地日期

    /**
     * Unlike the matching F15 in UPP13053ReqDto, this clearing date is not required, so the
     * response may leave it null.
     */
    @ApiModelProperty("清算日期")
    @Length(max = 4)
    private String cleardate;       //清算日期

    @ApiModelProperty("兑换日期")
    @Length(max = 4)
    private String exchdate;        //兑换日期

    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;    //商户类型

    /**
     * The card sequence number appears only in this class; UPP13053ReqDto has no field with this
     * label.
     */
    @ApiModelProperty("卡序列号")
    @Length(max = 3)
    private String cardseqid;       //卡序列号

    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;        //服务点条件码

    /**
     * Both institution codes cap at 11 characters, so an 11-digit code such as 12345678901 passes
     * and a 12-digit one fails.
     */
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;   //受理机构标识码

    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;        //发送机构标识码

    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno;      //检索参考号

    /**
     * Required, so a response with no answer code fails validation even when every other required
     * field is set.
     */
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;         //应答码

    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String termid;          //受卡机终端标识码

    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno;      //受卡方标识码

    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;         //交易货币代码

    @ApiModelProperty("清算货币代码")
    @Length(max = 3)
    private String clearcurcode;    //清算货币代码

    /**
     * Optional in this response, but required as F100 in UPP13053ReqDto.
     */
    @ApiModelProperty("接收机构标识码")
    @Length(max = 11)
    private String recvbank;        //接收机构标识码

    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String corpreserved;    //CUPS保留

    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String sendreserved;    //受理方保留

    /**
     * Optional with a 64-character cap; the class only carries the value and never computes or
     * checks it.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String nomac;           //报文鉴别码




    /**
     * Each accessor pair reads or writes one field directly, with no trimming, copying or checks,
     * so values that break the annotations are accepted until a validator runs.
     */
    public void setAccno(String accno) { this.accno = accno; }
    public String getAccno() { return this.accno; }
    public void setProcesscode(String processcode) { this.processcode = processcode; }
    public String getProcesscode() { return this.processcode; }
    /**
     * The setter keeps the caller's BigDecimal reference, and since BigDecimal is immutable, the
     * caller cannot change this object's amount afterwards.
     */
    public void setAmt(BigDecimal amt) { this.amt = amt; }
    public BigDecimal getAmt() { return this.amt; }
    public void setClearamt(BigDecimal clearamt) { this.clearamt = clearamt; }
    public BigDecimal getClearamt() { return this.clearamt; }
    public void setSystime(String systime) { this.systime = systime; }
    public String getSystime() { return this.systime; }
    public void setClearrate(String clearrate) { this.clearrate = clearrate; }
    public String getClearrate() { return this.clearrate; }
    public void setChnlseqno(String chnlseqno) { this.chnlseqno = chnlseqno; }
    public String getChnlseqno() { return this.chnlseqno; }
    public void setChnltime(String chnltime) { this.chnltime = chnltime; }
    public String getChnltime() { return this.chnltime; }
    public void setChnldate(String chnldate) { this.chnldate = chnldate; }
    public String getChnldate() { return this.chnldate; }
    public void setCleardate(String cleardate) { this.cleardate = cleardate; }
    public String getCleardate() { return this.cleardate; }
    public void setExchdate(String exchdate) { this.exchdate = exchdate; }
    public String getExchdate() { return this.exchdate; }
    public void setMerchanttype(String merchanttype) { this.merchanttype = merchanttype; }
    public String getMerchanttype() { return this.merchanttype; }
    public void setCardseqid(String cardseqid) { this.cardseqid = cardseqid; }
    public String getCardseqid() { return this.cardseqid; }
    public void setCondcode(String condcode) { this.condcode = condcode; }
    public String getCondcode() { return this.condcode; }
    public void setSendclearbank(String sendclearbank) { this.sendclearbank = sendclearbank; }
    public String getSendclearbank() { return this.sendclearbank; }
    public void setSendbank(String sendbank) { this.sendbank = sendbank; }
    public String getSendbank() { return this.sendbank; }
    public void setIndexrefno(String indexrefno) { this.indexrefno = indexrefno; }
    public String getIndexrefno() { return this.indexrefno; }
    public void setErrcode(String errcode) { this.errcode = errcode; }
    public String getErrcode() { return this.errcode; }
    public void setTermid(String termid) { this.termid = termid; }
    public String getTermid() { return this.termid; }
    public void setMerchantno(String merchantno) { this.merchantno = merchantno; }
    public String getMerchantno() { return this.merchantno; }
    public void setCurcode(String curcode) { this.curcode = curcode; }
    public String getCurcode() { return this.curcode; }
    public void setClearcurcode(String clearcurcode) { this.clearcurcode = clearcurcode; }
    public String getClearcurcode() { return this.clearcurcode; }
    public void setRecvbank(String recvbank) { this.recvbank = recvbank; }
    public String getRecvbank() { return this.recvbank; }
    public void setCorpreserved(String corpreserved) { this.corpreserved = corpreserved; }
    public String getCorpreserved() { return this.corpreserved; }
    public void setSendreserved(String sendreserved) { this.sendreserved = sendreserved; }
    public String getSendreserved() { return this.sendreserved; }
    /**
     * Fields stay private, so a field added above is unreachable from outside unless it gets a
     * matching pair like these.
     */
    public void setNomac(String nomac) { this.nomac = nomac; }
    public String getNomac() { return this.nomac; }
}
