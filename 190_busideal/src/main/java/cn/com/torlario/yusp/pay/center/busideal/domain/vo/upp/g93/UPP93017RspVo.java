/*
 * Carries the fields of the UPP93017 response model as plain mutable String properties. Each
 * property is read and written only through a matching getter and setter, with no validation or
 * conversion. Each field has a Swagger @ApiModelProperty label, so generated API documentation
 * shows a Chinese description for it. The fields form three groups: platform and core-system
 * identifiers of the current step, the amount, and a block of orig-prefixed values describing an
 * earlier transaction and its payer and payee. No constructor is declared, so Java's implicit
 * no-argument constructor leaves every field null until a setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger model name equals the class name, so renaming one without the other makes the
 * generated docs and the Java type carry different names.
 */
@ApiModel("UPP93017RspVo")
public class UPP93017RspVo{

    /**
     * The date and sequence id below are kept as text, so leading zeros or a fixed-width format
     * supplied by a caller pass through unchanged.
     */
    @ApiModelProperty(value = "平台日期")
    private String workdate;

    @ApiModelProperty(value = "平台流水")
    private String workseqid;

    @ApiModelProperty(value = "步骤")
    private String tradestep;

    @ApiModelProperty(value = "业务步骤")
    private String tradebusistep;

    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * The core date and core sequence number are held apart from the platform date and sequence
     * above, and nothing here ties the two pairs together or checks that they match.
     */
    @ApiModelProperty(value = "核心日期")
    private String bankdate;

    @ApiModelProperty(value = "核心流水")
    private String bankseqno;

    /**
     * The amount is a String, not a number, and is neither parsed nor rounded here: a value such
     * as "100.50" reads back exactly as set, and any arithmetic has to convert it first.
     */
    @ApiModelProperty(value = "金额")
    private String amt;

    /**
     * From here to the payee bank name, every orig-prefixed field describes a prior transaction
     * rather than this one; each is an independent property, and nothing checks that they agree
     * with each other.
     */
    @ApiModelProperty(value = "原交易码")
    private String origtradecode;

    @ApiModelProperty(value = "原业务步骤")
    private String origtradebusistep;

    @ApiModelProperty(value = "原业务日期")
    private String origbusidate;

    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;

    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    @ApiModelProperty(value = "原往来标识")
    private String origmbflag;

    @ApiModelProperty(value = "原业务类型")
    private String origbusitype;

    @ApiModelProperty(value = "原中心状态")
    private String origcorpstatus;

    @ApiModelProperty(value = "原核心状态")
    private String origbankstatus;

    @ApiModelProperty(value = "原付款人账号")
    private String origpayeraccno;

    @ApiModelProperty(value = "原付款人姓名")
    private String origpayername;

    @ApiModelProperty(value = "原付款行号")
    private String origpayerbank;

    @ApiModelProperty(value = "原付款行名")
    private String origpayerbankname;

    @ApiModelProperty(value = "原收款人账号")
    private String origpayeeaccno;

    @ApiModelProperty(value = "原收款人姓名")
    private String origpayeename;

    @ApiModelProperty(value = "原收款行号")
    private String origpayeebank;

    @ApiModelProperty(value = "原收款人行名")
    private String origpayeebankname;

    /**
     * Labelled as a timeout flag but typed as String, so any text or null is accepted; the class
     * does not limit it to two states.
     */
    @ApiModelProperty(value = "超时标识")
    private String csflag;

    /**
     * Three reserved slots with no fixed meaning in this class; each one round-trips whatever text
     * is set.
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1;

    @ApiModelProperty(value = "预留2")
    private String reserved2;

    @ApiModelProperty(value = "预留3")
    private String reserved3;



    /**
     * Each setter stores the given reference as is, null included, and each getter returns it
     * unchanged, so a null set here reads back as null.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }



    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }



    public void setTradestep(String tradestep) {
        this.tradestep = tradestep;
    }

    public String getTradestep() {
        return this.tradestep;
    }



    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }



    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }



    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }



    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return this.bankseqno;
    }



    /**
     * No format check happens here, so a blank or non-numeric amount is stored exactly like a
     * valid one.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return this.amt;
    }



    public void setOrigtradecode(String origtradecode) {
        this.origtradecode = origtradecode;
    }

    public String getOrigtradecode() {
        return this.origtradecode;
    }



    public void setOrigtradebusistep(String origtradebusistep) {
        this.origtradebusistep = origtradebusistep;
    }

    public String getOrigtradebusistep() {
        return this.origtradebusistep;
    }



    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return this.origbusidate;
    }



    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }



    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }



    public void setOrigmbflag(String origmbflag) {
        this.origmbflag = origmbflag;
    }

    public String getOrigmbflag() {
        return this.origmbflag;
    }



    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }



    public void setOrigcorpstatus(String origcorpstatus) {
        this.origcorpstatus = origcorpstatus;
    }

    public String getOrigcorpstatus() {
        return this.origcorpstatus;
    }



    /**
     * The original centre status and the original core status are separate fields, and setting one
     * leaves the other untouched.
     */
    public void setOrigbankstatus(String origbankstatus) {
        this.origbankstatus = origbankstatus;
    }

    public String getOrigbankstatus() {
        return this.origbankstatus;
    }



    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }



    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    public String getOrigpayername() {
        return this.origpayername;
    }



    public void setOrigpayerbank(String origpayerbank) {
        this.origpayerbank = origpayerbank;
    }

    public String getOrigpayerbank() {
        return this.origpayerbank;
    }



    public void setOrigpayerbankname(String origpayerbankname) {
        this.origpayerbankname = origpayerbankname;
    }

    public String getOrigpayerbankname() {
        return this.origpayerbankname;
    }



    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }



    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
        return this.origpayeename;
    }



    public void setOrigpayeebank(String origpayeebank) {
        this.origpayeebank = origpayeebank;
    }

    public String getOrigpayeebank() {
        return this.origpayeebank;
    }



    public void setOrigpayeebankname(String origpayeebankname) {
        this.origpayeebankname = origpayeebankname;
    }

    public String getOrigpayeebankname() {
        return this.origpayeebankname;
    }



    /**
     * The flag is stored without normalising case or whitespace, so " 1" and "1" stay distinct
     * values for any caller that compares them.
     */
    public void setCsflag(String csflag) {
        this.csflag = csflag;
    }

    public String getCsflag() {
        return this.csflag;
    }



    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }



    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }



    /**
     * This is the last property pair. The class declares no equals, hashCode or toString, so two
     * instances with identical fields are unequal under equals and print as a class-and-hash
     * identity string.
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }



}
