/*
 * Carries the inbound fields of a UPP40012 request as a mutable JavaBean. A caller or binder
 * creates it through the implicit no-argument constructor, fills each private field through its
 * setter, and reads it back through the matching getter. Each method touches only its own field,
 * so setters can run in any order, and nothing is computed or cross-checked between fields. The
 * Swagger annotations only describe the model in generated API documentation, and the validator
 * annotations act only when a validation framework is run on an instance. The class declares no
 * equals, hashCode or toString, so two instances with equal fields are still unequal under equals.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 请求实体
 *
 */
@ApiModel("UPP40012ReqDto")
public class UPP40012ReqDto  {
    /**
     * Labelled as the transaction serial number; the UPP40012 response has a field with the same
     * name, so a request and its response can be paired by msgid.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;
    /**
     * Trade date-time and clearing date are plain strings: this class parses nothing, so the date
     * format is whatever the filler supplies.
     */
    @ApiModelProperty(value = "交易日期时间")
    @Length(max = 0)
    private String tradetime;
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * Receiving side: card issuer, cardholder account, and the holder's name, ID type, ID number
     * and reserved mobile number. Each is a free-form string, and no field is checked against
     * another here.
     */
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;
    @ApiModelProperty(value = "接收方名称")
    @Length(max = 0)
    private String rcvername;
    @ApiModelProperty(value = "接收方证件类型")
    @Length(max = 0)
    private String idtype;
    @ApiModelProperty(value = "接收方证件号")
    @Length(max = 0)
    private String idno;
    @ApiModelProperty(value = "接收方预留手机号")
    @Length(max = 0)
    private String mobileno;

    /**
     * Sending side and product data: sending institution, the institution holding the initiator's
     * account, the full settlement-card account name, the business licence registration number,
     * product type and auxiliary info, and trade type. The group ends with the initiator account
     * institution's name, which the UPP40013 request lacks.
     */
    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;
    @ApiModelProperty(value = "单位结算卡完整账户名称")
    @Length(max = 0)
    private String corpname;
    @ApiModelProperty(value = "营业执照注册号")
    @Length(max = 0)
    private String licenseno;
    @ApiModelProperty(value = "产品类型")
    @Length(max = 0)
    private String producttype;
    @ApiModelProperty(value = "产品辅助信息")
    @Length(max = 0)
    private String productassinfo;
    @ApiModelProperty(value = "交易类型")
    @Length(max = 0)
    private String tradetype;
    @ApiModelProperty(value = "发起方账户所属机构名称")
    @Length(max = 0)
    private String sderacctissrname;

    /**
     * This is the only field that is not a String, and the only one without a Length constraint.
     * BigDecimal keeps the scale it was given, so 10.5 and 10.50 are unequal under equals even
     * though compareTo returns 0; compare amounts with compareTo.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;

    /**
     * Merchant code, category and name, then the same three values for a second-level merchant.
     */
    @ApiModelProperty(value = "商户编码")
    @Length(max = 0)
    private String merchantno;
    @ApiModelProperty(value = "商户类别")
    @Length(max = 0)
    private String merchanttype;
    @ApiModelProperty(value = "商户名称")
    @Length(max = 0)
    private String merchantname;
    @ApiModelProperty(value = "二级商户编码")
    @Length(max = 0)
    private String submerchantno;
    @ApiModelProperty(value = "二级商户类别")
    @Length(max = 0)
    private String submerchanttype;
    @ApiModelProperty(value = "二级商户名称")
    @Length(max = 0)
    private String submerchantname;


    /**
     * Each setter stores its argument unchanged, null included, so a later call replaces an
     * earlier value. Each getter returns the stored reference, and because String and BigDecimal
     * are immutable, sharing that reference exposes no mutable state.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    /**
     * Like every getter here, this returns null until its setter is called, since no field has an
     * initializer.
     */
    public String getMsgid() {
        return msgid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }
    public String getTradetime() {
        return tradetime;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return cleardate;
    }

    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }
    public String getRcveracctissrno() {
        return rcveracctissrno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }
    public String getRcveracctno() {
        return rcveracctno;
    }

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }
    public String getRcvername() {
        return rcvername;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }
    public String getIdtype() {
        return idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }
    public String getIdno() {
        return idno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }
    public String getMobileno() {
        return mobileno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }
    public String getSderissrno() {
        return sderissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }
    public String getSderacctissrno() {
        return sderacctissrno;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }
    public String getCorpname() {
        return corpname;
    }

    public void setLicenseno(String licenseno) {
        this.licenseno = licenseno;
    }
    public String getLicenseno() {
        return licenseno;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }
    public String getProducttype() {
        return producttype;
    }

    public void setProductassinfo(String productassinfo) {
        this.productassinfo = productassinfo;
    }
    public String getProductassinfo() {
        return productassinfo;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }
    public String getTradetype() {
        return tradetype;
    }

    public void setSderacctissrname(String sderacctissrname) {
        this.sderacctissrname = sderacctissrname;
    }
    public String getSderacctissrname() {
        return sderacctissrname;
    }

    /**
     * Accepts any scale or sign; no rounding, range check or currency handling happens on the way
     * in.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    /**
     * Returns the same BigDecimal instance that was set, or null if setAmt was never called.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }
    public String getMerchantno() {
        return merchantno;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }
    public String getMerchanttype() {
        return merchanttype;
    }

    public void setMerchantname(String merchantname) {
        this.merchantname = merchantname;
    }
    public String getMerchantname() {
        return merchantname;
    }

    /**
     * The second-level merchant fields are independent of the top-level ones; setting one group
     * neither fills nor clears the other.
     */
    public void setSubmerchantno(String submerchantno) {
        this.submerchantno = submerchantno;
    }
    public String getSubmerchantno() {
        return submerchantno;
    }

    public void setSubmerchanttype(String submerchanttype) {
        this.submerchanttype = submerchanttype;
    }
    public String getSubmerchanttype() {
        return submerchanttype;
    }

    public void setSubmerchantname(String submerchantname) {
        this.submerchantname = submerchantname;
    }
    public String getSubmerchantname() {
        return submerchantname;
    }

}
