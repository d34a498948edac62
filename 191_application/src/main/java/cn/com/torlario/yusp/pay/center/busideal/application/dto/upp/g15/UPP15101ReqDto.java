/*
 * Plain request holder for a contract change message: every field is a String carrying Swagger
 * documentation and Bean Validation rules, and the class has no logic beyond setters and getters.
 * Callers fill it through the setters, and the annotations only take effect when a Bean Validation
 * validator checks the object. Ten fields carry @NotNull and all the rest are optional. Every
 * field has a @Length upper bound, which counts characters and not numeric size.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel value exposes the schema under the class's own name, so renaming the class leaves
 * the documented model name unchanged unless this value changes too.
 */
@ApiModel(value = "UPP15101ReqDto")
public class UPP15101ReqDto {

    @ApiModelProperty(value = "系统标识")
    @Length(max = 10)
    private String sysid;//系统标识

    /**
     * This and recvbank share the 14-character cap that issuer also uses further down.
     */
    @ApiModelProperty(value = "接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;//接收直接参与机构

    @ApiModelProperty(value = "接收参与机构")
    @Length(max = 14)
    private String recvbank;//接收参与机构

    @ApiModelProperty(value = "备注")
    @Length(max = 270)
    private String remark1;//备注


    @ApiModelProperty(value = "变更方式")
    @NotNull
    @Length(max = 8)
    private String changetype;//变更方式

    @ApiModelProperty(value = "协议类型")
    @NotNull
    @Length(max = 5)
    private String contracttype;//协议类型

    @ApiModelProperty(value = "地域标识")
    @NotNull
    @Length(max = 20)
    private String regionid;//地域标识

    /**
     * The 60-character cap here is wider than the 32 allowed for protocolnbr in UPP15101RspDto.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @NotNull
    @Length(max = 60)
    private String protocolno;//合同（协议）号

    /**
     * Optional. Only the length is checked, so no check-digit or character-set test happens at
     * this layer.
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @Length(max = 18)
    private String unisccode;//统一社会信用代码

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;//收款人名称

    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;//收款人账号

    @ApiModelProperty(value = "申请号")
    @Length(max = 64)
    private String requestid;//申请号

    @ApiModelProperty(value = "客户号")
    @Length(max = 50)
    private String customerid;//客户号

    @ApiModelProperty(value = "客户名称")
    @NotNull
    @Length(max = 200)
    private String customername;//客户名称

    @ApiModelProperty(value = "授权模式")
    @Length(max = 10)
    private String authmodel;//授权模式

    @ApiModelProperty(value = "缴费人名称")
    @NotNull
    @Length(max = 120)
    private String debtorname;//缴费人名称

    /**
     * Required here, while payeeaccno above is optional under the same 32-character cap.
     */
    @ApiModelProperty(value = "缴费人账号")
    @NotNull
    @Length(max = 32)
    private String debtoraccno;//缴费人账号

    @ApiModelProperty(value = "缴费人账户类型")
    @Length(max = 10)
    private String customeracctype;//缴费人账户类型

    @ApiModelProperty(value = "缴费人开户行行号")
    @Length(max = 14)
    private String issuer;//缴费人开户行行号

    @ApiModelProperty(value = "缴费人证件类型")
    @Length(max = 10)
    private String idtype;//缴费人证件类型

    /**
     * Length is the only check, and it is not tied to idtype, so any 21-character value passes
     * whatever type is given.
     */
    @ApiModelProperty(value = "缴费人证件号码")
    @Length(max = 21)
    private String idno;//缴费人证件号码

    @ApiModelProperty(value = "联系电话")
    @Length(max = 20)
    private String telno;//联系电话

    @ApiModelProperty(value = "地址")
    @Length(max = 250)
    private String addressline;//地址

    /**
     * The three date fields are plain strings limited to 10 characters. They are not parsed, and
     * nothing here enforces an order between the sign, effect and due values.
     */
    @ApiModelProperty(value = "协议到期日期")
    @Length(max = 10)
    private String contractduedate;//协议到期日期

    @ApiModelProperty(value = "协议签署日期")
    @Length(max = 10)
    private String contractsigndate;//协议签署日期

    @ApiModelProperty(value = "生效日期")
    @Length(max = 10)
    private String effectdate;//生效日期

    /**
     * Held as text, so the cap of 6 admits "999999" and rejects "1000000". The value is not
     * compared with the content of paycodestr.
     */
    @ApiModelProperty(value = "费项数目")
    @NotNull
    @Length(max = 6)
    private String paynum;//费项数目

    /**
     * Required, with the widest cap in the class at 2000 characters, and no internal format is
     * checked.
     */
    @ApiModelProperty(value = "费项代码")
    @NotNull
    @Length(max = 2000)
    private String paycodestr;//费项代码

    /**
     * The limit fields are strings, so each cap counts characters, including any decimal point:
     * "12.50" uses 5 of the 18 allowed. This cap is 18 while amtlimit allows 15.
     */
    @ApiModelProperty(value = "一次扣费限额")
    @Length(max = 18)
    private String oncedlimit;//一次扣费限额

    /**
     * Four characters allow at most "9999" when written as plain digits. Non-digit text also
     * passes, because only the length is checked.
     */
    @ApiModelProperty(value = "扣款周期内限制笔数")
    @Length(max = 4)
    private String numlimit;//扣款周期内限制笔数

    @ApiModelProperty(value = "扣款周期内扣费限额")
    @Length(max = 15)
    private String amtlimit;//扣款周期内扣费限额

    /**
     * These three period fields are optional and independent. None of them is required when a
     * limit above is present.
     */
    @ApiModelProperty(value = "扣款时间单位")
    @Length(max = 10)
    private String timeunit;//扣款时间单位

    @ApiModelProperty(value = "扣款时间步长")
    @Length(max = 50)
    private String timestep;//扣款时间步长

    @ApiModelProperty(value = "扣款时间描述")
    @Length(max = 120)
    private String timedesc;//扣款时间描述

    @ApiModelProperty(value = "备注/附言")
    @Length(max = 270)
    private String addinfo;//备注/附言

    /**
     * Same 270-character cap as remark1 and addinfo. Each of the three is checked on its own.
     */
    @ApiModelProperty(value = "协议附加数据")
    @Length(max = 270)
    private String contractaddinfo ;//协议附加数据


    /**
     * Setters assign without trimming or checking, so an over-long or null value is stored
     * silently and reported only when a validator runs on the object.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    /**
     * Getters return the stored reference as is, which is null for any field never set.
     */
    public String getSysid(){
        return this.sysid;
    }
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
    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }
    public String getProtocolno(){
        return this.protocolno;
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
    public void setDebtorname(String debtorname){
        this.debtorname = debtorname;
    }
    public String getDebtorname(){
        return this.debtorname;
    }
    public void setDebtoraccno(String debtoraccno){
        this.debtoraccno = debtoraccno;
    }
    public String getDebtoraccno(){
        return this.debtoraccno;
    }
    public void setCustomeracctype(String customeracctype){
        this.customeracctype = customeracctype;
    }
    public String getCustomeracctype(){
        return this.customeracctype;
    }
    public void setIssuer(String issuer){
        this.issuer = issuer;
    }
    public String getIssuer(){
        return this.issuer;
    }
    public void setIdtype(String idtype){
        this.idtype = idtype;
    }
    public String getIdtype(){
        return this.idtype;
    }
    public void setIdno(String idno){
        this.idno = idno;
    }
    public String getIdno(){
        return this.idno;
    }
    public void setTelno(String telno){
        this.telno = telno;
    }
    public String getTelno(){
        return this.telno;
    }
    public void setAddressline(String addressline){
        this.addressline = addressline;
    }
    public String getAddressline(){
        return this.addressline;
    }
    public void setContractduedate(String contractduedate){
        this.contractduedate = contractduedate;
    }
    public String getContractduedate(){
        return this.contractduedate;
    }
    public void setContractsigndate(String contractsigndate){
        this.contractsigndate = contractsigndate;
    }
    public String getContractsigndate(){
        return this.contractsigndate;
    }
    public void setEffectdate(String effectdate){
        this.effectdate = effectdate;
    }
    public String getEffectdate(){
        return this.effectdate;
    }
    public void setPaynum(String paynum){
        this.paynum = paynum;
    }
    public String getPaynum(){
        return this.paynum;
    }
    public void setPaycodestr(String paycodestr){
        this.paycodestr = paycodestr;
    }
    public String getPaycodestr(){
        return this.paycodestr;
    }
    public void setOncedlimit(String oncedlimit){
        this.oncedlimit = oncedlimit;
    }
    public String getOncedlimit(){
        return this.oncedlimit;
    }
    public void setNumlimit(String numlimit){
        this.numlimit = numlimit;
    }
    public String getNumlimit(){
        return this.numlimit;
    }
    public void setAmtlimit(String amtlimit){
        this.amtlimit = amtlimit;
    }
    public String getAmtlimit(){
        return this.amtlimit;
    }
    public void setTimeunit(String timeunit){
        this.timeunit = timeunit;
    }
    public String getTimeunit(){
        return this.timeunit;
    }
    public void setTimestep(String timestep){
        this.timestep = timestep;
    }
    public String getTimestep(){
        return this.timestep;
    }
    public void setTimedesc(String timedesc){
        this.timedesc = timedesc;
    }
    public String getTimedesc(){
        return this.timedesc;
    }
    public void setAddinfo(String addinfo){
        this.addinfo = addinfo;
    }
    public String getAddinfo(){
        return this.addinfo;
    }
    public void setContractaddinfo(String contractaddinfo){
        this.contractaddinfo = contractaddinfo;
    }
    public String getContractaddinfo(){
        return this.contractaddinfo;
    }

}
