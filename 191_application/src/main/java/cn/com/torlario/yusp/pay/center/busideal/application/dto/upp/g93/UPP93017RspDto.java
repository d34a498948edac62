/*
 * Carries one response record of twenty-nine values describing a platform transaction and the
 * original transaction it refers to. The platform date and sequence, steps, system id, core-side
 * date and sequence, amount, original message and party details, timeout flag and three reserved
 * values are each a private field with a public setter and getter. Only the amount is a
 * BigDecimal; every other value is a String. No constructor is declared, so a fresh instance has
 * every field null until its setter runs. No method reads or changes another field, so the setters
 * can be called in any order. The Swagger annotations only describe the fields for generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 响应Dto
 */
@ApiModel("UPP93017RspDto")
public class UPP93017RspDto {

    /**
     * 平台日期
     **/
    @ApiModelProperty(value = "平台日期")
    private String workdate;

    /**
     * 平台流水
     **/
    @ApiModelProperty(value = "平台流水")
    private String workseqid;

    /**
     * 步骤
     **/
    @ApiModelProperty(value = "步骤")
    private String tradestep;

    /**
     * 业务步骤
     **/
    @ApiModelProperty(value = "业务步骤")
    private String tradebusistep;

    /**
     * 系统标识
     **/
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * 核心日期
     **/
    @ApiModelProperty(value = "核心日期")
    private String bankdate;

    /**
     * 核心流水
     **/
    @ApiModelProperty(value = "核心流水")
    private String bankseqno;

    /**
     * 金额
     **/
    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    /**
     * 原交易码
     **/
    @ApiModelProperty(value = "原交易码")
    private String origtradecode;

    /**
     * 原业务步骤
     **/
    @ApiModelProperty(value = "原业务步骤")
    private String origtradebusistep;

    /**
     * 原业务日期
     **/
    @ApiModelProperty(value = "原业务日期")
    private String origbusidate;

    /**
     * 原报文类型
     **/
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;

    /**
     * 原报文标识号
     **/
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    /**
     * 原往来标识
     **/
    @ApiModelProperty(value = "原往来标识")
    private String origmbflag;

    /**
     * 原业务类型
     **/
    @ApiModelProperty(value = "原业务类型")
    private String origbusitype;

    /**
     * 原中心状态
     **/
    @ApiModelProperty(value = "原中心状态")
    private String origcorpstatus;

    /**
     * 原核心状态
     **/
    @ApiModelProperty(value = "原核心状态")
    private String origbankstatus;

    /**
     * 原付款人账号
     **/
    @ApiModelProperty(value = "原付款人账号")
    private String origpayeraccno;

    /**
     * 原付款人姓名
     **/
    @ApiModelProperty(value = "原付款人姓名")
    private String origpayername;

    /**
     * 原付款行号
     **/
    @ApiModelProperty(value = "原付款行号")
    private String origpayerbank;

    /**
     * 原付款行名
     **/
    @ApiModelProperty(value = "原付款行名")
    private String origpayerbankname;

    /**
     * 原收款人账号
     **/
    @ApiModelProperty(value = "原收款人账号")
    private String origpayeeaccno;

    /**
     * 原收款人姓名
     **/
    @ApiModelProperty(value = "原收款人姓名")
    private String origpayeename;

    /**
     * 原收款行号
     **/
    @ApiModelProperty(value = "原收款行号")
    private String origpayeebank;

    /**
     * 原收款人行名
     **/
    @ApiModelProperty(value = "原收款人行名")
    private String origpayeebankname;

    /**
     * 超时标识
     **/
    @ApiModelProperty(value = "超时标识")
    private String csflag;

    /**
     * 预留1
     **/
    @ApiModelProperty(value = "预留1")
    private String reserved1;

    /**
     * 预留2
     **/
    @ApiModelProperty(value = "预留2")
    private String reserved2;

    /**
     * 预留3
     **/
    @ApiModelProperty(value = "预留3")
    private String reserved3;

