/*
 * Carries the inputs of the 40022 request as a mutable bean of eighteen private fields, each with
 * one plain setter and getter. It shares most of its fields, by name and Swagger label, with
 * UPP40021ReqDto, but names its serial-number field msgid and leaves out the second-level merchant
 * fields, card expiry and CVN2. Accessors neither validate nor convert, so readers get exactly
 * what was set, and unset fields read as null. No equals, hashCode or toString is declared, so
 * instances compare by identity and print as class name plus hash code.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 **/
@ApiModel("UPP40022ReqDto")
public class UPP40022ReqDto {

    /**
     * msgid matches the property name used in both response classes, where UPP40021ReqDto names
     * its serial-number field isodatetime.
     */
    @ApiModelProperty(value = "交易流水号")
    @Length(max = 0)
    private String msgid;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 0)
    private String busitype;
    @ApiModelProperty(value = "交易日期时间")
    @Length(max = 0)
    private String tradetime;
    @ApiModelProperty(value = "清算日期")
    @Length(max = 0)
    private String cleardate;
    /**
     * As in UPP40021ReqDto this is a BigDecimal, so a value like 100.00 keeps both its digits and
     * its scale of 2; here it is declared after the clearing date rather than after the trade
     * type.
     */
    @ApiModelProperty(value = "交易金额")
    @Length(max = 18)
    private BigDecimal amt;
    @ApiModelProperty(value = "发卡机构标识")
    @Length(max = 0)
    private String rcveracctissrno;
    @ApiModelProperty(value = "持卡人账户")
    @Length(max = 0)
    private String rcveracctno;
    @ApiModelProperty(value = "接收方名称")
    @Length(max = 0)
    private String rcvername;
    /**
     * Identity type, identity number and reserved mobile number are independent strings; nothing
     * here checks that idno fits idtype.
     */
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
    /**
     * The property name and type match the field in UPP40021ReqDto, while this Swagger label omits
     * the word for account that the other label includes.
     */
    @ApiModelProperty(value = "发起方所属机构名称")
    @Length(max = 0)
    private String sderacctissrname;
    @ApiModelProperty(value = "交易类型")
    @Length(max = 0)
    private String tradetype;
    @ApiModelProperty(value = "商户编码")
    @Length(max = 0)
    private String merchantno;
    @ApiModelProperty(value = "商户类别")
    @Length(max = 0)
    private String merchanttype;
    @ApiModelProperty(value = "商户名称")
    @Length(max = 0)
    private String merchantname;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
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
     * A null amount is accepted and stored, and getAmt then returns null.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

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

    public void setSderacctissrname(String sderacctissrname) {
        this.sderacctissrname = sderacctissrname;
    }

    public String getSderacctissrname() {
        return this.sderacctissrname;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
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

    /**
     * The merchant code, category and name are the only merchant data this request carries.
     */
    public void setMerchantname(String merchantname) {
        this.merchantname = merchantname;
    }

    public String getMerchantname() {
        return this.merchantname;
    }
}
