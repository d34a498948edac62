/*
 * Holds the request body for a transfer that carries payer, payee, amount, original-transaction,
 * institution, voucher and identity details, as a plain mutable bean. Each field is private and
 * has one setter and one getter that store and return the value with no checks or conversion.
 * Input rules are declared only as Bean Validation annotations: @NotNull on the thirteen required
 * fields, and Hibernate's @Length for maximum character counts. These rules take effect only when
 * a caller runs a validator over an instance, for example through @Valid on a controller
 * parameter. The Swagger @ApiModel and @ApiModelProperty labels feed generated API documentation
 * and do not change runtime behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Validation constraints sit on the fields rather than on the getters, so a validator reads the
 * stored field values directly and does not call the accessors below.
 */
@ApiModel("UPP03007ReqDto")
public class UPP03007ReqDto {
    @ApiModelProperty("交易渠道类型")
    @NotNull
    @Length(max = 4)
    private String chnlcode;

    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 2)
    private String curcode;

    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal clearamt;

    @ApiModelProperty("付款行行号")
    @Length(max = 14)
    private String accbrno;

    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    /**
     * The payer address allows 202 characters and the payee address further down allows 140, each
     * checked on its own, so text copied from one address field to the other can pass on one side
     * and fail on the other.
     */
    @ApiModelProperty("付款人地址")
    @Length(max = 202)
    private String payeraddr;

    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 34)
    private String payeraccno;

    @ApiModelProperty("付款人账户类型")
    @Length(max = 1)
    private String payeracctype;

    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max = 34)
    private String payeeaccno;

    @ApiModelProperty("签约协议号")
    @Length(max = 60)
    private String protocolno;

    @ApiModelProperty("收款人账户类型")
    @Length(max = 4)
    private String payeeacctype;

    @ApiModelProperty("附言")
    @Length(max = 120)
    private String addinfo;

    /**
     * The fields from here to oribusitype describe an earlier transaction and are all optional;
     * nothing in this class ties them together, so a request may set some of them and leave the
     * rest null.
     */
    @ApiModelProperty("原交易流水号")
    @Length(max = 35)
    private String origtradeseqno;

    @ApiModelProperty("原银行流水号")
    @Length(max = 35)
    private String origbankseqid;

    @ApiModelProperty("原报文标识号")
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty("原报文编号")
    @Length(max = 16)
    private String orgnlmsgnmid;

    @ApiModelProperty("原发起行行号")
    @Length(max = 14)
    private String orgnlinstgpty;

    @ApiModelProperty("原交易金额")
    private BigDecimal oritrxamt;

    @ApiModelProperty("原业务种类")
    @Length(max = 5)
    private String oribusitype;

    @ApiModelProperty("付款商户编号")
    @Length(max = 34)
    private String pyermrchntno;

    @ApiModelProperty("付款商户名称")
    @Length(max = 60)
    private String pyermrchntnm;

    @ApiModelProperty("付款商户简称")
    @Length(max = 20)
    private String pyermrchntshrtnm;

    /**
     * trxtp is the only required field between pyermrchntno and rskinf; every other merchant and
     * institution field around it is optional.
     */
    @ApiModelProperty("交易用途")
    @NotNull
    @Length(max = 4)
    private String trxtp;

    @ApiModelProperty("发起方交易终端类型")
    @Length(max = 2)
    private String instgtrxtrmtp;

    @ApiModelProperty("非银行支付机构标识")
    @Length(max = 14)
    private String instgid;

    @ApiModelProperty("非银行支付机构备付金账户")
    @Length(max = 34)
    private String instgacctid;

    @ApiModelProperty("备付金账户所属机构标识")
    @Length(max = 14)
    private String instgacctissrid;

    @ApiModelProperty("支付机构备付金账户名称")
    @Length(max = 60)
    private String instgacctissrname;

    @ApiModelProperty("交易摘要")
    @Length(max = 32)
    private String trxsmmry;

    @ApiModelProperty("发起方交易终端编码")
    @Length(max = 32)
    private String instgtrxtrmno;

    /**
     * At 900 characters, this is the largest length limit in the class.
     */
    @ApiModelProperty("风险监控信息")
    @Length(max = 900)
    private String rskinf;

    @ApiModelProperty("卡折标志")
    @NotNull
    @Length(max = 1)
    private String cardpsbkflag;

    @ApiModelProperty("支取方式")
    @Length(max = 1)
    private String drawmode;

    @ApiModelProperty("密码")
    @Length(max = 32)
    private String pin;

    @ApiModelProperty("支付密码")
    @Length(max = 32)
    private String paypin;

    @ApiModelProperty("凭证种类")
    private String vouchtype;

    @ApiModelProperty("凭证号码")
    @Length(max = 32)
    private String vouchno;

    /**
     * vouchdate is held as a String with no constraint, so no date format is checked here; any
     * text, including an empty one, is accepted.
     */
    @ApiModelProperty("凭证日期")
    private String vouchdate;

    @ApiModelProperty("手续费标志")
    @Length(max = 1)
    private String feemode;

    /**
     * feeamt, like the other amounts, is an unconstrained optional BigDecimal. feemode above it is
     * a separate field, and nothing here requires one of them to be set when the other is.
     */
    @ApiModelProperty("手续费")
    private BigDecimal feeamt;

    @ApiModelProperty("存折号码")
    @Length(max = 32)
    private String accbookno;

    @ApiModelProperty("现转标志")
    @NotNull
    @Length(max = 1)
    private String cashflag;

    @ApiModelProperty("验印流水号")
    @Length(max = 10)
    private String chkseqno;

    @ApiModelProperty("证件类型")
    @Length(max = 2)
    private String idtype;

    /**
     * The identity and proxy fields are all optional and independent of each other; for example,
     * an ID number set without its type, or a proxy name without proxy ID details, still passes
     * validation.
     */
    @ApiModelProperty("证件号码")
    @Length(max = 22)
    private String idno;

    @ApiModelProperty("付出凭证类型")
    @Length(max = 5)
    private String vouchertp;

    @ApiModelProperty("付出凭证号码")
    @Length(max = 32)
    private String vouchernm;

    @ApiModelProperty("代理人姓名")
    @Length(max = 64)
    private String proxyname;

    @ApiModelProperty("代理人证件类型")
    @Length(max = 10)
    private String proxyidtype;

    @ApiModelProperty("代理人证件号码")
    @Length(max = 32)
    private String proxyidno;

    /**
     * The label describes voucher kind plus voucher number, but nothing in this class builds it
     * from vouchtype and vouchno. A caller that joins them must keep the total within 35
     * characters, so a full 32-character vouchno leaves 35 - 32 = 3 characters for the type.
     */
    @ApiModelProperty("凭证种类+凭证号码")
    @Length(max = 35)
    private String bakup1;

    /**
     * Each setter assigns its argument straight to the field, with no trimming, null check or
     * validation, so an instance can hold values that break the annotations until a validator is
     * run. Calling a setter again simply replaces the earlier value.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * The BigDecimal reference is kept as given; since every BigDecimal operation returns a new
     * object, later arithmetic by the caller cannot change the stored amount.
     */
    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getClearamt() {
        return clearamt;
    }

    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return accbrno;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return payeraddr;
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

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }

    public String getPayeeacctype() {
        return payeeacctype;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return origtradeseqno;
    }

    public void setOrigbankseqid(String origbankseqid) {
        this.origbankseqid = origbankseqid;
    }

    public String getOrigbankseqid() {
        return origbankseqid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrgnlmsgnmid(String orgnlmsgnmid) {
        this.orgnlmsgnmid = orgnlmsgnmid;
    }

    public String getOrgnlmsgnmid() {
        return orgnlmsgnmid;
    }

    public void setOrgnlinstgpty(String orgnlinstgpty) {
        this.orgnlinstgpty = orgnlinstgpty;
    }

    public String getOrgnlinstgpty() {
        return orgnlinstgpty;
    }

    public void setOritrxamt(BigDecimal oritrxamt) {
        this.oritrxamt = oritrxamt;
    }

    public BigDecimal getOritrxamt() {
        return oritrxamt;
    }

    public void setOribusitype(String oribusitype) {
        this.oribusitype = oribusitype;
    }

    public String getOribusitype() {
        return oribusitype;
    }

    public void setPyermrchntno(String pyermrchntno) {
        this.pyermrchntno = pyermrchntno;
    }

    public String getPyermrchntno() {
        return pyermrchntno;
    }

    public void setPyermrchntnm(String pyermrchntnm) {
        this.pyermrchntnm = pyermrchntnm;
    }

    public String getPyermrchntnm() {
        return pyermrchntnm;
    }

    public void setPyermrchntshrtnm(String pyermrchntshrtnm) {
        this.pyermrchntshrtnm = pyermrchntshrtnm;
    }

    public String getPyermrchntshrtnm() {
        return pyermrchntshrtnm;
    }

    public void setTrxtp(String trxtp) {
        this.trxtp = trxtp;
    }

    public String getTrxtp() {
        return trxtp;
    }

    public void setInstgtrxtrmtp(String instgtrxtrmtp) {
        this.instgtrxtrmtp = instgtrxtrmtp;
    }

    public String getInstgtrxtrmtp() {
        return instgtrxtrmtp;
    }

    public void setInstgid(String instgid) {
        this.instgid = instgid;
    }

    public String getInstgid() {
        return instgid;
    }

    public void setInstgacctid(String instgacctid) {
        this.instgacctid = instgacctid;
    }

    public String getInstgacctid() {
        return instgacctid;
    }

    public void setInstgacctissrid(String instgacctissrid) {
        this.instgacctissrid = instgacctissrid;
    }

    public String getInstgacctissrid() {
        return instgacctissrid;
    }

    public void setInstgacctissrname(String instgacctissrname) {
        this.instgacctissrname = instgacctissrname;
    }

    public String getInstgacctissrname() {
        return instgacctissrname;
    }

    public void setTrxsmmry(String trxsmmry) {
        this.trxsmmry = trxsmmry;
    }

    public String getTrxsmmry() {
        return trxsmmry;
    }

    public void setInstgtrxtrmno(String instgtrxtrmno) {
        this.instgtrxtrmno = instgtrxtrmno;
    }

    public String getInstgtrxtrmno() {
        return instgtrxtrmno;
    }

    public void setRskinf(String rskinf) {
        this.rskinf = rskinf;
    }

    public String getRskinf() {
        return rskinf;
    }

    public void setCardpsbkflag(String cardpsbkflag) {
        this.cardpsbkflag = cardpsbkflag;
    }

    public String getCardpsbkflag() {
        return cardpsbkflag;
    }

    public void setDrawmode(String drawmode) {
        this.drawmode = drawmode;
    }

    public String getDrawmode() {
        return drawmode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    public String getPaypin() {
        return paypin;
    }

    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    public String getVouchtype() {
        return vouchtype;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return vouchno;
    }

    public void setVouchdate(String vouchdate) {
        this.vouchdate = vouchdate;
    }

    public String getVouchdate() {
        return vouchdate;
    }

    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }

    public String getFeemode() {
        return feemode;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getFeeamt() {
        return feeamt;
    }

    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }

    public String getAccbookno() {
        return accbookno;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return cashflag;
    }

    public void setChkseqno(String chkseqno) {
        this.chkseqno = chkseqno;
    }

    public String getChkseqno() {
        return chkseqno;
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

    public void setVouchertp(String vouchertp) {
        this.vouchertp = vouchertp;
    }

    public String getVouchertp() {
        return vouchertp;
    }

    public void setVouchernm(String vouchernm) {
        this.vouchernm = vouchernm;
    }

    public String getVouchernm() {
        return vouchernm;
    }

    public void setProxyname(String proxyname) {
        this.proxyname = proxyname;
    }

    public String getProxyname() {
        return proxyname;
    }

    public void setProxyidtype(String proxyidtype) {
        this.proxyidtype = proxyidtype;
    }

    public String getProxyidtype() {
        return proxyidtype;
    }

    public void setProxyidno(String proxyidno) {
        this.proxyidno = proxyidno;
    }

    public String getProxyidno() {
        return proxyidno;
    }

    public void setBakup1(String bakup1) {
        this.bakup1 = bakup1;
    }

    /**
     * The value returned is exactly what was last set, whatever vouchtype and vouchno hold now, so
     * changing either of those later leaves this value unchanged.
     */
    public String getBakup1() {
        return bakup1;
    }
}