    /**
     * 平台日期
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // Dates are held as text with no parsing or format check, so whatever layout the producer
        // uses passes through untouched.
        this.workdate = workdate;
    }

    /**
     * 平台日期
     * @return workdate
     */
    public String getWorkdate() {
        // Returns null on an instance where setWorkdate was never called, because the field has no
        // initializer.
        return this.workdate;
    }

    /**
     * 平台流水
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        // Keeping the sequence as a String preserves leading zeros; a value such as 000123 would
        // lose them if stored numerically.
        this.workseqid = workseqid;
    }

    /**
     * 平台流水
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * 步骤
     * @param tradestep
     */
    public void setTradestep(String tradestep) {
        // Nothing ties tradestep to tradebusistep; each is set on its own, and the pair may
        // disagree or be half filled.
        this.tradestep = tradestep;
    }

    /**
     * 步骤
     * @return tradestep
     */
    public String getTradestep() {
        return this.tradestep;
    }

    /**
     * 业务步骤
     * @param tradebusistep
     */
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    /**
     * 业务步骤
     * @return tradebusistep
     */
    public String getTradebusistep() {
        // Hands back whatever was last stored, including null or an empty string.
        return this.tradebusistep;
    }

    /**
     * 系统标识
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * 系统标识
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * 核心日期
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        // Stored independently of workdate, so the core date and the platform date may differ and
        // no check compares them.
        this.bankdate = bankdate;
    }

    /**
     * 核心日期
     * @return bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * 核心流水
     * @param bankseqno
     */
    public void setBankseqno(String bankseqno) {
        // Like workseqid, this sequence is text, so its width and leading zeros are kept as given.
        this.bankseqno = bankseqno;
    }

    /**
     * 核心流水
     * @return bankseqno
     */
    public String getBankseqno() {
        return this.bankseqno;
    }

    /**
     * 金额
     * @param amt
     */
    public void setAmt(BigDecimal amt) {
        // The reference is assigned directly and null is accepted; BigDecimal keeps its scale, so
        // 100 and 100.00 are stored as different values.
        this.amt = amt;
    }

    /**
     * 金额
     * @return amt
     */
    public BigDecimal getAmt() {
        // Because scale is kept, equals treats 100 and 100.00 as unequal while compareTo returns
        // 0; compare amounts with compareTo.
        return this.amt;
    }

    /**
     * 原交易码
     * @param origtradecode
     */
    public void setOrigtradecode(String origtradecode) {
        // The orig fields are filled only through their own setters; none is copied from the
        // current transaction's fields here.
        this.origtradecode = origtradecode;
    }

    /**
     * 原交易码
     * @return origtradecode
     */
    public String getOrigtradecode() {
        return this.origtradecode;
    }

    /**
     * 原业务步骤
     * @param origtradebusistep
     */
    public void setOrigtradebusistep(String origtradebusistep) {
        this.origtradebusistep = origtradebusistep;
    }

    /**
     * 原业务步骤
     * @return origtradebusistep
     */
    public String getOrigtradebusistep() {
        return this.origtradebusistep;
    }

    /**
     * 原业务日期
     * @param origbusidate
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    /**
     * 原业务日期
     * @return origbusidate
     */
    public String getOrigbusidate() {
        // The original business date is text like the other dates, so no ordering against workdate
        // or bankdate is checked.
        return this.origbusidate;
    }

    /**
     * 原报文类型
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * 原报文类型
     * @return origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * 原报文标识号
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * 原报文标识号
     * @return origmsgid
     */
    public String getOrigmsgid() {
        // Returned exactly as stored; an identifier with surrounding spaces is not trimmed.
        return this.origmsgid;
    }

    /**
     * 原往来标识
     * @param origmbflag
     */
    public void setOrigmbflag(String origmbflag) {
        this.origmbflag = origmbflag;
    }

    /**
     * 原往来标识
     * @return origmbflag
     */
    public String getOrigmbflag() {
        return this.origmbflag;
    }

    /**
     * 原业务类型
     * @param origbusitype
     */
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    /**
     * 原业务类型
     * @return origbusitype
     */
    public String getOrigbusitype() {
        return this.origbusitype;
    }

