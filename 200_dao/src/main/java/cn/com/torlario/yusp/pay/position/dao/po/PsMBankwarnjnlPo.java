/*
 * Entity that MyBatis-Plus maps to the bank-wide position warning journal. Each row records one
 * balance check for a clearing branch: the balance at that moment and the limit and warning
 * thresholds then in force. Rows carry a work date, a sequence id and a work time, all as strings.
 * The warning domain service builds one entry of this shape per call, taking the thresholds from
 * indicator rules 04001 and 04002.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 全行头寸预警流水表 ps_m_bankwarnjnl
 */
@TableName("ps_m_bankwarnjnl")
public class PsMBankwarnjnlPo {

    /**
     * The warning service fills this with the current date in compact form and worktime with the
     * compact time.
     */
    private String workdate;
    /**
     * Drawn from the workseqid sequence each time the warning service records an entry.
     */
    private String workseqid;
    private String sysid;
    private String appid;
    private String worktime;
    private String clearbrno;
    /**
     * Branch name copied at write time, so a later rename does not change old entries; it is an
     * empty string when the branch lookup found nothing.
     */
    private String clearbrname;
    /**
     * Balance that triggered the entry, parsed from the reported amount string.
     */
    private BigDecimal postbal;
    /**
     * Warning amount, taken from the 04002 rule; it stays null when the account has no such rule.
     */
    private BigDecimal warnamt;
    /**
     * Upper limit, taken from the 04001 rule; it stays null when that rule is absent.
     */
    private BigDecimal limitamt;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrname() {
        return clearbrname;
    }

    public void setClearbrname(String clearbrname) {
        this.clearbrname = clearbrname;
    }

    public BigDecimal getPostbal() {
        return postbal;
    }

    public void setPostbal(BigDecimal postbal) {
        this.postbal = postbal;
    }

    public BigDecimal getWarnamt() {
        return warnamt;
    }

    public void setWarnamt(BigDecimal warnamt) {
        this.warnamt = warnamt;
    }

    public BigDecimal getLimitamt() {
        return limitamt;
    }

    public void setLimitamt(BigDecimal limitamt) {
        this.limitamt = limitamt;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
