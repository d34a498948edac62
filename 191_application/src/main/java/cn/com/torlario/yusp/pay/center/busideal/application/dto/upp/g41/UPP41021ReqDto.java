/*
 * Holds the input of one request as a mutable bean with 38 String fields and one BigDecimal
 * amount. Each field is private and is reached only through its own setter and getter, with no
 * logic between them. No constructor is declared, so the implicit no-argument one leaves every
 * field null, and callers fill it through the setters in any order. The Swagger annotations
 * describe each field in generated API documentation. The Length constraints are checked only when
 * a Bean Validation validator is run on the object, never by the setters. No accessor reads
 * another field, so the fields share no state and need no call order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Neither equals, hashCode nor toString is overridden. Two instances holding the same values are
 * therefore not equal, and printing one shows only the class name and identity hash, not the field
 * contents.
 */
@ApiModel("UPP41021ReqDto")
public class UPP41021ReqDto {


    /**
     * 交易流水号
     **/
    @ApiModelProperty("交易流水号")
    @Length(max=0)
    private String isodatetime;

    /**
     * 业务种类
     **/
    @ApiModelProperty("业务种类")
    @Length(max=0 )
    private String busitype;

    /**
     * 交易日期时间
     **/
    @ApiModelProperty("交易日期时间")
    @Length(max=0 )
    private String tradetime;

    /**
     * 清算日期
     **/
    @ApiModelProperty("清算日期")
    @Length(max=0 )
    private String cleardate;

    /**
     * 交易金额
     **/
    @ApiModelProperty("交易金额")
    @Length(max=18 )
    private BigDecimal amt;

    /**
     * 账户输入方式
     **/
    @ApiModelProperty("账户输入方式")
    @Length(max=0 )
    private String acctinputtype;

    /**
     * 交易终端类型
     **/
    @ApiModelProperty("交易终端类型")
    @Length(max=0 )
    private String trantertype;

    /**
     * 交易终端编码
     **/
    @ApiModelProperty("交易终端编码")
    @Length(max=0 )
    private String tranterno;

    /**
     * 收/付标识
     **/
    @ApiModelProperty("收/付标识")
    @Length(max=0 )
    private String payflag;

    /**
     * 付款方账户所属机构标识
     **/
    @ApiModelProperty("付款方账户所属机构标识")
    @Length(max=0 )
    private String payeracctissrno;

    /**
     * 付款方账户
     **/
    @ApiModelProperty("付款方账户")
    @Length(max=0 )
    private String payeraccno;

    /**
     * 付款方账户类型
     **/
    @ApiModelProperty("付款方账户类型")
    @Length(max=0 )
    private String payeracctype;

    /**
     * 付款方名称
     **/
    @ApiModelProperty("付款方名称")
    @Length(max=0 )
    private String payername;

    /**
     * 付款方证件类型
     **/
    @ApiModelProperty("付款方证件类型")
    @Length(max=0 )
    private String idtype;

    /**
     * 付款方证件号
     **/
    @ApiModelProperty("付款方证件号")
    @Length(max=0 )
    private String idno;

    /**
     * 付款方预留手机号
     **/
    @ApiModelProperty("付款方预留手机号")
    @Length(max=0 )
    private String mobileno;

    /**
     * 发送机构标识
     **/
    @ApiModelProperty("发送机构标识")
    @Length(max=0 )
    private String sderissrno;

    /**
     * 收款方账户所属机构标识
     **/
    @ApiModelProperty("收款方账户所属机构标识")
    @Length(max=0 )
    private String payeeacctissrno;

    /**
     * 收款方账户
     **/
    @ApiModelProperty("收款方账户")
    @Length(max=0 )
    private String payeeaccno;

    /**
     * 收款方名称
     **/
    @ApiModelProperty("收款方名称")
    @Length(max=0 )
    private String payeename;

    /**
     * 收款方地区编码
     **/
    @ApiModelProperty("收款方地区编码")
    @Length(max=0 )
    private String pyeeareacode;

    /**
     * 备付金银行机构标识
     **/
    @ApiModelProperty("备付金银行机构标识")
    @Length(max=0 )
    private String resfdacctissrno;

    /**
     * 备付金银行账户
     **/
    @ApiModelProperty("备付金银行账户")
    @Length(max=0 )
    private String instgacctno;

    /**
     * 备付金银行账户名称
     **/
    @ApiModelProperty("备付金银行账户名称")
    @Length(max=0 )
    private String instgacctname;

    /**
     * dynavercode
     **/
    @ApiModelProperty("dynavercode")
    @Length(max=0 )
    private String dynavercode;

    /**
     * 动态短信关联码
     **/
    @ApiModelProperty("动态短信关联码")
    @Length(max=0 )
    private String dynasmskey;

    /**
     * 产品类型
     **/
    @ApiModelProperty("产品类型")
    @Length(max=0 )
    private String producttype;

    /**
     * 产品辅助信息
     **/
    @ApiModelProperty("产品辅助信息")
    @Length(max=0 )
    private String productassinfo;

    /**
     * 订单号
     **/
    @ApiModelProperty("订单号")
    @Length(max=0 )
    private String orderno;

    /**
     * 订单详情
     **/
    @ApiModelProperty("订单详情")
    @Length(max=0 )
    private String orderdesc;

    /**
     * 商户编码
     **/
    @ApiModelProperty("商户编码")
    @Length(max=0 )
    private String merchantno;

    /**
     * 商户类别
     **/
    @ApiModelProperty("商户类别")
    @Length(max=0 )
    private String merchanttype;

    /**
     * 商户名称
     **/
    @ApiModelProperty("商户名称")
    @Length(max=0 )
    private String merchantname;

