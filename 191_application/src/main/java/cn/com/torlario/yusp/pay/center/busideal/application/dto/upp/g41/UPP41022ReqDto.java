/*
 * Holds the UPP41022 request data as a mutable bean that carries values and computes nothing.
 * Callers fill it through the setters and later code reads the same references back through the
 * getters, with no conversion, defaulting or cross-field check in between. The Swagger annotations
 * only label each field for generated API documentation. The Hibernate Validator constraints act
 * only when a validator is run on an instance, which this class never does itself. The fields fall
 * into groups: transaction, payer, payee, reserve-fund bank, product and order, and merchant with
 * sub-merchant.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled field by field. No equals, hashCode or toString is overridden, so two instances
 * with identical values are still unequal and compare by identity.
 */
@ApiModel("UPP41022ReqDto")
public class UPP41022ReqDto {

    /**
     * Labelled as the transaction serial number. It shares its name and label with the field in
     * UPP41022RspDto, but nothing in this class copies it there.
     */
    @ApiModelProperty("交易流水号")
    @Length(max = 0)
    private String msgid;

    @ApiModelProperty("业务种类")
    @Length(max = 0)
    private String busitype;

    /**
     * The trade date-time and the clearing date are kept as raw strings, so no date format is
     * parsed or enforced here. Any format rule belongs to whatever code builds or reads the bean.
     */
    @ApiModelProperty("交易日期时间")
    @Length(max = 0)
    private String tradetime;

    @ApiModelProperty("清算日期")
    @Length(max = 0)
    private String cleardate;

    /**
     * BigDecimal keeps the amount exact with no floating-point rounding, and it keeps the scale it
     * was given. For example, 100.00 and 100.0 are unequal under equals but equal under compareTo,
     * so code comparing amounts taken from this field should use compareTo.
     */
    @ApiModelProperty("交易金额")
    @Length(max = 18)
    private BigDecimal amt;

    @ApiModelProperty("账户输入方式")
    @Length(max = 0)
    private String acctinputtype;

    @ApiModelProperty("交易终端类型")
    @Length(max = 0)
    private String trantertype;

    @ApiModelProperty("交易终端编码")
    @Length(max = 0)
    private String tranterno;

    /**
     * The receive/pay flag is a free-form string. This class defines no set of allowed values.
     */
    @ApiModelProperty("收/付标识")
    @Length(max = 0)
    private String payflag;

    /**
     * The payer group runs from here through mobileno. It holds the account's institution, account
     * number and type, name, identity document type and number, and reserved mobile number, all as
     * independent strings.
     */
    @ApiModelProperty("付款方账户所属机构标识")
    @Length(max = 0)
    private String payeracctissrno;

    @ApiModelProperty("付款方账户")
    @Length(max = 0)
    private String payeraccno;

    @ApiModelProperty("付款方账户类型")
    @Length(max = 0)
    private String payeracctype;

    @ApiModelProperty("付款方名称")
    @Length(max = 0)
    private String payername;

    @ApiModelProperty("付款方证件类型")
    @Length(max = 0)
    private String idtype;

    @ApiModelProperty("付款方证件号")
    @Length(max = 0)
    private String idno;

    @ApiModelProperty("付款方预留手机号")
    @Length(max = 0)
    private String mobileno;

    /**
     * Labelled as the sending institution identifier. It is kept apart from both the payer and
     * payee institution fields, and nothing here relates them.
     */
    @ApiModelProperty("发送机构标识")
    @Length(max = 0)
    private String sderissrno;

    /**
     * The payee group runs through pyeeareacode: account institution, account, name and area code.
     * Each field is optional at this level.
     */
    @ApiModelProperty("收款方账户所属机构标识")
    @Length(max = 0)
    private String payeeacctissrno;

    @ApiModelProperty("收款方账户")
    @Length(max = 0)
    private String payeeaccno;

    @ApiModelProperty("收款方名称")
    @Length(max = 0)
    private String payeename;

    @ApiModelProperty("收款方地区编码")
    @Length(max = 0)
    private String pyeeareacode;

    /**
     * The reserve-fund bank group has three fields: institution, account number and account name.
     */
    @ApiModelProperty("备付金银行机构标识")
    @Length(max = 0)
    private String resfdacctissrno;

