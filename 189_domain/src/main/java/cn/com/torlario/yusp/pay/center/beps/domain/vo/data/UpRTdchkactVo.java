/*
 * Carries one row of a balance-status record as mutable properties: the originating origworkdate
 * and origworkseqid, busidate and busitype, three separate status Strings (workstatus, outstatus,
 * bankstatus) and four difference or net amounts. Nothing here derives an amount or reconciles the
 * statuses; every value comes from the caller. Because it extends PageQuery, an instance can also
 * serve as a PageQuery argument.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * @description: 平衡状况表
 */
public class UpRTdchkactVo extends PageQuery {

    // 字段 1 : sysid
    private String sysid;

    // 字段 2 : appid
    private String appid;

    // 字段 3 : origworkdate
    private String origworkdate;

    // 字段 4 : origworkseqid
    private String origworkseqid;

    // 字段 5 : busidate
    private String busidate;

    // 字段 6 : busitype
    private String busitype;

    // 字段 7 : mbflag
    private String mbflag;

    // 字段 8 : workstatus
    private String workstatus;

    // 字段 9 : outstatus
    private String outstatus;

    // 字段 10 : bankstatus
    private String bankstatus;

    // 字段 11 : diffamt
    private BigDecimal diffamt;

    // 字段 12 : todaydiffamt
    private BigDecimal todaydiffamt;

    // 字段 13 : netamountamt
    private BigDecimal netamountamt;

    // 字段 14 : nettodaydefiamt
    private BigDecimal nettodaydefiamt;

    // 字段 15 : reserved1
    private String reserved1;

    // 字段 16 : reserved2
    private String reserved2;

    // 字段 17 : reserved3
    private String reserved3;

    /**
     * The constructor leaves all fields null, so a new instance has no amounts. A null difference
     * should be read as unset rather than zero.
     */
    public UpRTdchkactVo() {

    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return origworkdate;
    }

    /**
     * The value is stored as given, and the pairing of origworkdate with origworkseqid is not
     * checked for uniqueness anywhere in this class.
     */
    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * The three status setters are independent: setting workstatus does not change outstatus or
     * bankstatus. Any consistency between them must be kept by the caller.
     */
    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }

    public String getWorkstatus() {
        return workstatus;
    }

    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }

    public String getOutstatus() {
        return outstatus;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return bankstatus;
    }

    /**
     * diffamt and todaydiffamt are set separately. Nothing keeps todaydiffamt within diffamt or
     * updates one from the other.
     */
    public void setDiffamt(BigDecimal diffamt) {
        this.diffamt = diffamt;
    }

    /**
     * A negative value is accepted as stored. Use signum() to read its sign: -15.00 gives -1 and
     * 0.00 gives 0.
     */
    public BigDecimal getDiffamt() {
        return diffamt;
    }

    public void setTodaydiffamt(BigDecimal todaydiffamt) {
        this.todaydiffamt = todaydiffamt;
    }

    public BigDecimal getTodaydiffamt() {
        return todaydiffamt;
    }

    public void setNetamountamt(BigDecimal netamountamt) {
        this.netamountamt = netamountamt;
    }

    public BigDecimal getNetamountamt() {
        return netamountamt;
    }

    /**
     * The bean property name is nettodaydefiamt exactly as spelled, so mappings by property name
     * must use that spelling.
     */
    public void setNettodaydefiamt(BigDecimal nettodaydefiamt) {
        this.nettodaydefiamt = nettodaydefiamt;
    }

    public BigDecimal getNettodaydefiamt() {
        return nettodaydefiamt;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    /**
     * reserved3, like reserved1 and reserved2, is only stored and returned.
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
