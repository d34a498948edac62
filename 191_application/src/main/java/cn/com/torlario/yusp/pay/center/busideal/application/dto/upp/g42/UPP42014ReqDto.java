/*
 * Holds the request data for one UPP42014 transaction as plain string fields, each reached through
 * a setter and getter pair that only stores or returns the value. The field labels describe a
 * payment that refers back to an earlier one: the group from origmsgid to origproductassinfo
 * identifies that original payment, alongside the current serial number, amount, parties and
 * merchant data. Every field starts as null and stays null until its setter runs. Nothing checks
 * presence, format or consistency between fields, so the code that fills or reads the object must
 * do all validation. The Swagger annotations only supply descriptions for generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one and all state arrives
 * through the setters.
 */
@ApiModel("UPP42014ReqDto")
public class UPP42014ReqDto {
    @ApiModelProperty("交易流水号")
    private String msgid;
    @ApiModelProperty("业务种类")
    private String busitype;
    @ApiModelProperty("交易日期时间")
    private String tradetime;
    @ApiModelProperty("清算日期")
    private String cleardate;
    @ApiModelProperty("交易金额")
    private String amt;
    @ApiModelProperty("账户输入方式")
    private String acctinputtype;
    @ApiModelProperty("交易终端类型")
    private String trantertype;
    @ApiModelProperty("交易终端编码")
    private String tranterno;
    @ApiModelProperty("收/付标识")
    private String payflag;
    @ApiModelProperty("收款方账户所属机构标识")
    private String payeeacctissrno;
    @ApiModelProperty("收款方账户")
    private String payeeaccno;
    @ApiModelProperty("发送机构标识")
    private String sderissrno;
    @ApiModelProperty("付款方账户所属机构标识")
    private String payeracctissrno;
    @ApiModelProperty("备付金银行机构标识")
    private String resfdacctissrno;
    @ApiModelProperty("备付金银行账户")
    private String instgacctno;
    @ApiModelProperty("备付金银行账户名称")
    private String instgacctname;
    @ApiModelProperty("渠道方机构标识")
    private String channelissrno;
    @ApiModelProperty("签约协议号")
    private String protocolno;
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
    @ApiModelProperty("原支付交易流水号")
    private String origmsgid;
    @ApiModelProperty("原支付交易金额")
    private String origamt;
    @ApiModelProperty("原订单号")
    private String origorderno;
    @ApiModelProperty("原交易日期时间")
    private String origtradetime;
    @ApiModelProperty("原产品类型")
    private String origproducttype;
    @ApiModelProperty("原产品辅助信息")
    private String origproductassinfo;
    @ApiModelProperty("交易类型")
    private String tradetype;
    @ApiModelProperty("证件类型")
    private String idtype;
    @ApiModelProperty("证件号码")
    private String idno;
    @ApiModelProperty("收款方名称")
    private String payeename;

    /**
     * Each setter stores the reference it receives, so null or an empty string replaces any
     * earlier value without complaint.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    /**
     * Each getter returns the stored reference directly, and yields null when its setter was never
     * called, since no field has an initial value.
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
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }
    public void setOrigamt(String origamt) {
        this.origamt = origamt;
    }
    public String getOrigamt() {
        return origamt;
    }
    public void setOrigorderno(String origorderno) {
        this.origorderno = origorderno;
    }
    public String getOrigorderno() {
        return origorderno;
    }
    public void setOrigtradetime(String origtradetime) {
        this.origtradetime = origtradetime;
    }
    public String getOrigtradetime() {
        return origtradetime;
    }
    public void setOrigproducttype(String origproducttype) {
        this.origproducttype = origproducttype;
    }
    public String getOrigproducttype() {
        return origproducttype;
    }
    public void setOrigproductassinfo(String origproductassinfo) {
        this.origproductassinfo = origproductassinfo;
    }
    public String getOrigproductassinfo() {
        return origproductassinfo;
    }
    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }
    public String getTradetype() {
        return tradetype;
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
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    /**
     * The class overrides no equals, hashCode or toString, so two instances with identical values
     * are unequal under equals and print in Object's default form.
     */
    public String getPayeename() {
        return payeename;
    }
}