    @ApiModelProperty("备付金银行账户")
    @Length(max = 0)
    private String instgacctno;

    @ApiModelProperty("备付金银行账户名称")
    @Length(max = 0)
    private String instgacctname;

    /**
     * This field and dynasmskey are stored independently. Nothing in the class ties one to the
     * other or checks that both are present.
     */
    @ApiModelProperty("dynavercode")
    @Length(max = 0)
    private String dynavercode;

    @ApiModelProperty("动态短信关联码")
    @Length(max = 0)
    private String dynasmskey;

    /**
     * The product and order fields hold descriptive text only. orderno shares its name with the
     * response DTO's order number field.
     */
    @ApiModelProperty("产品类型")
    @Length(max = 0)
    private String producttype;

    @ApiModelProperty("产品辅助信息")
    @Length(max = 0)
    private String productassinfo;

    @ApiModelProperty("订单号")
    @Length(max = 0)
    private String orderno;

    @ApiModelProperty("订单详情")
    @Length(max = 0)
    private String orderdesc;

    /**
     * The merchant and the second-level merchant each have a code, a category and a name. The
     * class does not require the sub-merchant fields to be set when the merchant fields are.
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

    /**
     * The trade type is a plain string and is separate from busitype. Neither value affects any
     * other field.
     */
    @ApiModelProperty("交易类型")
    @Length(max = 0)
    private String tradetype;

    /**
     * Each setter stores the given reference directly, without a copy, trim or null check. Passing
     * null clears the field.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * Each getter returns the stored reference, or null if its setter was never called.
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

    /**
     * No rounding or scale change happens here. A value of 12.5 stays at scale 1 and is not padded
     * to 12.50.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Returns the same BigDecimal instance that was set. Because BigDecimal is immutable, sharing
     * it cannot change this bean's state.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAcctinputtype(String acctinputtype) {
        this.acctinputtype = acctinputtype;
    }

    public String getAcctinputtype() {
        return acctinputtype;
    }

    public void setTrantertype(String trantertype) {
        this.trantertype = trantertype;
    }

    public String getTrantertype() {
        return trantertype;
    }

    public void setTranterno(String tranterno) {
        this.tranterno = tranterno;
    }

    public String getTranterno() {
        return tranterno;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return payflag;
    }

    public void setPayeracctissrno(String payeracctissrno) {
        this.payeracctissrno = payeracctissrno;
    }

    public String getPayeracctissrno() {
        return payeracctissrno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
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

    public void setPayeeacctissrno(String payeeacctissrno) {
        this.payeeacctissrno = payeeacctissrno;
    }

    public String getPayeeacctissrno() {
        return payeeacctissrno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPyeeareacode(String pyeeareacode) {
        this.pyeeareacode = pyeeareacode;
    }

    public String getPyeeareacode() {
        return pyeeareacode;
    }

    public void setResfdacctissrno(String resfdacctissrno) {
        this.resfdacctissrno = resfdacctissrno;
    }

    public String getResfdacctissrno() {
        return resfdacctissrno;
    }

    public void setInstgacctno(String instgacctno) {
        this.instgacctno = instgacctno;
    }

    public String getInstgacctno() {
        return instgacctno;
    }

    public void setInstgacctname(String instgacctname) {
        this.instgacctname = instgacctname;
    }

    public String getInstgacctname() {
        return instgacctname;
    }

    public void setDynavercode(String dynavercode) {
        this.dynavercode = dynavercode;
    }

    public String getDynavercode() {
        return dynavercode;
    }

    public void setDynasmskey(String dynasmskey) {
        this.dynasmskey = dynasmskey;
    }

    public String getDynasmskey() {
        return dynasmskey;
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

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderdesc(String orderdesc) {
        this.orderdesc = orderdesc;
    }

    public String getOrderdesc() {
        return orderdesc;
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

    public void setSubmerchantname(String submerchantname) {
        this.submerchantname = submerchantname;
    }

    public String getSubmerchantname() {
        return submerchantname;
    }

    /**
     * This setter, like the others, is independent of call order, so fields can be populated in
     * any sequence.
     */
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return tradetype;
    }
}
