/*
 * Holds one record's fields in a PageQuery subclass: identifying strings for the date, sequence
 * id, system and app ids, account, branch, currency and time, then a block of BigDecimal amounts
 * and three reserved strings. Every field starts null and is only ever set through its setter.
 * There is no validation, default or derived value, so each getter returns exactly what was last
 * stored. The amounts predplanres and predadjamt through other match PsBCtyspecbookVo by name and
 * type.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * Instances also carry whatever paging state PageQuery defines; the fields below add the record
 * data.
 */
public class PsBCtypostcaljnlVo extends PageQuery{

    /** 工作日期 **/
    private String workdate;
    /** 流水号 **/
    private String workseqid;
    /** 业务系统标识 **/
    private String sysid;
    /** 业务系统应用标识 **/
    private String appid;
    /** 头寸账户 **/
    private String postaccno;
    /** 头寸账户名称 **/
    private String postname;
    /** 头寸科目机构 **/
    private String brno;
    /** 币种 **/
    private String curcode;
    /** 记账时间 **/
    private String worktime;
    /** 头寸余额 **/
    private BigDecimal provbal;
    /**
     * Like every amount here, this BigDecimal has no initial value, so code that sums these fields
     * must handle null before calling add.
     */
    private BigDecimal provpred;
    /**
     * provbal, provpred, provwrtoff and todayamtgap have no counterpart in PsBCtyspecbookVo; the
     * other amounts do.
     */
    private BigDecimal provwrtoff;
    /**
     * Also present in PsBCtyspecbookVo, where it is declared after other rather than before the
     * adjustment amounts.
     */
    private BigDecimal predplanres;
    private BigDecimal todayamtgap;
    /**
     * From here through other, the names and BigDecimal type match PsBCtyspecbookVo, so a value
     * read from one class's getter can go to the same-named setter of the other without
     * conversion.
     */
    private BigDecimal predadjamt;
    private BigDecimal financeadjamt;
    private BigDecimal financepaycoll;
    private BigDecimal cashpaycoll;
    private BigDecimal loanenjapay;
    private BigDecimal trealibtax;
    private BigDecimal bankrefin;
    /**
     * Compare amounts with compareTo rather than equals: BigDecimal.equals also checks scale, so
     * 5.0 and 5.00 are not equal even though compareTo returns 0.
     */
    private BigDecimal tagliqu;
    /** 其他 **/
    private BigDecimal other;
    /** 预留字段1 **/
    private String reserved1;
    /** 预留字段2 **/
    private String reserved2;
    /** 预留字段3 **/
    private String reserved3;

    /**
     *
     * 设置sysid
     */
    public void setSysid(String sysid) {
        // Stores the argument as given, null included; nothing checks its length or format.
        this.sysid = sysid;
    }
    /**
     *
     * 获取sysid
     * @return sysid
     */
    public String getSysid() {
        // Returns null until setSysid has been called.
        return this.sysid;
    }