    /**
     * 二级商户编码
     **/
    @ApiModelProperty("二级商户编码")
    @Length(max=0 )
    private String submerchantno;

    /**
     * 二级商户类别
     **/
    @ApiModelProperty("二级商户类别")
    @Length(max=0 )
    private String submerchanttype;

    /**
     * 二级商户名称
     **/
    @ApiModelProperty("二级商户名称")
    @Length(max=0 )
    private String submerchantname;

    /**
     * 交易类型
     **/
    @ApiModelProperty("交易类型")
    @Length(max=0 )
    private String tradetype;

    /**
     * 卡有效期
     **/
    @ApiModelProperty("卡有效期")
    @Length(max=0 )
    private String expdt;

    /**
     * CVN2
     **/
    @ApiModelProperty("CVN2")
    @Length(max=0 )
    private String cvnno;


    /**
     * Each setter stores the given reference unchanged, with no trimming, null check or format
     * check. Null or an empty string passes straight through, and a later call overwrites the
     * earlier value.
     */
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }

    /**
     * Returns null until the matching setter has been called, because the field has no
     * initializer.
     */
    public String getIsodatetime() {
        return this.isodatetime;
    }



    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }



    /**
     * The value is kept as plain text and never parsed here, so its format is whatever the caller
     * supplies.
     */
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
     * The amount is kept exactly as passed, scale included. For example, new BigDecimal("12.50")
     * comes back with scale 2: equals against new BigDecimal("12.5") is false, while compareTo
     * returns 0, so compare amounts with compareTo.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets callers read the amount
     * but not change what this object holds.
     */
    public BigDecimal getAmt() {
        return this.amt;
    }



    public void setAcctinputtype(String acctinputtype) {
        this.acctinputtype = acctinputtype;
    }

    public String getAcctinputtype() {
        return this.acctinputtype;
    }



    public void setTrantertype(String trantertype) {
        this.trantertype = trantertype;
    }

    public String getTrantertype() {
        return this.trantertype;
    }



    public void setTranterno(String tranterno) {
        this.tranterno = tranterno;
    }

    public String getTranterno() {
        return this.tranterno;
    }



    /**
     * The response class has a field of the same name, but the two classes are unrelated, so the
     * value must be copied across explicitly.
     */
    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }



    public void setPayeracctissrno(String payeracctissrno) {
        this.payeracctissrno = payeracctissrno;
    }

    public String getPayeracctissrno() {
        return this.payeracctissrno;
    }



    /**
     * The accessor names follow the JavaBean pattern, so bean introspection exposes a property
     * named payeraccno.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }



    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
    }



    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }



    /**
     * The type and number of the document are stored in separate fields, and nothing here checks
     * that one fits the other.
     */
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



    /**
     * Any string is accepted; no length or digit check happens at this point.
     */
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



    /**
     * The payee fields mirror the payer fields but are stored separately, so setting one side
     * never changes the other.
     */
    public void setPayeeacctissrno(String payeeacctissrno) {
        this.payeeacctissrno = payeeacctissrno;
    }

    public String getPayeeacctissrno() {
        return this.payeeacctissrno;
    }



    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }



    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }



    /**
     * The property name taken from this accessor pair is pyeeareacode, spelled as it stands, so
     * any name-based mapping must use that exact spelling.
     */
    public void setPyeeareacode(String pyeeareacode) {
        this.pyeeareacode = pyeeareacode;
    }

    public String getPyeeareacode() {
        return this.pyeeareacode;
    }



    public void setResfdacctissrno(String resfdacctissrno) {
        this.resfdacctissrno = resfdacctissrno;
    }

    public String getResfdacctissrno() {
        return this.resfdacctissrno;
    }



    public void setInstgacctno(String instgacctno) {
        this.instgacctno = instgacctno;
    }

    public String getInstgacctno() {
        return this.instgacctno;
    }



    public void setInstgacctname(String instgacctname) {
        this.instgacctname = instgacctname;
    }

    public String getInstgacctname() {
        return this.instgacctname;
    }



    /**
     * This value and dynasmskey are set independently, and nothing here pairs them or requires
     * both.
     */
    public void setDynavercode(String dynavercode) {
        this.dynavercode = dynavercode;
    }

    public String getDynavercode() {
        return this.dynavercode;
    }



    public void setDynasmskey(String dynasmskey) {
        this.dynasmskey = dynasmskey;
    }

    public String getDynasmskey() {
        return this.dynasmskey;
    }



    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getProducttype() {
        return this.producttype;
    }



    public void setProductassinfo(String productassinfo) {
        this.productassinfo = productassinfo;
    }

    public String getProductassinfo() {
        return this.productassinfo;
    }



    /**
     * The response class also carries an orderno field, and it is filled only when a caller copies
     * this value into it.
     */
    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getOrderno() {
        return this.orderno;
    }



    public void setOrderdesc(String orderdesc) {
        this.orderdesc = orderdesc;
    }

    public String getOrderdesc() {
        return this.orderdesc;
    }



    /**
     * The merchant fields and the submerchant fields are independent groups, and setting one group
     * neither requires nor fills the other.
     */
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



    /**
     * Stored as given, with no check against busitype or any other field.
     */
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
    }



    /**
     * Kept as a plain string and returned unchanged, and it appears in no output of this class
     * because toString is not overridden.
     */
    public void setExpdt(String expdt) {
        this.expdt = expdt;
    }

    public String getExpdt() {
        return this.expdt;
    }



    /**
     * Like every other setter, this accepts null and simply replaces the previous value.
     */
    public void setCvnno(String cvnno) {
        this.cvnno = cvnno;
    }

    /**
     * Returns the stored reference, or null if setCvnno was never called.
     */
    public String getCvnno() {
        return this.cvnno;
    }


}
