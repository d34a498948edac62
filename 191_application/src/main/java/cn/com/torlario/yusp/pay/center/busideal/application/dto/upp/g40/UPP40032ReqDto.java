/*
 * Holds the request for the UPP40032 exchange as a mutable JavaBean. It extends the UPP40031 field
 * set with a company's full settlement-card account name and business licence number, a product
 * type and product auxiliary information, the sending institution's name, a transaction amount,
 * and the code, category and name of a merchant and of a second-level merchant. Each field is
 * written and read only through its setter and getter, with no checks or conversion. Every field
 * is a String except amt, which is a BigDecimal. The Swagger annotations document the fields, and
 * the Length constraints matter only when a Bean Validation validator runs on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40032ReqDto")
public class UPP40032ReqDto {

    /**
     * UPP40031ReqDto calls its serial-number field isodatetime, but this request names it msgid,
     * matching both response DTOs.
     */
    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    @ApiModelProperty("交易日期时间")
    @Length(max = 0)
    private String tradetime;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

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

    @ApiModelProperty("接收方预留手机号")
    @Length(max = 0)
    private String mobileno;

    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    @ApiModelProperty("发起方账户所属机构标识")
    @Length(max = 0)
    private String sderacctissrno;

    /**
     * corpname and licenseno are labelled as the full settlement-card account name of a company
     * and its business licence registration number, and neither appears in UPP40031ReqDto.
     */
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

    @ApiModelProperty("发起方账户所属机构名称")
    @Length(max = 0)
    private String sderacctissrname;

    /**
     * The amount is a BigDecimal, so it keeps exact decimal digits. Compare amounts with compareTo
     * rather than equals, because equals also compares scale: 10.0 and 10.00 are unequal under
     * equals, while compareTo returns 0 for them.
     */
    @ApiModelProperty("交易金额")
    @Length(max = 18)
    private BigDecimal amt;

    /**
     * The merchant block and the sub-merchant block below it use the same three fields, code,
     * category and name, once for the merchant and once for the second-level merchant.
     */
    @ApiModelProperty("商户编码")
    @Length(max = 0)
    private String merchantno;

    @ApiModelProperty("商户类别")
    @Length(max = 0)
    private String merchanttype;

    @ApiModelProperty("商户名称")
    @Length(max = 0)
    private String merchantname;

    @ApiModelProperty("二级商户编码")
    @Length(max = 0)
    private String submerchantno;

    @ApiModelProperty("二级商户类别")
    @Length(max = 0)
    private String submerchanttype;

    @ApiModelProperty("二级商户名称")
    @Length(max = 0)
    private String submerchantname;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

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

    /**
     * tradetype is labelled as the transaction type and is a free String, since the class limits
     * it to no set of codes.
     */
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
     * The setter keeps the given BigDecimal reference without copying or rounding. BigDecimal is
     * immutable, so sharing it cannot change the stored amount, and passing null leaves the amount
     * unset.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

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

    /**
     * Like every setter in these DTOs, it stores the value as given and performs no length or
     * format check.
     */
    public void setSubmerchantname(String submerchantname) {
        this.submerchantname = submerchantname;
    }

    public String getSubmerchantname() {
        return submerchantname;
    }
}
