/*
 * Holds the 38 string fields of the UPP42024 request as a mutable bean: transaction identity and
 * timing, the payer's account and identity, the order with its first- and second-level merchant,
 * the payee's account, reserve fund account details, channel and product data, and a payment
 * summary. Every field is set and read only through its own setter and getter, which store the
 * reference without trimming, checking or converting, so a caller must fill whatever a later step
 * needs before passing the object on. The Swagger annotations document each field for generated
 * API docs and change nothing at run time.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP42024ReqDto")
public class UPP42024ReqDto {

    @ApiModelProperty("交易流水号")
    private String msgid;

    @ApiModelProperty("业务种类")
    private String busitype;

    /**
     * Trade date-time and the clearing date below are separate text fields; no format is enforced,
     * and nothing checks that one agrees with the other.
     */
    @ApiModelProperty("交易日期时间")
    private String tradetime;

    @ApiModelProperty("清算日期")
    private String cleardate;

    /**
     * The amount is held as a string, so digits, scale and any formatting pass through as
     * supplied; arithmetic or validation must parse it elsewhere.
     */
    @ApiModelProperty("交易金额")
    private String amt;

    /**
     * The account input method and the two terminal fields after it are free-form codes here; this
     * class does not define their valid values.
     */
    @ApiModelProperty("账户输入方式")
    private String acctinputtype;

    @ApiModelProperty("交易终端类型")
    private String trantertype;

    @ApiModelProperty("交易终端编码")
    private String tranterno;

    /**
     * Each account in this request pairs an institution identifier with an account number in
     * separate fields, as for the payer here; the two are stored independently and may be set in
     * either order.
     */
    @ApiModelProperty("付款方账户所属机构标识")
    private String payeracctissrno;

    @ApiModelProperty("付款方账户")
    private String payeraccno;

    @ApiModelProperty("付款方名称")
    private String payername;

    /**
     * The 42023 request has a protocolno field with the same name and type, so a value can be
     * copied between the two without conversion.
     */
    @ApiModelProperty("签约协议号")
    private String protocolno;

    @ApiModelProperty("订单号")
    private String orderno;

    @ApiModelProperty("订单详情")
    private String orderdesc;

    /**
     * Merchant code, category and name form one group, and the sub-merchant fields below mirror it
     * for a second-level merchant; nothing requires the second group to be filled when the first
     * is.
     */
    @ApiModelProperty("商户编码")
    private String merchantno;

    @ApiModelProperty("商户类别")
    private String merchanttype;

    @ApiModelProperty("商户名称")
    private String merchantname;

    @ApiModelProperty("二级商户编码")
    private String submerchantno;

    @ApiModelProperty("二级商户类别")
    private String submerchanttype;

    @ApiModelProperty("二级商户名称")
    private String submerchantname;

    @ApiModelProperty("交易类型")
    private String tradetype;

    /**
     * The sending institution identifier is kept apart from the payer, payee and channel
     * institution fields.
     */
    @ApiModelProperty("发送机构标识")
    private String sderissrno;

    /**
     * The payer ID number is paired with its type in the next field; neither is masked or checked
     * here, so the two must be read together to interpret the number.
     */
    @ApiModelProperty("付款方证件号")
    private String idno;

    @ApiModelProperty("付款方证件类型")
    private String idtype;

    /**
     * Payee name, account, institution and account type are spread over this field and the ones
     * that follow, with the receive/pay flag placed among them.
     */
    @ApiModelProperty("收款方名称")
    private String payeename;

    @ApiModelProperty("收款方账户")
    private String payeeaccno;

    @ApiModelProperty("收款方账户所属机构标识")
    private String payeeacctissrno;

    /**
     * The receive/pay flag is a raw string, and its values are not listed here.
     */
    @ApiModelProperty("收/付标识")
    private String payflag;

    @ApiModelProperty("收款方账户类型")
    private String payeeacctype;

    /**
     * The business licence registration number and the full settlement card account name that
     * follows describe a company party.
     */
    @ApiModelProperty("营业执照注册号")
    private String usccode;

    @ApiModelProperty("单位结算卡完整账户名称")
    private String corpname;

    /**
     * The reserve fund bank account name, account number and institution identifier come as three
     * separate, unlinked fields.
     */
    @ApiModelProperty("备付金银行账户名称")
    private String instgacctname;

    @ApiModelProperty("备付金银行账户")
    private String instgacctno;

    @ApiModelProperty("备付金银行机构标识")
    private String resfdacctissrno;

    /**
     * The channel institution identifier is distinct from the sending and account institution
     * fields.
     */
    @ApiModelProperty("渠道方机构标识")
    private String channelissrno;

    /**
     * Product auxiliary information is free text stored beside the product type code below; no
     * structure is imposed on it.
     */
    @ApiModelProperty("产品辅助信息")
    private String productassinfo;

    @ApiModelProperty("产品类型")
    private String producttype;

    @ApiModelProperty("付款摘要")
    private String remark;

    /**
     * The accessors follow the JavaBean naming pattern, so frameworks that bind by property name
     * can fill and read the fields; each setter overwrites any earlier value.
     */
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

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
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

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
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

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getTradetype() {
        return this.tradetype;
    }

    public void setSderissrno(String sderissrno) {
        this.sderissrno = sderissrno;
    }

    public String getSderissrno() {
        return this.sderissrno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return this.idno;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return this.idtype;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeeacctissrno(String payeeacctissrno) {
        this.payeeacctissrno = payeeacctissrno;
    }

    public String getPayeeacctissrno() {
        return this.payeeacctissrno;
    }

    public void setPayflag(String payflag) {
        this.payflag = payflag;
    }

    public String getPayflag() {
        return this.payflag;
    }

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    public String getPayeeacctype() {
        return this.payeeacctype;
    }

    public void setUsccode(String usccode) {
        this.usccode = usccode;
    }

    public String getUsccode() {
        return this.usccode;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }

    public String getCorpname() {
        return this.corpname;
    }

    public void setInstgacctname(String instgacctname) {
        this.instgacctname = instgacctname;
    }

    public String getInstgacctname() {
        return this.instgacctname;
    }

    public void setInstgacctno(String instgacctno) {
        this.instgacctno = instgacctno;
    }

    public String getInstgacctno() {
        return this.instgacctno;
    }

    public void setResfdacctissrno(String resfdacctissrno) {
        this.resfdacctissrno = resfdacctissrno;
    }

    public String getResfdacctissrno() {
        return this.resfdacctissrno;
    }

    public void setChannelissrno(String channelissrno) {
        this.channelissrno = channelissrno;
    }

    public String getChannelissrno() {
        return this.channelissrno;
    }

    public void setProductassinfo(String productassinfo) {
        this.productassinfo = productassinfo;
    }

    public String getProductassinfo() {
        return this.productassinfo;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getProducttype() {
        return this.producttype;
    }

    /**
     * Like every other setter, this one stores null or empty input unchanged and leaves any
     * required-field check to the caller.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

}
