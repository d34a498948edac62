/*
 * Carries the reply of a position-account query. It holds platform dates and serial numbers, the
 * centre and core position accounts, current and previous balances, two core snapshots labelled as
 * taken at the start and end of the day cut, a reconciliation result, and settlement detail
 * fields. The bean is passive: every setter assigns its argument directly and every getter returns
 * the stored reference. No field is computed from another, and unset fields read as null. Money
 * values are BigDecimal, while counts, dates and codes are strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * DTO返回类
 */
@ApiModel("UPP93201RspDto")
public class UPP93201RspDto  {
    /**
     * 平台日期
     */
    @ApiModelProperty("平台日期")
    private String workdate;
    /**
     * 平台受理时间
     */
    @ApiModelProperty("平台受理时间")
    private String worktime;
    /**
     * 平台流水号
     */
    @ApiModelProperty("平台流水号")
    private String workseqid;
    /**
     * 业务日期
     */
    @ApiModelProperty("业务日期")
    private String busidate;
    /**
     * 中心头寸账号
     */
    @ApiModelProperty("中心头寸账号")
    private String accno;
    /**
     * 余额
     */
    @ApiModelProperty("余额")
    private BigDecimal bal;
    /**
     * 昨日余额
     */
    @ApiModelProperty("昨日余额")
    private BigDecimal lastbal;
    /**
     * 明细笔数
     */
    @ApiModelProperty("明细笔数")
    private String count;

