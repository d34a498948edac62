/*
 * Holds one record in a PageQuery subclass, identified by date, branch, system id, app id and
 * currency. It carries BigDecimal amounts predadjamt through other, plus predplanres, and three
 * reserved strings. It has only plain accessors with no checks or defaults, so any unset field
 * reads back as null. Its amount fields are a subset of PsBCtypostcaljnlVo's, with the same names
 * and types.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * The inherited PageQuery state sits alongside these fields; nothing in this class reads or
 * changes it.
 */
public class PsBCtyspecbookVo extends PageQuery{

    /** 营业日期 **/
    private String workdate;
    /** 头寸主机构 **/
    private String brno;
    /** 业务系统标识 **/
    private String sysid;
    /** 业务系统应用标识 **/
    private String appid;
    /** 币种 **/
    private String curcode;
    /**
     * The amounts from here through other follow the same order as in PsBCtypostcaljnlVo;
     * predplanres is declared after them here but before them there.
     */
    private BigDecimal predadjamt;
    private BigDecimal financeadjamt;
    private BigDecimal financepaycoll;
    private BigDecimal cashpaycoll;
    private BigDecimal loanenjapay;
    private BigDecimal trealibtax;
    private BigDecimal bankrefin;
    /**
     * BigDecimal with no default: calling the getter before the setter yields null, so guard
     * before arithmetic such as add.
     */
    private BigDecimal tagliqu;
    /** 其他 **/
    private BigDecimal other;
    /**
     * Declared last even though its accessors come first below; the position of fields and methods
     * has no effect on behaviour.
     */
    private BigDecimal predplanres;
    /** 预留字段1 **/
    private String reserved1;
    /** 预留字段2 **/
    private String reserved2;
    /** 预留字段3 **/
    private String reserved3;

    /**
     *
     * 获取predplanres
     * @return predplanres
     */
    public  BigDecimal getPredplanres() {
        // Returns the stored reference, or null if it was never set.
        return predplanres;
    }

    /**
     *
     * 设置predplanres
     * @param predplanres
     */
    public  void setPredplanres( BigDecimal predplanres) {
        // Accepts null and overwrites any earlier value.
        this.predplanres = predplanres;
    }

    /**
     *
     * 设置sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    /**
     *
     * 获取sysid
     * @return sysid
     */
    public String getSysid() {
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
     * 设置workdate
     */
    public void setWorkdate(String workdate) {
        // Kept as free text; this class applies no date format.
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
     * 设置predadjamt
     */
    public void setPredadjamt(BigDecimal predadjamt) {
        // Sharing the caller's instance is harmless because BigDecimal is immutable.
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
        // As with the other amounts, null is allowed. To compare values use compareTo, not equals,
        // since equals also checks scale: 2.0 and 2.00 are not equal.
        this.other = other;
    }
    /**
     *
     * 获取other
     * @return other
     */
    public BigDecimal getOther() {
        return this.other;
    }

    /**
     *
     * 设置reserved1
     */
    public void setReserved1(String reserved1) {
        // Reserved strings are stored as given, with no rule attached.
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
