/*
 * Holds the fields of a UPP03014 request as a plain mutable bean: callers fill it through the
 * setters and read it through the getters, and no method checks or changes a value. The field
 * annotations take effect only when a Bean Validation validator runs on the object. @NotNull marks
 * the required fields, while @Length and @Digits let null pass, so fields without @NotNull are
 * optional. Swagger reads @ApiModel and @ApiModelProperty to describe the type in generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given here is the name Swagger shows for this type, separate from the Java class
 * name.
 */
@ApiModel(value = "UPP03014ReqVo")
public class UPP03014ReqVo {
    
    /** 报文标识号 **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 36)
    private String msgid;
    
    /** 报文发送时间 **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    
    /** 原报文标识号 **/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    
    /** 原报文编号 **/
    @ApiModelProperty(value = "原报文编号")
    @NotNull
    @Length(max = 16)
    private String origmsgtype;
    
    /** 业务状态 **/
    @ApiModelProperty(value = "业务状态")
    @Length(max = 20)
    private String corpstatus;
    
    /** 清算日期/终态日期 **/
    @ApiModelProperty(value = "清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;
    
    /** 业务回执状态 **/
    @ApiModelProperty(value = "业务回执状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;
    
    /** 交易批次号 **/
    @ApiModelProperty(value = "交易批次号")
    @NotNull
    @Length(max = 20)
    private String batchid;
    
    /** 原交易流水号 **/
    @ApiModelProperty(value = "原交易流水号")
    @NotNull
    @Length(max = 35)
    private String tradeseqno;
    
    /** 业务拒绝码 **/
    @ApiModelProperty(value = "业务拒绝码")
    @Length(max = 4)
    private String corperrcode;
    
    /** 业务拒绝原因 **/
    @ApiModelProperty(value = "业务拒绝原因")
    @Length(max = 210)
    private String corperrmsg;
    
    /** 通道标识 **/
    @ApiModelProperty(value = "通道标识")
    @NotNull
    @Length(max = 6)
    private String prtry;
    
    /** 原货币符号、金额 **/
    @ApiModelProperty(value = "原货币符号、金额")
    @NotNull
    @Length(max = 2)
    private String curcode;
    
    /** 原货币符号、金额 **/
    @ApiModelProperty(value = "原货币符号、金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal origamt;
    
    /** 原收款成员行行号 **/
    @ApiModelProperty(value = "原收款成员行行号")
    @NotNull
    @Length(max = 14)
    private String origpayeeclearbank;
    
    /** 原收款行行号 **/
    @ApiModelProperty(value = "原收款行行号")
    @NotNull
    @Length(max = 14)
    private String origpayeebank;
    
    /** 附言 **/
    @ApiModelProperty(value = "附言")
    @Length(max = 62)
    private String addinfo;
    
    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 30)
    private String remark;
    
    /** 原业务种类 **/
    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String origbusikind;
    
    /** 数据中心标识 **/
    @ApiModelProperty(value = "数据中心标识")
    @Length(max = 4)
    private String centerflag;
    
    /** 付款人账号 **/
    @ApiModelProperty(value = "付款人账号")
    @Length(max = 32)
    private String payeraccno;
    
    /** 签约协议号 **/
    @ApiModelProperty(value = "签约协议号")
    @Length(max = 60)
    private String protocolno;
    
    /** 付款成员行行号 **/
    @ApiModelProperty(value = "付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;
    
    /** 银行流水号 **/
    @ApiModelProperty(value = "银行流水号")
    @NotNull
    @Length(max = 64)
    private String bktrxid;
    
    /** 付款行行号 **/
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    
    /** 收款成员行行号 **/
    @ApiModelProperty(value = "收款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;
    
    /** 收款行行号 **/
    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    
    /** 业务类型 **/
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 4)
    private String busitype;
    
    /** 业务种类 **/
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    /**
     * Stores the value as given, with no null or length check, so a msgid over 36 characters is
     * kept and only reported when the object is validated.
     */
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

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setCorpstatus(String corpstatus){
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus(){
        return this.corpstatus;
    }

    public void setCleardate(String cleardate){
        this.cleardate = cleardate;
    }

    public String getCleardate(){
        return this.cleardate;
    }

    public void setRespstatus(String respstatus){
        this.respstatus = respstatus;
    }

    public String getRespstatus(){
        return this.respstatus;
    }

    public void setBatchid(String batchid){
        this.batchid = batchid;
    }

    public String getBatchid(){
        return this.batchid;
    }

    public void setTradeseqno(String tradeseqno){
        this.tradeseqno = tradeseqno;
    }

    public String getTradeseqno(){
        return this.tradeseqno;
    }

    /**
     * corperrcode and corperrmsg are both optional, and each is checked only for length (4 and 210
     * characters) when non-null.
     */
    public void setCorperrcode(String corperrcode){
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode(){
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg){
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg(){
        return this.corperrmsg;
    }

    public void setPrtry(String prtry){
        this.prtry = prtry;
    }

    public String getPrtry(){
        return this.prtry;
    }

    public void setCurcode(String curcode){
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }

    public void setOrigamt(BigDecimal origamt){
        this.origamt = origamt;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter this
     * object's amount through the returned value.
     */
    public BigDecimal getOrigamt(){
        return this.origamt;
    }

    public void setOrigpayeeclearbank(String origpayeeclearbank){
        this.origpayeeclearbank = origpayeeclearbank;
    }

    public String getOrigpayeeclearbank(){
        return this.origpayeeclearbank;
    }

    public void setOrigpayeebank(String origpayeebank){
        this.origpayeebank = origpayeebank;
    }

    public String getOrigpayeebank(){
        return this.origpayeebank;
    }

    public void setAddinfo(String addinfo){
        this.addinfo = addinfo;
    }

    public String getAddinfo(){
        return this.addinfo;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    /**
     * origbusikind is optional with a 5-character limit, the same limit that busikind has at the
     * end of the class.
     */
    public void setOrigbusikind(String origbusikind){
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind(){
        return this.origbusikind;
    }

    public void setCenterflag(String centerflag){
        this.centerflag = centerflag;
    }

    public String getCenterflag(){
        return this.centerflag;
    }

    /**
     * payeraccno is optional and limited to 32 characters, and so is protocolno with a
     * 60-character limit.
     */
    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
    }

    /**
     * payerclearbank, payerbank, payeeclearbank and payeebank are each required with a
     * 14-character limit, matching the two original payee bank fields.
     */
    public void setPayerclearbank(String payerclearbank){
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank(){
        return this.payerclearbank;
    }

    /**
     * bktrxid is required and may hold up to 64 characters, the longest limit among the required
     * fields.
     */
    public void setBktrxid(String bktrxid){
        this.bktrxid = bktrxid;
    }

    public String getBktrxid(){
        return this.bktrxid;
    }

    public void setPayerbank(String payerbank){
        this.payerbank = payerbank;
    }

    public String getPayerbank(){
        return this.payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank){
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank(){
        return this.payeeclearbank;
    }

    public void setPayeebank(String payeebank){
        this.payeebank = payeebank;
    }

    public String getPayeebank(){
        return this.payeebank;
    }

    /**
     * busitype is required here with a 4-character limit, so null or a 5-character value fails
     * validation.
     */
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }

    public String getBusitype(){
        return this.busitype;
    }

    /**
     * busikind is optional: null passes, and a non-null value may have up to 5 characters.
     */
    public void setBusikind(String busikind){
        this.busikind = busikind;
    }

    public String getBusikind(){
        return this.busikind;
    }


}
