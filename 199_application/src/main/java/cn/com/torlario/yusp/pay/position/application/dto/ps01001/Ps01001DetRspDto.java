/*
 * Carries one bank position account in a response list. It holds the clearing branch and that
 * branch's name, the type codes, the account number and name, the earlier and current balances,
 * and the status and query flag, along with audit and spare columns. There is no logic: each
 * getter returns what its setter last stored, and a field that is never set stays null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps01001;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 行内头寸账户
 */
@ApiModel("Ps01001DetRspDto")
public class Ps01001DetRspDto {

    /**
     * sysid and appid name the owning system and application; the tests send PS for both.
     */
    private String sysid;
    private String appid;
    /**
     * clearbrno is the branch the account is booked under, and brname is that branch's name; in
     * the tests the listing returns the branch table's name, such as sub-branch 01, beside the
     * account.
     */
    private String clearbrno;
    private String brname;
    /**
     * Type codes are strings, so leading zeros as in 01 or 05 are kept.
     */
    private String posorgtype;
    private String postaccno;
    private String posname;
    private String acctype;
    /**
     * BigDecimal keeps amounts exact at their stored scale. lastbal is the earlier balance and
     * todaybal the current one; in the tests the core sync job overwrites both from the core's
     * report.
     */
    private BigDecimal lastbal;
    private BigDecimal todaybal;
    /**
     * status is a code string; 1 marks an active account in the tests.
     */
    private String status;
    /**
     * queryflag is a code as well, 01 or 03 in the tests' branch accounts.
     */
    private String queryflag;
    /**
     * Audit values are plain strings, times included, so their format is whatever the store or the
     * caller supplies.
     */
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;
    /**
     * Spare columns with no meaning given to them here.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getPosorgtype() {
        return posorgtype;
    }

    public void setPosorgtype(String posorgtype) {
        this.posorgtype = posorgtype;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPosname() {
        return posname;
    }

    public void setPosname(String posname) {
        this.posname = posname;
    }

    public String getAcctype() {
        return acctype;
    }

    public void setAcctype(String acctype) {
        this.acctype = acctype;
    }

    public BigDecimal getLastbal() {
        return lastbal;
    }

    public void setLastbal(BigDecimal lastbal) {
        this.lastbal = lastbal;
    }

    public BigDecimal getTodaybal() {
        return todaybal;
    }

    public void setTodaybal(BigDecimal todaybal) {
        this.todaybal = todaybal;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQueryflag() {
        return queryflag;
    }

    public void setQueryflag(String queryflag) {
        this.queryflag = queryflag;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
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
