/*
 * Holds the fields of a UPP41011 request as a mutable bean, with the amount as a BigDecimal and
 * every other property a String. By their labels the properties cover the transaction itself, the
 * payer, the payee, the reserve-fund bank account, the merchant and sub-merchant, and the card.
 * Each property has a public setter that stores its argument unchanged and a getter that returns
 * the stored reference. There is no derived state and no cross-field check, so the order of setter
 * calls does not matter. With no declared constructor the implicit no-argument one applies, and
 * unset properties read back as null. Instances are not synchronized, so one object should be
 * filled on one thread or handed to another thread safely.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger publishes this model under the given name regardless of the Java package it sits in.
 */
@ApiModel("UPP41011ReqDto")
public class UPP41011ReqDto {

    /**
     * 交易流水号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易流水号")
    private String isodatetime;

    /**
     * 业务种类
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "业务种类")
    private String busitype;

    /**
     * 交易日期时间
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易日期时间")
    private String tradetime;

    /**
     * 清算日期
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "清算日期")
    private String cleardate;

    /**
     * 交易金额
     **/

    @Length(max = 18)
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amt;

    /**
     * 账户输入方式
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "账户输入方式")
    private String acctinputtype;

    /**
     * 交易终端类型
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易终端类型")
    private String trantertype;

    /**
     * 交易终端编码
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易终端编码")
    private String tranterno;

    /**
     * 收/付标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "收/付标识")
    private String payflag;

    /**
     * 付款方账户所属机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方账户所属机构标识")
    private String payeracctissrno;

    /**
     * 付款方账户
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方账户")
    private String payeraccno;

    /**
     * 付款方账户类型
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方账户类型")
    private String payeracctype;

    /**
     * 付款方名称
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方名称")
    private String payername;

    /**
     * 付款方证件类型
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方证件类型")
    private String idtype;

    /**
     * 付款方证件号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方证件号")
    private String idno;

    /**
     * 付款方预留手机号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "付款方预留手机号")
    private String mobileno;

    /**
     * 发送机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "发送机构标识")
    private String sderissrno;

    /**
     * 收款方账户所属机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "收款方账户所属机构标识")
    private String payeeacctissrno;

    /**
     * 收款方账户
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "收款方账户")
    private String payeeaccno;


    /**
     * 收款方名称
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "收款方名称")
    private String payeename;

    /**
     * 收款方地区编码
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "收款方地区编码")
    private String pyeeareacode;

    /**
     * 备付金银行机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "备付金银行机构标识")
    private String resfdacctissrno;

    /**
     * 备付金银行账户
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "备付金银行账户")
    private String instgacctno;

    /**
     * 备付金银行账户名称
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "备付金银行账户名称")
    private String instgacctname;

    /**
     * 渠道方机构标识
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "渠道方机构标识")
    private String channelissrno;

    /**
     * 签约协议号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "签约协议号")
    private String protocolno;

    /**
     * 产品类型
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "产品类型")
    private String producttype;

    /**
     * 产品辅助信息
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "产品辅助信息")
    private String productassinfo;

    /**
     * 订单号
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "订单号")
    private String orderno;

    /**
     * 订单详情
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "订单详情")
    private String orderdesc;

    /**
     * 商户编码
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "商户编码")
    private String merchantno;

    /**
     * 商户类别
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "商户类别")
    private String merchanttype;

    /**
     * 商户名称
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "商户名称")
    private String merchantname;

    /**
     * 二级商户编码
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "二级商户编码")
    private String submerchantno;

    /**
     * 二级商户类别
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "二级商户类别")
    private String submerchanttype;

    /**
     * 二级商户名称
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "二级商户名称")
    private String submerchantname;

    /**
     * 交易类型
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "交易类型")
    private String tradetype;

    /**
     * 卡有效期
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "卡有效期")
    private String expdt;

    /**
     * CVN2
     **/

    @Length(max = 0)
    @ApiModelProperty(value = "CVN2")
    private String cvnno;


    /**
     * isodatetime is kept as plain text and nothing here parses it, so any format check is left to
     * the code that reads it.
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

    /**
     * tradetime and cleardate are Strings, so comparing two of them gives lexical order. That
     * matches time order only when both values use the same fixed-width, most-significant-first
     * digit layout.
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
     * BigDecimal keeps its scale, so an amount set as 10.5 and one set as 10.50 are unequal under
     * equals but equal under compareTo. Checks built on this amount should therefore use
     * compareTo. BigDecimal is immutable, so sharing the stored reference with callers cannot
     * change the held amount.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Returns null until setAmt has been called, so arithmetic on the result without a null check
     * throws NullPointerException.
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
     * A property named payflag also exists on UPP41011RspDto, so a copy by property name between
     * the two classes carries this value across.
     */
    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }

    /**
     * The payer properties (institution, account, account type, name, ID type and number, mobile)
     * have independent setters. Setting one neither clears nor validates the others, so a partly
     * filled payer can be represented.
     */
    public void setPayeracctissrno(String payeracctissrno) {
	    this.payeracctissrno = payeracctissrno;
    }

    public String getPayeracctissrno() {
        return this.payeracctissrno;
    }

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
     * idtype and idno are separate Strings with no link enforced here, so a caller that changes
     * one must also set the other to keep the pair consistent.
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
     * Kept exactly as given, so leading zeros or a leading plus sign survive, which a numeric type
     * would not preserve.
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
     * The payee side has no account-type or ID properties to match the payer's. Payee data here is
     * limited to institution, account, name and area code.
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
     * The setter and getter names follow the field spelling pyeeareacode, so reflection-based or
     * name-based mapping must use that exact name to bind this property.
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

    public void setChannelissrno(String channelissrno) {
	    this.channelissrno = channelissrno;
    }

    public String getChannelissrno() {
        return this.channelissrno;
    }

    /**
     * protocolno, payeraccno and orderno also appear on UPP41011RspDto under the same names, so a
     * name-based copy fills them there as well.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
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
     * The merchant and the second-level merchant each have a code, a type and a name as separate
     * properties. Nothing here requires the second level to be filled when the first is, or the
     * reverse.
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
     * tradetype is separate from busitype and trantertype; each is set on its own and no
     * combination of them is checked here.
     */
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
    }

    /**
     * The card expiry and CVN2 are held as plain Strings. Because toString is not overridden,
     * printing the object shows only the class name and hash code, not these values.
     */
    public void setExpdt(String expdt) {
        this.expdt = expdt;
    }

    public String getExpdt() {
        return this.expdt;
    }

    public void setCvnno(String cvnno) {
        this.cvnno = cvnno;
    }

    /**
     * Returns the stored String reference. Strings are immutable, so a caller cannot alter the
     * held value through it, and the field keeps that value until it is set again.
     */
    public String getCvnno() {
        return this.cvnno;
    }

}
