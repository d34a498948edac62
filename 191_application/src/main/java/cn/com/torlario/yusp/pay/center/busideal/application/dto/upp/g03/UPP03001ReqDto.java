/*
 * Holds the request data for one payment transaction as a mutable bean, with a plain setter and
 * getter for each private field and no logic linking one field to another. Swagger annotations
 * document each field for the API, and Bean Validation annotations declare the input rules. These
 * rules apply only when a validator is run on an instance; the setters never check anything
 * themselves. Fields marked @NotNull are required. @Length caps the character count, and in
 * Hibernate Validator it lets null pass, so a field with only @Length is optional.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null. Binding frameworks can create an instance this way and then fill it through the setters.
 */
@ApiModel("UPP03001ReqDto")
public class UPP03001ReqDto {

    /**
     * A maximum length of zero lets only null or an empty string pass validation; a value such as
     * "T1" (length 2) fails. outtradecode, vouchno, paypin and bakup1 carry the same limit.
     */
    @ApiModelProperty(value = "操作终端号")
    @Length(max = 0)
    private String terminalno;

    @ApiModelProperty(value = "外部交易码")
    @Length(max = 0)
    private String outtradecode;

    @ApiModelProperty(value = "现转标志")
    @NotNull
    @Length(max = 1)
    private String cashflag;

    @ApiModelProperty(value = "付款人账户类型")
    @NotNull
    @Length(max = 1)
    private String payeracctype;

    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /**
     * Length counts characters, not encoded bytes, so a 60-character Chinese name passes even
     * though it takes more bytes in UTF-8.
     */
    @ApiModelProperty(value = "付款人户名")
    @NotNull
    @Length(max = 60)
    private String payername;

    /**
     * Optional: null passes, and any text up to 142 characters is accepted; the content is not
     * parsed.
     */
    @ApiModelProperty(value = "付款人地址")
    @Length(max = 142)
    private String payeraddr;

    /**
     * Capped at 5 characters, while payerbrno below allows up to 12 and is required; the two
     * limits are independent.
     */
    @ApiModelProperty(value = "付款人开户机构号")
    @Length(max = 5)
    private String accbrno;

    @ApiModelProperty(value = "现金项目代码")
    @Length(max = 4)
    private String cashprojectcode;

    /**
     * Required and at most 14 characters; nothing here checks that it is numeric.
     */
    @ApiModelProperty(value = "接收行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty(value = "接收行行名")
    @Length(max = 62)
    private String payeebankname;

    /**
     * Required code of at most two characters; its content is not checked against any list.
     */
    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 2)
    private String curcode;

    @ApiModelProperty(value = "凭证号码")
    @Length(max = 0)
    private String vouchno;

    @ApiModelProperty(value = "支取方式")
    @Length(max = 1)
    private String drawmode;

    /**
     * Kept as a plain String of up to 32 characters; no format or encoding is checked at this
     * layer.
     */
    @ApiModelProperty(value = "密码")
    @Length(max = 32)
    private String pin;

    @ApiModelProperty(value = "支付密码")
    @Length(max = 0)
    private String paypin;

    /**
     * This field has no constraint, so null, a negative amount or any scale passes validation
     * here; for example, -5.123 is accepted.
     */
    @ApiModelProperty(value = "付款金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "手续费标志")
    @Length(max = 1)
    private String feemode;

    /**
     * Like amt, it is unconstrained, and no relation between feeamt, feemode and amt is enforced
     * by this class.
     */
    @ApiModelProperty(value = "客户手续费")
    private BigDecimal feeamt;

    @ApiModelProperty(value = "证件类型")
    @Length(max = 2)
    private String idtype;

    @ApiModelProperty(value = "证件号码")
    @Length(max = 21)
    private String idno;

    @ApiModelProperty(value = "收款人账户类型")
    @Length(max = 1)
    private String payeeacctype;

    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "收款人户名")
    @NotNull
    @Length(max = 60)
    private String payeename;

