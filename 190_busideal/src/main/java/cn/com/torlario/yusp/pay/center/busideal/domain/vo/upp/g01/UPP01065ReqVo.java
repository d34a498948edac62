/*
 * Carries the input for request 01065 as a plain mutable bean: each field has a setter and getter
 * that only store and return it. The swagger annotations only describe the fields in generated API
 * docs. The javax and Hibernate annotations set the rules a Bean Validation check applies:
 * seventeen fields must be non-null, every string has a maximum length, and the amount has a digit
 * limit. These checks run only when a validator inspects an instance, so a setter accepts any
 * value, including null or an over-long string.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01065ReqVo")
public class UPP01065ReqVo {


    /** 邮路标识 **/
    @ApiModelProperty(value = "邮路标识")
    @NotNull
    @Length(max = 8 )
    private String sysid;

    /** 业务种类 **/
    @ApiModelProperty(value = "业务种类")
    @NotNull
    @Length(max = 5 )
    private String busikind;

    /** 端到端标识号 **/
    @ApiModelProperty(value = "端到端标识号")
    @NotNull
    @Length(max = 35 )
    private String endtoendid;

    /** 原票交报文标识号 **/
    @ApiModelProperty(value = "原票交报文标识号")
    @NotNull
    @Length(max = 35 )
    private String origmsgid;

    /** 业务类型 **/
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 4 )
    private String busitype;

    /** 票据种类 **/
    @ApiModelProperty(value = "票据种类")
    @Length(max = 6 )
    private String billtype;

    /** 票据号码 **/
    @ApiModelProperty(value = "票据号码")
    @NotNull
    @Length(max = 32 )
    private String billno;

    /** 原票交委托日 **/
    @ApiModelProperty(value = "原票交委托日")
    @NotNull
    @Length(max = 10 )
    private String origbusidate;

    /** 收款人账号 **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35 )
    private String payeeaccno;

    /** 收款人名称 **/
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60 )
    private String payeename;

    /** 收款人开户行号 **/
    @ApiModelProperty(value = "收款人开户行号")
    @NotNull
    @Length(max = 35 )
    private String payeeaccbank;

    /** 付款人账号 **/
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32 )
    private String payeraccno;

    /** 付款人名称 **/
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60 )
    private String payername;

    /** 接收行号 **/
    @ApiModelProperty(value = "接收行号")
    @NotNull
    @Length(max = 35 )
    private String payeebank;

    /** 接收行行名 **/
    @ApiModelProperty(value = "接收行行名")
    @Length(max = 140 )
    private String payeebankname;

    /** 接收清算行行号 **/
    @ApiModelProperty(value = "接收清算行行号")
    @NotNull
    @Length(max = 14 )
    private String recvclearbank;

    /** 回执类型 **/
    @ApiModelProperty(value = "回执类型")
    @NotNull
    @Length(max = 4 )
    private String resptype;

    /** 币种 **/
    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 3 )
    private String curcode;

    /** 金额 **/
    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    /** 退票代码 **/
    @ApiModelProperty(value = "退票代码")
    @Length(max = 20 )
    private String rejectcode;

    /** 退票附言 **/
    @ApiModelProperty(value = "退票附言")
    @Length(max = 135 )
    private String rejectreason;

    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setBusikind(String busikind){
        this.busikind = busikind;
    }

    public String getBusikind(){
        return this.busikind;
    }

    public void setEndtoendid(String endtoendid){
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid(){
        return this.endtoendid;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setBusitype(String busitype){
        this.busitype = busitype;
    }

    public String getBusitype(){
        return this.busitype;
    }

    /**
     * billtype is one of the optional fields, but a value that is present is still capped at 6
     * characters.
     */
    public void setBilltype(String billtype){
        this.billtype = billtype;
    }

    public String getBilltype(){
        return this.billtype;
    }

    public void setBillno(String billno){
        this.billno = billno;
    }

    public String getBillno(){
        return this.billno;
    }

    /**
     * The date is kept as text, not a date type, so no format is checked. Only the non-null rule
     * and the 10-character maximum apply.
     */
    public void setOrigbusidate(String origbusidate){
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate(){
        return this.origbusidate;
    }

    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno(){
        return this.payeeaccno;
    }

    public void setPayeename(String payeename){
        this.payeename = payeename;
    }

    public String getPayeename(){
        return this.payeename;
    }

    public void setPayeeaccbank(String payeeaccbank){
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank(){
        return this.payeeaccbank;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setPayername(String payername){
        this.payername = payername;
    }

    public String getPayername(){
        return this.payername;
    }

    public void setPayeebank(String payeebank){
        this.payeebank = payeebank;
    }

    public String getPayeebank(){
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname){
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname(){
        return this.payeebankname;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setResptype(String resptype){
        this.resptype = resptype;
    }

    public String getResptype(){
        return this.resptype;
    }

    /**
     * curcode must be present and may hold at most 3 characters.
     */
    public void setCurcode(String curcode){
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }

    public void setAmt(BigDecimal amt){
        this.amt = amt;
    }

    public BigDecimal getAmt(){
        return this.amt;
    }

    public void setRejectcode(String rejectcode){
        this.rejectcode = rejectcode;
    }

    public String getRejectcode(){
        return this.rejectcode;
    }

    /**
     * rejectreason is optional and capped at 135 characters. rejectcode is optional too, so a
     * request may carry neither.
     */
    public void setRejectreason(String rejectreason){
        this.rejectreason = rejectreason;
    }

    public String getRejectreason(){
        return this.rejectreason;
    }

}
