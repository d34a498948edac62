/*
 * Holds the request data for one UPP42021 payment as plain string fields, each reached through a
 * setter and getter pair that only stores or returns the value. It carries payer account, payer
 * name and payee account type, which UPP42014ReqDto lacks. It also holds order, product,
 * corporate-card and remark fields in place of that class's original-payment fields. Every field
 * starts null, and nothing validates presence, format or links between fields, so callers own all
 * checking. The Swagger annotations only supply labels for generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit public no-argument one creates an instance with
 * every field null, ready to be filled by the setters.
 */
@ApiModel("UPP42021ReqDto")
public class UPP42021ReqDto {
    /**
     * This field shares its label with msgid in UPP42014ReqDto and UPP42021RspDto. A copy by
     * property name will not link it to either, because the names differ.
     */
    @ApiModelProperty("交易流水号")
    private String isodatetime;
    @ApiModelProperty("业务种类")
    private String busitype;
    @ApiModelProperty("交易日期时间")
    private String tradetime;
    @ApiModelProperty("清算日期")
    private String cleardate;
    /**
     * The amount is a String, so a value such as "0.10" keeps its trailing zero, and no arithmetic
     * or range check happens here.
     */
    @ApiModelProperty("交易金额")
    private String amt;
    @ApiModelProperty("账户输入方式")
    private String acctinputtype;
    @ApiModelProperty("交易终端类型")
    private String trantertype;
    @ApiModelProperty("交易终端编码")
    private String tranterno;
    /**
     * Receive/pay flag; this class defines no set of allowed codes and accepts any string.
     */
    @ApiModelProperty("收/付标识")
    private String payflag;
    @ApiModelProperty("收款方账户所属机构标识")
    private String payeeacctissrno;
    @ApiModelProperty("收款方账户")
    private String payeeaccno;
    /**
     * Payee account type, a field UPP42014ReqDto does not have; like the rest, it takes any
     * string.
     */
    @ApiModelProperty("收款方账户类型")
    private String payeeacctype;
    @ApiModelProperty("收款方名称")
    private String payeename;
    /**
     * This ID pair is labelled for the payer, while the matching pair in UPP42014ReqDto names no
     * party in its label.
     */
    @ApiModelProperty("付款方证件类型")
    private String idtype;
    @ApiModelProperty("付款方证件号")
    private String idno;
    @ApiModelProperty("发送机构标识")
    private String sderissrno;
    @ApiModelProperty("付款方账户所属机构标识")
    private String payeracctissrno;
    /**
     * The payer account number, together with payeracctissrno above and payername below, describes
     * the payer side, but nothing checks that the three agree.
     */
    @ApiModelProperty("付款方账户")
    private String payeraccno;
    @ApiModelProperty("付款方名称")
    private String payername;
    /**
     * Per their labels, this field and the next two describe the reserve-fund bank: its
     * institution identifier, account and account name.
     */
    @ApiModelProperty("备付金银行机构标识")
    private String resfdacctissrno;

    @ApiModelProperty("备付金银行账户")
    private String instgacctno;

    @ApiModelProperty("备付金银行账户名称")
    private String instgacctname;

    /**
     * Labelled as the full account name of a corporate settlement card. Together with usccode, the
     * business licence registration number, it forms the corporate-customer data, and either may
     * stay null.
     */
    @ApiModelProperty("单位结算卡完整账户名称")
    private String corpname;

    @ApiModelProperty("营业执照注册号")
    private String usccode;

    @ApiModelProperty("渠道方机构标识")
    private String channelissrno;

    @ApiModelProperty("签约协议号")
    private String protocolno;

    /**
     * Product type and auxiliary information here describe the current payment, whereas
     * UPP42014ReqDto holds only the original payment's product fields.
     */
    @ApiModelProperty("产品类型")
    private String producttype;

    @ApiModelProperty("产品辅助信息")
    private String productassinfo;

    /**
     * The order number and order details are free text, and this class places no length limit on
     * orderdesc.
     */
    @ApiModelProperty("订单号")
    private String orderno;

    @ApiModelProperty("订单详情")
    private String orderdesc;

    @ApiModelProperty("商户编码")
    private String merchantno;

    @ApiModelProperty("商户类别")
    private String merchanttype;

    @ApiModelProperty("商户名称")
    private String merchantname;

    /**
     * The sub-merchant fields repeat the merchant fields above for a second-level merchant and are
     * independent of them in the code.
     */
    @ApiModelProperty("二级商户编码")
    private String submerchantno;

    @ApiModelProperty("二级商户类别")
    private String submerchanttype;

    @ApiModelProperty("二级商户名称")
    private String submerchantname;

    /**
     * Payment remark, passed through unchanged.
     */
    @ApiModelProperty("付款摘要")
    private String remark;

    /**
     * Transaction type; like busitype, it is a code string whose allowed values this class does
     * not define.
     */
    @ApiModelProperty("交易类型")
    private String tradetype;

    /**
     * Setters assign the argument directly, so a later call overwrites an earlier one and null
     * clears a field.
     */
    public void setIsodatetime(String isodatetime) {
        this.isodatetime = isodatetime;
    }
    /**
     * Getters return the stored reference with no default, so an unset field yields null.
     */
    public String getIsodatetime() {
        return isodatetime;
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
    public void setAmt(String amt) {
        this.amt = amt;
    }
    public String getAmt() {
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
    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }
    public String getPayeeacctype() {
        return payeeacctype;
    }
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    public String getPayeename() {
        return payeename;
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
    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }
    public String getSderissrno() {
        return sderissrno;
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
    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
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
    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }
    public String getCorpname() {
        return corpname;
    }
    public void setUsccode(String usccode) {
        this.usccode = usccode;
    }
    public String getUsccode() {
        return usccode;
    }
    public void setChannelissrno(String channelissrno) {
        this.channelissrno = channelissrno;
    }
    public String getChannelissrno() {
        return channelissrno;
    }
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }
    public String getProtocolno() {
        return protocolno;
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
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }
    /**
     * The class overrides no equals, hashCode or toString, so equality is by identity and printed
     * output uses Object's default format.
     */
    public String getTradetype() {
        return tradetype;
    }
 }