    @ApiModelProperty(value = "收款人存折号码")
    @Length(max = 10)
    private String payeebookno;

    /**
     * Held as a String rather than a BigDecimal, so only its length is limited; "12345.67" (8
     * characters) passes, and so would non-numeric text of up to 15 characters.
     */
    @ApiModelProperty(value = "收款人存折余额")
    @Length(max = 15)
    private String payeebookbal;

    @ApiModelProperty(value = "收款人地址")
    @Length(max = 142)
    private String payeeaddr;

    /**
     * Up to 37 characters; the content is stored exactly as given.
     */
    @ApiModelProperty(value = "收款人第二磁道数据")
    @Length(max = 37)
    private String track2;

    /**
     * Up to 104 characters, a separate limit from track2's 37.
     */
    @ApiModelProperty(value = "收款人第三磁道数据")
    @Length(max = 104)
    private String track3;

    @ApiModelProperty(value = "用途")
    @Length(max = 20)
    private String purpose;

    @ApiModelProperty(value = "备注")
    @Length(max = 30)
    private String remark;

    @ApiModelProperty(value = "附言")
    @Length(max = 62)
    private String addinfo;

    /**
     * Required and at most 4 characters; busikind below is also required and allows 5.
     */
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty(value = "销账编号")
    @Length(max = 20)
    private String suspclearseqno;

    @ApiModelProperty(value = "凭证种类")
    @Length(max = 3)
    private String vouchtype;

    /**
     * The date is a String of up to 10 characters; its format is not validated, so any text of
     * that length passes.
     */
    @ApiModelProperty(value = "凭证日期")
    @Length(max = 10)
    private String vouchdate;

    @ApiModelProperty(value = "存折号码")
    @Length(max = 32)
    private String accbookno;

    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String cardseqid;

    @ApiModelProperty(value = "IC卡PAN输入方式")
    @Length(max = 2)
    private String inputtype;

    @ApiModelProperty(value = "终端读取能力")
    @Length(max = 1)
    private String terminalentry;

    @ApiModelProperty(value = "IC卡条件代码")
    @Length(max = 1)
    private String iccondcode;

    /**
     * This is the longest cap in the class, at 255 characters; longer card data fails validation.
     */
    @ApiModelProperty(value = "IC卡数据域")
    @Length(max = 255)
    private String iccarddata;

    @ApiModelProperty(value = "备用字段")
    @Length(max = 0)
    private String bakup1;

    @ApiModelProperty(value = "代理人姓名")
    @Length(max = 122)
    private String proxyname;

    @ApiModelProperty(value = "代理人证件类型")
    @Length(max = 2)
    private String proxyidtype;

    @ApiModelProperty(value = "代理人证件号")
    @Length(max = 21)
    private String proxyidno;

    /**
     * Required and at most 12 characters, unlike the optional 5-character accbrno.
     */
    @ApiModelProperty(value = "付款人机构号")
    @NotNull
    @Length(max = 12)
    private String payerbrno;