    /**
     *
     * 设置appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }
    /**
     *
     * 获取appid
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     *
     * 设置postaccno
     */
    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }
    /**
     *
     * 获取postaccno
     * @return postaccno
     */
    public String getPostaccno() {
        return this.postaccno;
    }

    /**
     *
     * 设置postname
     */
    public void setPostname(String postname) {
        this.postname = postname;
    }
    /**
     *
     * 获取postname
     * @return postname
     */
    public String getPostname() {
        return this.postname;
    }

    /**
     *
     * 设置brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }
    /**
     *
     * 获取brno
     * @return brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     *
     * 设置curcode
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    /**
     *
     * 获取curcode
     * @return curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     *
     * 设置workdate
     */
    public void setWorkdate(String workdate) {
        // The date is kept as a plain String, so its format is whatever the caller supplies.
        // Comparing two such strings orders them correctly only if every value uses the same
        // fixed-width layout.
        this.workdate = workdate;
    }
    /**
     *
     * 获取workdate
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     *
     * 设置workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    /**
     *
     * 获取workseqid
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     *
     * 设置worktime
     */
    public void setWorktime(String worktime) {
        // Time is also free text; it is not tied to workdate in any way here.
        this.worktime = worktime;
    }
    /**
     *
     * 获取worktime
     * @return worktime
     */
    public String getWorktime() {
        return this.worktime;
    }

    /**
     *
     * 设置provbal
     */
    public void setProvbal(BigDecimal provbal) {
        // No copy is made, and none is needed because BigDecimal is immutable; the caller's
        // instance is simply shared.
        this.provbal = provbal;
    }
    /**
     *
     * 获取provbal
     * @return provbal
     */
    public BigDecimal getProvbal() {
        // Returns null, not zero, if no balance was set.
        return this.provbal;
    }

    /**
     *
     * 设置provpred
     */
    public void setProvpred(BigDecimal provpred) {
        this.provpred = provpred;
    }
    /**
     *
     * 获取provpred
     * @return provpred
     */
    public BigDecimal getProvpred() {
        return this.provpred;
    }

    /**
     *
     * 设置provwrtoff
     */
    public void setProvwrtoff(BigDecimal provwrtoff) {
        this.provwrtoff = provwrtoff;
    }
    /**
     *
     * 获取provwrtoff
     * @return provwrtoff
     */
    public BigDecimal getProvwrtoff() {
        return this.provwrtoff;
    }

    /**
     *
     * 设置predplanres
     */
    public void setPredplanres(BigDecimal predplanres) {
        this.predplanres = predplanres;
    }
    /**
     *
     * 获取predplanres
     * @return predplanres
     */
    public BigDecimal getPredplanres() {
        return this.predplanres;
    }

    /**
     *
     * 设置todayamtgap
     */
    public void setTodayamtgap(BigDecimal todayamtgap) {
        this.todayamtgap = todayamtgap;
    }
    /**
     *
     * 获取todayamtgap
     * @return todayamtgap
     */
    public BigDecimal getTodayamtgap() {
        return this.todayamtgap;
    }

    /**
     *
     * 设置predadjamt
     */
    public void setPredadjamt(BigDecimal predadjamt) {
        this.predadjamt = predadjamt;
    }
    /**
     *
     * 获取predadjamt
     * @return predadjamt
     */
    public BigDecimal getPredadjamt() {
        return this.predadjamt;
    }

    /**
     *
     * 设置financeadjamt
     */
    public void setFinanceadjamt(BigDecimal financeadjamt) {
        this.financeadjamt = financeadjamt;
    }
    /**
     *
     * 获取financeadjamt
     * @return financeadjamt
     */
    public BigDecimal getFinanceadjamt() {
        return this.financeadjamt;
    }

    /**
     *
     * 设置financepaycoll
     */
    public void setFinancepaycoll(BigDecimal financepaycoll) {
        this.financepaycoll = financepaycoll;
    }
    /**
     *
     * 获取financepaycoll
     * @return financepaycoll
     */
    public BigDecimal getFinancepaycoll() {
        return this.financepaycoll;
    }

    /**
     *
     * 设置cashpaycoll
     */
    public void setCashpaycoll(BigDecimal cashpaycoll) {
        this.cashpaycoll = cashpaycoll;
    }
    /**
     *
     * 获取cashpaycoll
     * @return cashpaycoll
     */
    public BigDecimal getCashpaycoll() {
        return this.cashpaycoll;
    }

    /**
     *
     * 设置loanenjapay
     */
    public void setLoanenjapay(BigDecimal loanenjapay) {
        this.loanenjapay = loanenjapay;
    }
    /**
     *
     * 获取loanenjapay
     * @return loanenjapay
     */
    public BigDecimal getLoanenjapay() {
        return this.loanenjapay;
    }

    /**
     *
     * 设置trealibtax
     */
    public void setTrealibtax(BigDecimal trealibtax) {
        this.trealibtax = trealibtax;
    }
    /**
     *
     * 获取trealibtax
     * @return trealibtax
     */
    public BigDecimal getTrealibtax() {
        return this.trealibtax;
    }

    /**
     *
     * 设置bankrefin
     */
    public void setBankrefin(BigDecimal bankrefin) {
        this.bankrefin = bankrefin;
    }
    /**
     *
     * 获取bankrefin
     * @return bankrefin
     */
    public BigDecimal getBankrefin() {
        return this.bankrefin;
    }

    /**
     *
     * 设置tagliqu
     */
    public void setTagliqu(BigDecimal tagliqu) {
        this.tagliqu = tagliqu;
    }
    /**
     *
     * 获取tagliqu
     * @return tagliqu
     */
    public BigDecimal getTagliqu() {
        return this.tagliqu;
    }

    /**
     *
     * 设置other
     */
    public void setOther(BigDecimal other) {
        this.other = other;
    }
    /**
     *
     * 获取other
     * @return other
     */
    public BigDecimal getOther() {
        // Null when unset, like every other amount in this class.
        return this.other;
    }

    /**
     *
     * 设置reserved1
     */
    public void setReserved1(String reserved1) {
        // Reserved fields are free strings, and this class attaches no rule to them.
        this.reserved1 = reserved1;
    }
    /**
     *
     * 获取reserved1
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     *
     * 设置reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    /**
     *
     * 获取reserved2
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     *
     * 设置reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    /**
     *
     * 获取reserved3
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

}
