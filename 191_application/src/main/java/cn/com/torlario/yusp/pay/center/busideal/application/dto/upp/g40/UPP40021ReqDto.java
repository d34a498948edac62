/*
 * Carries the inputs of the 40021 request as a plain mutable bean of twenty-three private fields,
 * each with one setter that stores its argument as given and one getter that returns it. The
 * fields cover the trade itself (serial number, business kind, time, clearing date, type and
 * amount), the receiving cardholder and their identity documents, the sending institutions,
 * primary and second-level merchant details, and card expiry with its CVN2 value. No accessor
 * reads or changes another field, so callers may fill the object in any order, and a field never
 * set reads back as null. The @ApiModel name and each @ApiModelProperty text feed Swagger's
 * generated API description of this model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 **/
@ApiModel("UPP40021ReqDto")
public class UPP40021ReqDto {

    /**
     * Swagger labels this field as the trade serial number; UPP40021RspDto and UPP40022ReqDto
     * carry a field with the same label under the property name msgid, so the two sides do not
     * share a property name for this value.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String isodatetime;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;
    @ApiModelProperty(value = "交易日期时间")
    @Length(max = 0)
    private String tradetime;
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;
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
    @ApiModelProperty(value = "发送机构标识")
    @Length(max = 0)
    private String sderissrno;
    @ApiModelProperty(value = "发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;
    @ApiModelProperty(value = "交易类型")
    @Length(max = 0)
    private String tradetype;
    /**
     * The amount is the only field that is not a String; as a BigDecimal, a value such as 12.30 is
     * held exactly with its scale of 2, where a double would hold 12.3 only approximately.
     */
    @ApiModelProperty(value = "交易金额")
    @Length(max = 18)
    private BigDecimal amt;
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
    @ApiModelProperty(value = "发起方账户所属机构名称")
    @Length(max = 0)
    private String sderacctissrname;
    /**
     * Expiry and CVN2 appear only on the request side; UPP40021RspDto has no field for either.
     */
    @ApiModelProperty(value = "卡有效期")
    @Length(max = 0)
    private String expdt;
    @ApiModelProperty(value = "CVN2")
    @Length(max = 0)
    private String cvnno;

    /**
     * Each setter assigns the reference unchanged, with no trimming, null check or length check of
     * its own, and the matching getter returns whatever was last set, or null before any call.
     */
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }

    public String getIsodatetime() {
        return this.isodatetime;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public String getTradetime() {
        return this.tradetime;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * The receiving issuer and account appear in UPP40021RspDto under identical property names.
     */
    public void setRcveracctissrno(String rcveracctissrno) {
        this.rcveracctissrno = rcveracctissrno;
    }

    public String getRcveracctissrno() {
        return this.rcveracctissrno;
    }

    public void setRcveracctno(String rcveracctno) {
        this.rcveracctno = rcveracctno;
    }

    public String getRcveracctno() {
        return this.rcveracctno;
    }

    public void setRcvername(String rcvername) {
        this.rcvername = rcvername;
    }

    public String getRcvername() {
        return this.rcvername;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return this.idtype;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return this.idno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getMobileno() {
        return this.mobileno;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderissrno() {
        return this.sderissrno;
    }

    public void setSderacctissrno(String sderacctissrno) {
        this.sderacctissrno = sderacctissrno;
    }

    public String getSderacctissrno() {
        return this.sderacctissrno;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
    }

    /**
     * Stores the caller's reference; BigDecimal is immutable, so later arithmetic by the caller
     * yields new objects and cannot alter the amount held here.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {
        return this.merchantno;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {
        return this.merchanttype;
    }

    public void setMerchantname(String merchantname) {
        this.merchantname = merchantname;
    }

    public String getMerchantname() {
        return this.merchantname;
    }

    /**
     * The second-level merchant code, type and name exist only in this request; UPP40022ReqDto
     * carries the primary merchant fields but none of these.
     */
    public void setSubmerchantno(String submerchantno) {
        this.submerchantno = submerchantno;
    }

    public String getSubmerchantno() {
        return this.submerchantno;
    }

    public void setSubmerchanttype(String submerchanttype) {
        this.submerchanttype = submerchanttype;
    }

    public String getSubmerchanttype() {
        return this.submerchanttype;
    }

    public void setSubmerchantname(String submerchantname) {
        this.submerchantname = submerchantname;
    }

    public String getSubmerchantname() {
        return this.submerchantname;
    }

    public void setSderacctissrname(String sderacctissrname) {
        this.sderacctissrname = sderacctissrname;
    }

    public String getSderacctissrname() {
        return this.sderacctissrname;
    }

    public void setExpdt(String expdt) {
        this.expdt = expdt;
    }

    public String getExpdt() {
        return this.expdt;
    }

    /**
     * No masking or transformation happens here; the CVN2 string is kept exactly as passed in.
     */
    public void setCvnno(String cvnno) {
        this.cvnno = cvnno;
    }

    /**
     * Returns the stored value as is, so any masking of it falls to whoever uses the result.
     */
    public String getCvnno() {
        return this.cvnno;
    }
}