    /**
     * Required and at most 12 characters; it is not compared with payeebank in this class.
     */
    @ApiModelProperty(value = "收款人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String payeeaccbank;

    /**
     * Required single character; an empty string still satisfies both constraints.
     */
    @ApiModelProperty(value = "手机号码支付标志")
    @NotNull
    @Length(max = 1)
    private String phoneflag;

    @ApiModelProperty(value = "付出凭证种类")
    @Length(max = 3)
    private String uvoucls;

    @ApiModelProperty(value = "付出凭证号码")
    @Length(max = 32)
    private String uvoucod;

    /**
     * Every setter stores its argument as given, without trimming or checks, so an over-long or
     * null value sits in the object until a validator runs.
     */
    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }
    /**
     * Every getter returns the stored reference directly, with no default substituted for null.
     */
    public String getTerminalno() {
        return terminalno;
    }
    public void setOuttradecode(String outtradecode) {
        this.outtradecode = outtradecode;
    }
    public String getOuttradecode() {
        return outtradecode;
    }
    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }
    public String getCashflag() {
        return cashflag;
    }
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }
    public String getPayeracctype() {
        return payeracctype;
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
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }
    public String getPayeraddr() {
        return payeraddr;
    }
    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }
    public String getAccbrno() {
        return accbrno;
    }
    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }
    public String getCashprojectcode() {
        return cashprojectcode;
    }
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }
    public String getPayeebank() {
        return payeebank;
    }
    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }
    public String getPayeebankname() {
        return payeebankname;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }
    public String getVouchno() {
        return vouchno;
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
    /**
     * BigDecimal is immutable, so the caller cannot change the stored amount after handing it
     * over.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return amt;
    }
    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }
    public String getFeemode() {
        return feemode;
    }
    /**
     * Stores the fee as given; a null fee stays null and is not treated as zero.
     */
    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }
    public BigDecimal getFeeamt() {
        return feeamt;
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
    public void setPayeeacctype(String payeeacctype) {
        this.payeeacctype = payeeacctype;
    }
    public String getPayeeacctype() {
        return payeeacctype;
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
    public void setPayeebookno(String payeebookno) {
        this.payeebookno = payeebookno;
    }
    public String getPayeebookno() {
        return payeebookno;
    }
    public void setPayeebookbal(String payeebookbal) {
        this.payeebookbal = payeebookbal;
    }
    public String getPayeebookbal() {
        return payeebookbal;
    }
    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }
    public String getPayeeaddr() {
        return payeeaddr;
    }
    public void setTrack2(String track2) {
        this.track2 = track2;
    }
    public String getTrack2() {
        return track2;
    }
    public void setTrack3(String track3) {
        this.track3 = track3;
    }
    public String getTrack3() {
        return track3;
    }
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
    public String getPurpose() {
        return purpose;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }
    public String getAddinfo() {
        return addinfo;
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
    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }
    public String getSuspclearseqno() {
        return suspclearseqno;
    }
    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }
    public String getVouchtype() {
        return vouchtype;
    }
    public void setVouchdate(String vouchdate) {
        this.vouchdate = vouchdate;
    }
    public String getVouchdate() {
        return vouchdate;
    }
    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }
    public String getAccbookno() {
        return accbookno;
    }
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }
    public String getCardseqid() {
        return cardseqid;
    }
    public void setInputtype(String inputtype) {
        this.inputtype = inputtype;
    }
    public String getInputtype() {
        return inputtype;
    }
    public void setTerminalentry(String terminalentry) {
        this.terminalentry = terminalentry;
    }
    public String getTerminalentry() {
        return terminalentry;
    }
    public void setIccondcode(String iccondcode) {
        this.iccondcode = iccondcode;
    }
    public String getIccondcode() {
        return iccondcode;
    }
    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }
    public String getIccarddata() {
        return iccarddata;
    }
    public void setBakup1(String bakup1) {
        this.bakup1 = bakup1;
    }
    public String getBakup1() {
        return bakup1;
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
    public void setPayerbrno(String payerbrno) {
        this.payerbrno = payerbrno;
    }
    public String getPayerbrno() {
        return payerbrno;
    }
    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank() {
        return payeeaccbank;
    }
    public void setPhoneflag(String phoneflag) {
        this.phoneflag = phoneflag;
    }
    public String getPhoneflag() {
        return phoneflag;
    }
    public void setUvoucls(String uvoucls) {
        this.uvoucls = uvoucls;
    }
    public String getUvoucls() {
        return uvoucls;
    }
    /**
     * This is the last setter; the field order here follows the declarations above, and adding a
     * field means adding both its annotations and an accessor pair.
     */
    public void setUvoucod(String uvoucod) {
        this.uvoucod = uvoucod;
    }
    public String getUvoucod() {
        return uvoucod;
    }


}
