/*
 * Models the UPP40041 request as twenty-five String properties. They cover the receiver's card
 * account and identity, the sender's institution and account, enterprise settlement-card details,
 * product data, a dynamic verification code with its SMS relation code, an original serial number,
 * and card expiry and CVN2. Unlike the UPP40033 DTOs it carries only Swagger documentation
 * annotations and no validation constraints, so no length or format rule is attached to any field.
 * Callers fill it through setters and read it through getters; nothing is derived, no order is
 * required and unset fields remain null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP40041ReqDto")
public class UPP40041ReqDto {
    /**
     * Has the same transaction serial number label that msgid has in the UPP40033 DTOs, but its
     * bean property name is isodatetime, taken from getIsodatetime and setIsodatetime.
     */
    @ApiModelProperty("交易流水号")
    private String isodatetime;

    @ApiModelProperty("业务种类")
    private String busitype;

    @ApiModelProperty("交易日期时间")
    private String tradetime;

    @ApiModelProperty("清算日期")
    private String cleardate;

    @ApiModelProperty("发卡机构标识")
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    private String rcveracctno;

    @ApiModelProperty("接收方名称")
    private String rcvername;

    @ApiModelProperty("接收方证件类型")
    private String idtype;

    @ApiModelProperty("接收方证件号")
    private String idno;

    @ApiModelProperty("接收方预留手机号")
    private String mobileno;

    @ApiModelProperty("发送机构标识")
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    private String sderacctissrno;

    /**
     * Enterprise fields: by their labels, the full account name of the unit settlement card and
     * the business licence registration number.
     */
    @ApiModelProperty("单位结算卡完整账户名称")
    private String corpname;

    @ApiModelProperty("营业执照注册号")
    private String licenseno;

    @ApiModelProperty("产品类型")
    private String producttype;

    @ApiModelProperty("产品辅助信息")
    private String productassinfo;

    @ApiModelProperty("交易类型")
    private String tradetype;

    /**
     * The dynamic verification code and its SMS relation code sit side by side. The relation code
     * field, dynasmskey, has the same label as smsrelationno in UPP40033RspDto.
     */
    @ApiModelProperty("动态验证码")
    private String dynavercode;

    @ApiModelProperty("动态短信关联码")
    private String dynasmskey;

    @ApiModelProperty("支付账号信息")
    private String sderacctinfo;

    /**
     * Labelled as the original transaction serial number, a separate value from the serial number
     * held in isodatetime.
     */
    @ApiModelProperty("原交易流水号")
    private String origmsgid;

    @ApiModelProperty("发起机构持卡人账户")
    private String sderaccno;

    @ApiModelProperty("发起方账户所属机构名称")
    private String sderacctissrname;

    /**
     * Card expiry and CVN2 are plain Strings. The class declares no toString, so printing an
     * instance shows only the class name and hash code, not these values.
     */
    @ApiModelProperty("卡有效期")
    private String expdt;

    @ApiModelProperty("CVN2")
    private String cvnno;

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * reference. Property names follow the accessor names, for example setCvnno and getCvnno give
     * cvnno.
     */
    public void setIsodatetime(String isodatetime){this.isodatetime = isodatetime;}
    
    public String getIsodatetime(){return this.isodatetime;}
    
    public void setBusitype(String busitype){this.busitype = busitype;}
    
    public String getBusitype(){return this.busitype;}
    
    public void setTradetime(String tradetime){this.tradetime = tradetime;}
    
    public String getTradetime(){return this.tradetime;}
    
    public void setCleardate(String cleardate){this.cleardate = cleardate;}
    
    public String getCleardate(){return this.cleardate;}
    
    public void setRcveracctissrno(String rcveracctissrno){this.rcveracctissrno = rcveracctissrno;}
    
    public String getRcveracctissrno(){return this.rcveracctissrno;}
    
    public void setRcveracctno(String rcveracctno){this.rcveracctno = rcveracctno;}
    
    public String getRcveracctno(){return this.rcveracctno;}
    
    public void setRcvername(String rcvername){this.rcvername = rcvername;}
    
    public String getRcvername(){return this.rcvername;}
    
    public void setIdtype(String idtype){this.idtype = idtype;}
    
    public String getIdtype(){return this.idtype;}
    
    public void setIdno(String idno){this.idno = idno;}
    
    public String getIdno(){return this.idno;}
    
    public void setMobileno(String mobileno){this.mobileno = mobileno;}
    
    public String getMobileno(){return this.mobileno;}
    
    public void setSderissrno(String sderissrno){this.sderissrno = sderissrno;}
    
    public String getSderissrno(){return this.sderissrno;}
    
    public void setSderacctissrno(String sderacctissrno){this.sderacctissrno = sderacctissrno;}
    
    public String getSderacctissrno(){return this.sderacctissrno;}
    
    public void setCorpname(String corpname){this.corpname = corpname;}
    
    public String getCorpname(){return this.corpname;}
    
    public void setLicenseno(String licenseno){this.licenseno = licenseno;}
    
    public String getLicenseno(){return this.licenseno;}
    
    public void setProducttype(String producttype){this.producttype = producttype;}
    
    public String getProducttype(){return this.producttype;}
    
    public void setProductassinfo(String productassinfo){this.productassinfo = productassinfo;}
    
    public String getProductassinfo(){return this.productassinfo;}
    
    public void setTradetype(String tradetype){this.tradetype = tradetype;}
    
    public String getTradetype(){return this.tradetype;}
    
    public void setDynavercode(String dynavercode){this.dynavercode = dynavercode;}
    
    public String getDynavercode(){return this.dynavercode;}
    
    public void setDynasmskey(String dynasmskey){this.dynasmskey = dynasmskey;}
    
    public String getDynasmskey(){return this.dynasmskey;}
    
    public void setSderacctinfo(String sderacctinfo){this.sderacctinfo = sderacctinfo;}
    
    public String getSderacctinfo(){return this.sderacctinfo;}
    
    public void setOrigmsgid(String origmsgid){this.origmsgid = origmsgid;}
    
    public String getOrigmsgid(){return this.origmsgid;}
    
    public void setSderaccno(String sderaccno){this.sderaccno = sderaccno;}
    
    public String getSderaccno(){return this.sderaccno;}
    
    public void setSderacctissrname(String sderacctissrname){this.sderacctissrname = sderacctissrname;}
    
    public String getSderacctissrname(){return this.sderacctissrname;}
    
    public void setExpdt(String expdt){this.expdt = expdt;}
    
    public String getExpdt(){return this.expdt;}
    
    public void setCvnno(String cvnno){this.cvnno = cvnno;}
    
    public String getCvnno(){return this.cvnno;}
    


}
