/*
 * Carries one row of the ps_b_ctypostcaljnl table between MyBatis-Plus and the rest of the
 * program. The @TableName mapping binds each all-lowercase private field to the column of the same
 * name. Each row holds work date and sequence number strings, the system, application, position
 * account, name, branch and currency codes, a set of amount columns, and three spare text columns.
 * Callers fill an instance through the setters before a write and read it through the getters
 * after a query. No method checks, converts or derives any value, so the object holds exactly what
 * was last set.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 定位计提金额明细表
 *
 */
@TableName("ps_b_ctypostcaljnl")
public class PsBCtypostcaljnlPo {

    /**
     * 清算日期
     */
    private String workdate;

    /**
     * 工作序号
     */
    private String workseqid;

    /**
     * 源系统代码
     */
    private String sysid;

    /**
     * 应用代码
     */
    private String appid;

    /**
     * 定位账号
     */
    private String postaccno;

    /**
     * 定位名称
     */
    private String postname;

    /**
     * 经营机构
     */
    private String brno;

    /**
     * 货币
     */
    private String curcode;

    /**
     * 计提时间
     */
    private String worktime;

    /**
     * 当日提取
     */
    private Long provbal;

    /**
     * 当日提转
     */
    private Long provpred;

    /**
     * 当日转销
     */
    private Long provwrtoff;

    /**
     * 预计计提
     */
    private Long predplanres;

    /**
     * 差额调整
     */
    private Long todayamtgap;

    /**
     * 暂挂调账
     */
    private Long predadjamt;

    /**
     * 财务调账
     */
    private Long financeadjamt;

    /**
     * 财务代收代付
     */
    private Long financepaycoll;

    /**
     * 现金代收代付
     */
    private Long cashpaycoll;

    /**
     * 贷款发放
     */
    private Long loanenjapay;

    /**
     * 日常计划释放
     */
    private Long trealibtax;

    /**
     * 银行调拨
     */
    private Long bankrefin;

    /**
     * 暂挂清理
     */
    private Long tagliqu;

    /**
     * 其他
     */
    private Long other;

    /**
     * 备用字段1
     */
    private String reserved1;

    /**
     * 备用字段2
     */
    private String reserved2;

    /**
     * 备用字段3
     */
    private String reserved3;


    /**
     * The work date is kept as a String, so any format or range rule lies with the caller; the
     * setter stores it unchecked, including null.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * The sequence number is also a String, so if it is ever compared or sorted as text, "10"
     * comes before "9".
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPostaccno() {
        return this.postaccno;
    }

    public void setPostname(String postname) {
        this.postname = postname;
    }

    public String getPostname() {
        return this.postname;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The time is a String separate from the work date; nothing here joins or validates the two.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    /**
     * The amount fields from here on are Long, so they hold only whole values and may be null when
     * the column is empty. The same-named amount fields in PsBCtyspecbookPo are BigDecimal, so
     * copying between the two records needs a conversion such as BigDecimal.valueOf for each
     * value.
     */
    public void setProvbal(Long provbal) {
        this.provbal = provbal;
    }

    /**
     * Returns the boxed value as stored. Unboxing a null result into a long throws
     * NullPointerException, so callers summing these amounts must check for null first.
     */
    public Long getProvbal() {
        return this.provbal;
    }

    public void setProvpred(Long provpred) {
        this.provpred = provpred;
    }

    public Long getProvpred() {
        return this.provpred;
    }

    public void setProvwrtoff(Long provwrtoff) {
        this.provwrtoff = provwrtoff;
    }

    public Long getProvwrtoff() {
        return this.provwrtoff;
    }

    public void setPredplanres(Long predplanres) {
        this.predplanres = predplanres;
    }

    public Long getPredplanres() {
        return this.predplanres;
    }

    /**
     * No method keeps this gap in step with the other amounts; whatever value is set is what gets
     * written.
     */
    public void setTodayamtgap(Long todayamtgap) {
        this.todayamtgap = todayamtgap;
    }

    public Long getTodayamtgap() {
        return this.todayamtgap;
    }

    public void setPredadjamt(Long predadjamt) {
        this.predadjamt = predadjamt;
    }

    public Long getPredadjamt() {
        return this.predadjamt;
    }

    public void setFinanceadjamt(Long financeadjamt) {
        this.financeadjamt = financeadjamt;
    }

    public Long getFinanceadjamt() {
        return this.financeadjamt;
    }

    public void setFinancepaycoll(Long financepaycoll) {
        this.financepaycoll = financepaycoll;
    }

    public Long getFinancepaycoll() {
        return this.financepaycoll;
    }

    public void setCashpaycoll(Long cashpaycoll) {
        this.cashpaycoll = cashpaycoll;
    }

    public Long getCashpaycoll() {
        return this.cashpaycoll;
    }

    public void setLoanenjapay(Long loanenjapay) {
        this.loanenjapay = loanenjapay;
    }

    public Long getLoanenjapay() {
        return this.loanenjapay;
    }

    public void setTrealibtax(Long trealibtax) {
        this.trealibtax = trealibtax;
    }

    public Long getTrealibtax() {
        return this.trealibtax;
    }

    public void setBankrefin(Long bankrefin) {
        this.bankrefin = bankrefin;
    }

    public Long getBankrefin() {
        return this.bankrefin;
    }

    public void setTagliqu(Long tagliqu) {
        this.tagliqu = tagliqu;
    }

    public Long getTagliqu() {
        return this.tagliqu;
    }

    public void setOther(Long other) {
        this.other = other;
    }

    public Long getOther() {
        return this.other;
    }

    /**
     * The three reserved columns are plain strings that no shown method gives any meaning to; they
     * pass through unchanged.
     */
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

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }
}
