/*
 * Holds the inputs of a UPP14101 request as plain strings. The Swagger labels describe a receiving
 * institution, a contract, a payee, a payer, fee items and deduction limits. The class checks
 * nothing itself: setters store whatever they are given. The @NotNull and @Length rules take
 * effect only when a Bean Validation validator is run on the object, so all setters should be
 * called before validating. @NotNull rejects only null, so an empty string passes, while @Length
 * accepts null, which lets optional fields stay unset. Every field is a String, so counts, amounts
 * and dates are limited by character count, not by numeric value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel name is the label this type gets in generated API docs. With no constructor
 * declared, the default one leaves every field null until a setter runs.
 */
@ApiModel("UPP14101ReqDto")
public class UPP14101ReqDto {
    /**
     * Optional, like recvbank; both allow up to 14 characters, the same limit as payeraccbank.
     */
    @ApiModelProperty(value = "接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty(value = "备注")
    @Length(max = 270)
    private String remark1;
    /**
     * Required, as are contracttype, regionid and protono, so validation fails if any of them is
     * still null.
     */
    @ApiModelProperty(value = "变更方式")
    @NotNull
    @Length(max = 8)
    private String changetype;
    @ApiModelProperty(value = "协议类型")
    @NotNull
    @Length(max = 5)
    private String contracttype;
    @ApiModelProperty(value = "地域标识")
    @NotNull
    @Length(max = 20)
    private String regionid;
    /**
     * Allows up to 60 characters, while the contract number returned in UPP14101RspDto allows only
     * 32.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @NotNull
    @Length(max = 60)
    private String protono;
    @ApiModelProperty(value = "统一社会信用代码")
    @Length(max = 18)
    private String unisccode;
    /**
     * The payee name is required but the payee account number below is optional, so a request can
     * name a payee without an account.
     */
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;
    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;
    @ApiModelProperty(value = "申请号")
    @Length(max = 64)
    private String requestid;
    @ApiModelProperty(value = "客户号")
    @Length(max = 50)
    private String customerid;
    @ApiModelProperty(value = "客户名称")
    @NotNull
    @Length(max = 200)
    private String customername;
    @ApiModelProperty(value = "授权模式")
    @Length(max = 10)
    private String authmodel;
    /**
     * Payer name and payer account number are both required, unlike the other payer details that
     * follow.
     */
    @ApiModelProperty(value = "缴费人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "缴费人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty(value = "缴费人账户类型")
    @Length(max = 10)
    private String payeracctype;
    @ApiModelProperty(value = "缴费人开户行行号")
    @Length(max = 14)
    private String payeraccbank;
    @ApiModelProperty(value = "缴费人证件类型")
    @Length(max = 10)
    private String payeridtype;
    /**
     * The limit of 21 counts characters of whatever identity number is sent; nothing here checks
     * its format against payeridtype.
     */
    @ApiModelProperty(value = "缴费人证件号码")
    @Length(max = 21)
    private String payeridno;
    @ApiModelProperty(value = "联系电话")
    @Length(max = 20)
    private String payerphone;
    @ApiModelProperty(value = "地址")
    @Length(max = 250)
    private String payeraddr;
    /**
     * The three date fields each allow 10 characters, so a yyyy-MM-dd string fits exactly and any
     * longer form fails validation.
     */
    @ApiModelProperty(value = "协议到期日期")
    @Length(max = 10)
    private String expiredate;
    @ApiModelProperty(value = "协议签署日期")
    @Length(max = 10)
    private String signdate;
    @ApiModelProperty(value = "生效日期")
    @Length(max = 10)
    private String effectdate;
    /**
     * Kept as text of up to 6 characters. Nothing in this class checks that it matches the number
     * of codes packed into protobusikind.
     */
    @ApiModelProperty(value = "费项数目")
    @NotNull
    @Length(max = 6)
    private String protobusikindnum;
    /**
     * Required and allowed up to 2000 characters, the largest limit in this request.
     */
    @ApiModelProperty(value = "费项代码")
    @NotNull
    @Length(max = 2000)
    private String protobusikind;
    /**
     * The limit counts every character, including a decimal point or sign. For example,
     * "1234567.89" uses 10 of the 18 characters allowed.
     */
    @ApiModelProperty(value = "一次扣费限额")
    @Length(max = 18)
    private String singleamtlmt;
    /**
     * With at most 4 characters, a plain digit count can be no larger than 9999.
     */
    @ApiModelProperty(value = "扣款周期内限制笔数")
    @Length(max = 4)
    private String cycdecntlmt;
    /**
     * The per-cycle amount allows 15 characters, fewer than the 18 allowed for the
     * single-deduction limit above.
     */
    @ApiModelProperty(value = "扣款周期内扣费限额")
    @Length(max = 15)
    private String cycdeamtlmt;
    @ApiModelProperty(value = "扣款时间单位")
    @Length(max = 10)
    private String detimeunit;
    @ApiModelProperty(value = "扣款时间步长")
    @Length(max = 50)
    private String detimestep;
    @ApiModelProperty(value = "扣款时间描述")
    @Length(max = 120)
    private String detimedesc;
    /**
     * Has the same 270-character limit as remark1 and protoadddata, but it is a separate field;
     * setting one does not fill the others.
     */
    @ApiModelProperty(value = "备注/附言")
    @Length(max = 270)
    private String addinfo;

    @ApiModelProperty(value = "协议附加数据")
    @Length(max = 270)
    private String protoadddata;


    /**
     * Each setter assigns the given reference directly with no checks, so an over-long or null
     * value is caught only when the object is validated.
     */
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return this.remark1;
    }

    public void setChangetype(String changetype){
        this.changetype = changetype;
    }
    public String getChangetype(){
        return this.changetype;
    }

    public void setContracttype(String contracttype){
        this.contracttype = contracttype;
    }
    public String getContracttype(){
        return this.contracttype;
    }

    public void setRegionid(String regionid){
        this.regionid = regionid;
    }
    public String getRegionid(){
        return this.regionid;
    }

    public void setProtono(String protono){
        this.protono = protono;
    }
    public String getProtono(){
        return this.protono;
    }

    public void setUnisccode(String unisccode){
        this.unisccode = unisccode;
    }
    public String getUnisccode(){
        return this.unisccode;
    }

    public void setPayeename(String payeename){
        this.payeename = payeename;
    }
    public String getPayeename(){
        return this.payeename;
    }

    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno(){
        return this.payeeaccno;
    }

    public void setRequestid(String requestid){
        this.requestid = requestid;
    }
    public String getRequestid(){
        return this.requestid;
    }

    public void setCustomerid(String customerid){
        this.customerid = customerid;
    }
    public String getCustomerid(){
        return this.customerid;
    }

    public void setCustomername(String customername){
        this.customername = customername;
    }
    public String getCustomername(){
        return this.customername;
    }

    public void setAuthmodel(String authmodel){
        this.authmodel = authmodel;
    }
    public String getAuthmodel(){
        return this.authmodel;
    }

    public void setPayername(String payername){
        this.payername = payername;
    }
    public String getPayername(){
        return this.payername;
    }

    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setPayeracctype(String payeracctype){
        this.payeracctype = payeracctype;
    }
    public String getPayeracctype(){
        return this.payeracctype;
    }

    public void setPayeraccbank(String payeraccbank){
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank(){
        return this.payeraccbank;
    }

    public void setPayeridtype(String payeridtype){
        this.payeridtype = payeridtype;
    }
    public String getPayeridtype(){
        return this.payeridtype;
    }

    public void setPayeridno(String payeridno){
        this.payeridno = payeridno;
    }
    public String getPayeridno(){
        return this.payeridno;
    }

    public void setPayerphone(String payerphone){
        this.payerphone = payerphone;
    }
    public String getPayerphone(){
        return this.payerphone;
    }

    public void setPayeraddr(String payeraddr){
        this.payeraddr = payeraddr;
    }
    public String getPayeraddr(){
        return this.payeraddr;
    }

    public void setExpiredate(String expiredate){
        this.expiredate = expiredate;
    }
    public String getExpiredate(){
        return this.expiredate;
    }

    public void setSigndate(String signdate){
        this.signdate = signdate;
    }
    public String getSigndate(){
        return this.signdate;
    }

    public void setEffectdate(String effectdate){
        this.effectdate = effectdate;
    }
    public String getEffectdate(){
        return this.effectdate;
    }

    /**
     * Stores the count as given. It is not parsed, so a non-numeric value is not rejected here.
     */
    public void setProtobusikindnum(String protobusikindnum){
        this.protobusikindnum = protobusikindnum;
    }
    public String getProtobusikindnum(){
        return this.protobusikindnum;
    }

    public void setProtobusikind(String protobusikind){
        this.protobusikind = protobusikind;
    }
    public String getProtobusikind(){
        return this.protobusikind;
    }

    public void setSingleamtlmt(String singleamtlmt){
        this.singleamtlmt = singleamtlmt;
    }
    public String getSingleamtlmt(){
        return this.singleamtlmt;
    }

    public void setCycdecntlmt(String cycdecntlmt){
        this.cycdecntlmt = cycdecntlmt;
    }
    public String getCycdecntlmt(){
        return this.cycdecntlmt;
    }

    public void setCycdeamtlmt(String cycdeamtlmt){
        this.cycdeamtlmt = cycdeamtlmt;
    }
    public String getCycdeamtlmt(){
        return this.cycdeamtlmt;
    }

    public void setDetimeunit(String detimeunit){
        this.detimeunit = detimeunit;
    }
    public String getDetimeunit(){
        return this.detimeunit;
    }

    public void setDetimestep(String detimestep){
        this.detimestep = detimestep;
    }
    public String getDetimestep(){
        return this.detimestep;
    }

    public void setDetimedesc(String detimedesc){
        this.detimedesc = detimedesc;
    }
    public String getDetimedesc(){
        return this.detimedesc;
    }

    public void setAddinfo(String addinfo){
        this.addinfo = addinfo;
    }
    public String getAddinfo(){
        return this.addinfo;
    }

    public void setProtoadddata(String protoadddata){
        this.protoadddata = protoadddata;
    }
    /**
     * Each getter returns the stored value, or null if its setter was never called.
     */
    public String getProtoadddata(){
        return this.protoadddata;
    }

}