    /**
     * 原中心状态
     * @param origcorpstatus
     */
    public void setOrigcorpstatus(String origcorpstatus) {
        // The central and core status values are separate strings, and no rule here keeps them
        // consistent with each other.
        this.origcorpstatus = origcorpstatus;
    }

    /**
     * 原中心状态
     * @return origcorpstatus
     */
    public String getOrigcorpstatus() {
        return this.origcorpstatus;
    }

    /**
     * 原核心状态
     * @param origbankstatus
     */
    public void setOrigbankstatus(String origbankstatus) {
        this.origbankstatus = origbankstatus;
    }

    /**
     * 原核心状态
     * @return origbankstatus
     */
    public String getOrigbankstatus() {
        return this.origbankstatus;
    }

    /**
     * 原付款人账号
     * @param origpayeraccno
     */
    public void setOrigpayeraccno(String origpayeraccno) {
        // Account numbers stay as text so their full length and any leading zeros survive the
        // round trip.
        this.origpayeraccno = origpayeraccno;
    }

    /**
     * 原付款人账号
     * @return origpayeraccno
     */
    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    /**
     * 原付款人姓名
     * @param origpayername
     */
    public void setOrigpayername(String origpayername) {
        // Names are free text with no length limit or character check in this class.
        this.origpayername = origpayername;
    }

    /**
     * 原付款人姓名
     * @return origpayername
     */
    public String getOrigpayername() {
        return this.origpayername;
    }

    /**
     * 原付款行号
     * @param origpayerbank
     */
    public void setOrigpayerbank(String origpayerbank) {
        this.origpayerbank = origpayerbank;
    }

    /**
     * 原付款行号
     * @return origpayerbank
     */
    public String getOrigpayerbank() {
        return this.origpayerbank;
    }

    /**
     * 原付款行名
     * @param origpayerbankname
     */
    public void setOrigpayerbankname(String origpayerbankname) {
        this.origpayerbankname = origpayerbankname;
    }

    /**
     * 原付款行名
     * @return origpayerbankname
     */
    public String getOrigpayerbankname() {
        return this.origpayerbankname;
    }

    /**
     * 原收款人账号
     * @param origpayeeaccno
     */
    public void setOrigpayeeaccno(String origpayeeaccno) {
        // The payee fields mirror the payer fields one for one, and nothing requires both sides to
        // be filled.
        this.origpayeeaccno = origpayeeaccno;
    }

    /**
     * 原收款人账号
     * @return origpayeeaccno
     */
    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    /**
     * 原收款人姓名
     * @param origpayeename
     */
    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    /**
     * 原收款人姓名
     * @return origpayeename
     */
    public String getOrigpayeename() {
        return this.origpayeename;
    }

    /**
     * 原收款行号
     * @param origpayeebank
     */
    public void setOrigpayeebank(String origpayeebank) {
        this.origpayeebank = origpayeebank;
    }

    /**
     * 原收款行号
     * @return origpayeebank
     */
    public String getOrigpayeebank() {
        return this.origpayeebank;
    }

    /**
     * 原收款人行名
     * @param origpayeebankname
     */
    public void setOrigpayeebankname(String origpayeebankname) {
        this.origpayeebankname = origpayeebankname;
    }

    /**
     * 原收款人行名
     * @return origpayeebankname
     */
    public String getOrigpayeebankname() {
        return this.origpayeebankname;
    }

    /**
     * 超时标识
     * @param csflag
     */
    public void setCsflag(String csflag) {
        // The timeout flag is a String rather than a boolean, so any value is accepted, and null
        // and empty remain distinct.
        this.csflag = csflag;
    }

    /**
     * 超时标识
     * @return csflag
     */
    public String getCsflag() {
        return this.csflag;
    }

    /**
     * 预留1
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The reserved values have no meaning assigned in this class and are carried through
        // unchanged.
        this.reserved1 = reserved1;
    }

    /**
     * 预留1
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * 预留2
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * 预留2
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * 预留3
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * 预留3
     * @return reserved3
     */
    public String getReserved3() {
        // Returns null unless setReserved3 was called, like every other getter in this class.
        return this.reserved3;
    }


}