    /**
     * 交易明细
     */
    @ApiModelProperty("交易明细")
    private String detailcycle;
    /**
     * 核心头寸账户
     */
    @ApiModelProperty("核心头寸账户")
    private String bankaccno;
    /**
     * 日切开始核心返回日期
     */
    @ApiModelProperty("日切开始核心返回日期")
    private String bankdate;
    /**
     * 日切开始上日日终余额
     */
    @ApiModelProperty("日切开始上日日终余额")
    private BigDecimal lastdayendbal;
    /**
     * 日切开始本日发生额
     */
    @ApiModelProperty("日切开始本日发生额")
    private BigDecimal dayoccuramt;
    /**
     * 日切结束核心返回日期
     */
    @ApiModelProperty("日切结束核心返回日期")
    private String bankdate2;
    /**
     * 日切结束上日日终余额
     */
    @ApiModelProperty("日切结束上日日终余额")
    private BigDecimal lastdayendbal2;
    /**
     * 日切结束本日发生额
     */
    @ApiModelProperty("日切结束本日发生额")
    private BigDecimal dayoccuramt2;
    /**
     * 对账结果
     */
    @ApiModelProperty("对账结果")
    private String chkresult;
    /**
     * 头寸金额
     */
    @ApiModelProperty("头寸金额")
    private BigDecimal accusebal;
    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String reserved2;
    /**
     * 中心标识
     */
    @ApiModelProperty("中心标识")
    private String centerflag;
    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String batchid;
    /**
     * 清算类型
     */
    @ApiModelProperty("清算类型")
    private String cleartype;
    /**
     * 渠道类型
     */
    @ApiModelProperty("渠道类型")
    private String chnltype;
    /**
     * 交易日期
     */
    @ApiModelProperty("交易日期")
    private String acctdate;
    /**
     * 结算金额
     */
    @ApiModelProperty("结算金额")
    private BigDecimal amt;
    /**
     * 币种
     */
    @ApiModelProperty("币种")
    private String curcode;
    /**
     * 借贷标识
     */
    @ApiModelProperty("借贷标识")
    private String dcflag;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // Work date and work time are separate strings. Nothing combines or checks them, so
        // whoever fills the reply sets each one.
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    /**
     * @return worktime
     */
    public String getWorktime() {
        return this.worktime;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        // The serial number is returned as set, and this bean enforces no uniqueness or format.
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param accno
     */
    public void setAccno(String accno) {
        // accno is labelled as the centre position account, distinct from bankaccno, the core-side
        // account; the two are never compared here.
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno() {
        return this.accno;
    }

    /**
     * @param bal
     */
    public void setBal(BigDecimal bal) {
        // BigDecimal keeps the scale it was created with, so 100 and 100.00 come back exactly as
        // given and no rounding is applied.
        this.bal = bal;
    }

    /**
     * @return bal
     */
    public BigDecimal getBal() {
        return this.bal;
    }

    /**
     * @param lastbal
     */
    public void setLastbal(BigDecimal lastbal) {
        // lastbal is independent of bal, and nothing here checks that lastbal plus any movement
        // equals bal.
        this.lastbal = lastbal;
    }

    /**
     * @return lastbal
     */
    public BigDecimal getLastbal() {
        return this.lastbal;
    }

    /**
     * @param count
     */
    public void setCount(String count) {
        // count is a string and is not checked against detailcycle, so "3" and "03" are both kept
        // verbatim.
        this.count = count;
    }

    /**
     * @return count
     */
    public String getCount() {
        return this.count;
    }

    /**
     * @param detailcycle
     */
    public void setDetailcycle(String detailcycle) {
        // The transaction details travel as one string, and this class does not parse or split it
        // into records.
        this.detailcycle = detailcycle;
    }

    /**
     * @return detailcycle
     */
    public String getDetailcycle() {
        return this.detailcycle;
    }

    /**
     * @param bankaccno
     */
    public void setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
    }

    /**
     * @return bankaccno
     */
    public String getBankaccno() {
        return this.bankaccno;
    }

    /**
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        // bankdate, lastdayendbal and dayoccuramt form the snapshot labelled as the start of the
        // day cut. Their counterparts ending in 2 hold the end snapshot.
        this.bankdate = bankdate;
    }

    /**
     * @return bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * @param lastdayendbal
     */
    public void setLastdayendbal(BigDecimal lastdayendbal) {
        // A null balance is allowed, and any BigDecimal arithmetic on an unset value throws
        // NullPointerException.
        this.lastdayendbal = lastdayendbal;
    }

    /**
     * @return lastdayendbal
     */
    public BigDecimal getLastdayendbal() {
        return this.lastdayendbal;
    }

    /**
     * @param dayoccuramt
     */
    public void setDayoccuramt(BigDecimal dayoccuramt) {
        // dayoccuramt is a stored amount, not computed from the detail records or the balances.
        this.dayoccuramt = dayoccuramt;
    }

    /**
     * @return dayoccuramt
     */
    public BigDecimal getDayoccuramt() {
        return this.dayoccuramt;
    }

    /**
     * @param bankdate2
     */
    public void setBankdate2(String bankdate2) {
        // The end-of-cut date is set independently of bankdate, and nothing here requires the two
        // to match.
        this.bankdate2 = bankdate2;
    }

    /**
     * @return bankdate2
     */
    public String getBankdate2() {
        return this.bankdate2;
    }

    /**
     * @param lastdayendbal2
     */
    public void setLastdayendbal2(BigDecimal lastdayendbal2) {
        // This value is paired with lastdayendbal. Comparing the two snapshots is left to callers,
        // since no method here does it.
        this.lastdayendbal2 = lastdayendbal2;
    }

    /**
     * @return lastdayendbal2
     */
    public BigDecimal getLastdayendbal2() {
        return this.lastdayendbal2;
    }

    /**
     * @param dayoccuramt2
     */
    public void setDayoccuramt2(BigDecimal dayoccuramt2) {
        // It has the same type and nullability as dayoccuramt, and the start and end amounts are
        // never combined inside this class.
        this.dayoccuramt2 = dayoccuramt2;
    }

    /**
     * @return dayoccuramt2
     */
    public BigDecimal getDayoccuramt2() {
        return this.dayoccuramt2;
    }

    /**
     * @param chkresult
     */
    public void setChkresult(String chkresult) {
        // chkresult is free text. The bean does not derive it from the balance fields, so it
        // reflects only what was set.
        this.chkresult = chkresult;
    }

    /**
     * @return chkresult
     */
    public String getChkresult() {
        return this.chkresult;
    }

    /**
     * @param accusebal
     */
    public void setAccusebal(BigDecimal accusebal) {
        // accusebal is a separate amount from bal and lastbal, and no relation between them is
        // enforced.
        this.accusebal = accusebal;
    }

    /**
     * @return accusebal
     */
    public BigDecimal getAccusebal() {
        return this.accusebal;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        // reserved2 and batchid are independent fields, so setting one leaves the other untouched.
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param centerflag
     */
    public void setCenterflag(String centerflag) {
        // centerflag is an unrestricted string, and no list of allowed values is checked here.
        this.centerflag = centerflag;
    }

    /**
     * @return centerflag
     */
    public String getCenterflag() {
        return this.centerflag;
    }

    /**
     * @param batchid
     */
    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    /**
     * @return batchid
     */
    public String getBatchid() {
        return this.batchid;
    }

    /**
     * @param cleartype
     */
    public void setCleartype(String cleartype) {
        // Type codes such as cleartype and chnltype are plain strings, so unknown codes pass
        // through unchanged.
        this.cleartype = cleartype;
    }

    /**
     * @return cleartype
     */
    public String getCleartype() {
        return this.cleartype;
    }

    /**
     * @param chnltype
     */
    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }

    /**
     * @return chnltype
     */
    public String getChnltype() {
        return this.chnltype;
    }

    /**
     * @param acctdate
     */
    public void setAcctdate(String acctdate) {
        // acctdate is a date string separate from workdate and busidate, with no format check.
        this.acctdate = acctdate;
    }

    /**
     * @return acctdate
     */
    public String getAcctdate() {
        return this.acctdate;
    }

    /**
     * @param amt
     */
    public void setAmt(BigDecimal amt) {
        // No sign convention is enforced on amt, and the debit/credit direction is held separately
        // in dcflag.
        this.amt = amt;
    }

    /**
     * @return amt
     */
    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * @param curcode
     */
    public void setCurcode(String curcode) {
        // The currency code is not checked against the scale of amt, so its decimal places are
        // whatever the caller supplied.
        this.curcode = curcode;
    }

    /**
     * @return curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * @param dcflag
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    /**
     * @return dcflag
     */
    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // remark stores any text, including null or empty.
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

}
