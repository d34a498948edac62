/*
 * Carries the request data for the UPP40052 exchange as a mutable JavaBean of String fields with
 * plain getters and setters, the implicit no-argument constructor and no logic of its own.
 * Swagger's @ApiModel and @ApiModelProperty annotations only supply the model name and field
 * descriptions for generated API documentation. Hibernate Validator's @Length constraints do
 * nothing unless some caller runs Bean Validation on an instance. No field depends on another, so
 * setters can be called in any order and any field may be left null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger shows this value as the model name, separately from the Java class name, so renaming the
 * class alone does not rename the documented model.
 */
@ApiModel(value = "UPP40052ReqDto")
public class UPP40052ReqDto {
    /**
     * The API docs describe this as the transaction serial number; it is an opaque String and no
     * format or uniqueness check happens here.
     */
    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    /**
     * The trade date-time is kept as an unparsed String, so its format is whatever the caller sets
     * and no conversion or time-zone handling takes place in this class.
     */
    @ApiModelProperty("交易日期时间")
    @Length(max = 0)
    private String tradetime;

    /**
     * The clearing date is also a raw String, so comparing or sorting it as a date is left to the
     * code that reads it.
     */
    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * Documented as the card-issuing institution identifier; it sits beside rcveracctno and is not
     * checked against it here.
     */
    @ApiModelProperty("发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;

    @ApiModelProperty("持卡人账户")
    @Length(max = 0)
    private String rcveracctno;

    @ApiModelProperty("接收方名称")
    @Length(max = 0)
    private String rcvername;

    @ApiModelProperty("接收方证件类型")
    @Length(max = 0)
    private String idtype;

    @ApiModelProperty("接收方证件号")
    @Length(max = 0)
    private String idno;

    /**
     * The reserved mobile number is stored as text, so leading zeros or a plus sign survive as
     * given.
     */
    @ApiModelProperty("接收方预留手机号")
    @Length(max = 0)
    private String mobileno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    @ApiModelProperty("单位结算卡完整账户名称")
    @Length(max = 0)
    private String corpname;

    @ApiModelProperty("营业执照注册号")
    @Length(max = 0)
    private String licenseno;

    @ApiModelProperty("产品类型")
    @Length(max = 0)
    private String producttype;

    @ApiModelProperty("产品辅助信息")
    @Length(max = 0)
    private String productassinfo;

    @ApiModelProperty("交易类型")
    @Length(max = 0)
    private String tradetype;

    /**
     * The dynamic verification code is a String rather than a number, so codes that start with
     * zero keep their digits.
     */
    @ApiModelProperty("动态验证码")
    @Length(max = 0)
    private String dynavercode;

    /**
     * The docs pair this dynamic SMS association code with the verification code above, but the
     * class does not enforce that both are set together.
     */
    @ApiModelProperty("动态短信关联码")
    @Length(max = 0)
    private String dynasmskey;

    @ApiModelProperty("支付账号信息")
    @Length(max = 0)
    private String sderacctinfo;

    /**
     * Holds the serial number of an original transaction, in the same String form as msgid; no
     * lookup or match against a stored transaction happens here.
     */
    @ApiModelProperty("原交易流水号")
    @Length(max = 0)
    private String origmsgid;

    @ApiModelProperty("发起机构持卡人账户")
    @Length(max = 0)
    private String sderaccno;

    /**
     * The initiator account's institution name is free text beside sderacctissrno, and the two are
     * not cross-checked.
     */
    @ApiModelProperty("发起方账户所属机构名称")
    @Length(max = 0)
    private String sderacctissrname;

    /**
     * Returns the stored reference unchanged, which is null if the setter was never called.
     */
    public String getMsgid() {
        return msgid;
    }

    /**
     * Stores the argument as given, with no trimming, null check or validation, so a later call
     * simply overwrites the earlier value.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getTradetime() {
        return tradetime;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getRcveracctissrno() {
        return rcveracctissrno;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctno() {
        return rcveracctno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getRcvername() {
        return rcvername;
    }

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getSderissrno() {
        return sderissrno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderacctissrno() {
        return sderacctissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getCorpname() {
        return corpname;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }

    public String getLicenseno() {
        return licenseno;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getProductassinfo() {
        return productassinfo;
    }

    public void setProductassinfo(String productassinfo) {
        this.productassinfo = productassinfo;
    }

    public String getTradetype() {
        return tradetype;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getDynavercode() {
        return dynavercode;
    }

    public void setDynavercode(String dynavercode) {
        this.dynavercode = dynavercode;
    }

    public String getDynasmskey() {
        return dynasmskey;
    }

    public void setDynasmskey(String dynasmskey) {
        this.dynasmskey = dynasmskey;
    }

    public String getSderacctinfo() {
        return sderacctinfo;
    }

    public void setSderacctinfo(String sderacctinfo) {
        this.sderacctinfo = sderacctinfo;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getSderaccno() {
        return sderaccno;
    }

    public void setSderaccno(String sderaccno) {
        this.sderaccno = sderaccno;
    }

    public String getSderacctissrname() {
        return sderacctissrname;
    }

    public void setSderacctissrname(String sderacctissrname) {
        this.sderacctissrname = sderacctissrname;
    }
}
