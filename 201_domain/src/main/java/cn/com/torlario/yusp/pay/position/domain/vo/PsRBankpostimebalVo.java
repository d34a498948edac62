/*
 * Holds one timed balance row: a BigDecimal balance alongside code, account, work date and work
 * time strings, plus a list of codes. It extends PageQuery so the same object also carries paging.
 * Values pass through the accessors unchanged.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.List;

/**
 * PsRBankpostimebalPo 的领域对象，带分页参数
 */
public class PsRBankpostimebalVo extends PageQuery {

    private String sysid;
    private String appid;
    private String clearbrno;
    private String postaccno;
    private String workdate;
    /**
     * worktime is its own string apart from workdate, so ordering rows by time needs both and
     * relies on fixed-width formats, since text comparison puts "9" after "10".
     */
    private String worktime;
    /**
     * Starts null rather than zero; arithmetic on it needs a null check first.
     */
    private BigDecimal bal;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * The property name is clearbrnolist, all lower case; the setter stores the caller's list
     * itself, and clearbrno is independent of it.
     */
    private List<String> clearbrnolist;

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

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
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

    /**
     * Returns the live list reference, or null when never set, so callers should check for null
     * before iterating.
     */
    public List<String> getClearbrnolist() {
        return clearbrnolist;
    }

    public void setClearbrnolist(List<String> clearbrnolist) {
        this.clearbrnolist = clearbrnolist;
    }
}
