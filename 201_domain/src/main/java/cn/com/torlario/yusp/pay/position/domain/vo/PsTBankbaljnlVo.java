/*
 * Holds one bank position balance journal row as private fields, each with a plain getter and
 * setter. The row has its work date and sequence, system and application ids, batch number,
 * position account, clearing branch, and today's and yesterday's balances. It extends PageQuery,
 * so one instance can be passed wherever a PageQuery is expected and carries that type's members
 * alongside these fields.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * 银行头寸余额流水
 */
public class PsTBankbaljnlVo extends PageQuery {

    /**
     * Identifiers, dates and times are plain strings. Nothing here checks their format or length,
     * so each holds exactly what the caller set, and null until then.
     */
    private String workdate;
    private String workseqid;
    private String sysid;
    private String appid;
    private String worktime;
    private String batno;  // 任务批次号
    private String postaccno;  // 头寸账号
    private String clearbrno;  // 清算机构号
    /**
     * The balances are BigDecimal, so amounts keep their exact decimal digits. Neither has a
     * default, so a new instance reports null, not zero.
     */
    private BigDecimal todaybal;  // 当日余额
    private BigDecimal lastbal;  // 昨日余额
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

    public String getBatno() {
        return batno;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public BigDecimal getTodaybal() {
        return todaybal;
    }

    /**
     * Stores the reference as given, with no rounding or change of scale. Sharing it is harmless
     * because BigDecimal is immutable.
     */
    public void setTodaybal(BigDecimal todaybal) {
        this.todaybal = todaybal;
    }

    public BigDecimal getLastbal() {
        return lastbal;
    }

    public void setLastbal(BigDecimal lastbal) {
        this.lastbal = lastbal;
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
