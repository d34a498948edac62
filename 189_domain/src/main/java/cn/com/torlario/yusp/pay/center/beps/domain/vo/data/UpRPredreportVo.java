/*
 * Carries a startDate-to-endDate range together with one busidate's report figures as mutable
 * properties. The figures fall into groups: four balances (last, curr, cal, net) under the ncs
 * prefix and the same four under the host prefix; debit and credit count/amount pairs for ncspay,
 * ncs170, buppay and cut; then cuthostbal, initnetamt, tranamt and netamt. No method computes any
 * figure from the others, so a balance relationship holds only if the code filling the object
 * keeps it. Because it extends PageQuery, an instance can also be passed as a PageQuery.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * @description: 备付金日报表
 */
public class UpRPredreportVo extends PageQuery {

    // 字段 1 : startdate
    private String startDate;

    // 字段 2 : enddate
    private String endDate;

    // 字段 3 : sysid
    private String sysid;

    // 字段 4 : appid
    private String appid;

    // 字段 5 : busidate
    private String busidate;

    // 字段 6 : ncslastbal
    private BigDecimal ncslastbal;

    // 字段 7 : ncscurrbal
    private BigDecimal ncscurrbal;

    // 字段 8 : ncscalbal
    private BigDecimal ncscalbal;

    // 字段 9 : ncsnetbal
    private BigDecimal ncsnetbal;

    // 字段 10 : ncspaydrcnt
    private String ncspaydrcnt;

    // 字段 11 : ncspaydramt
    private BigDecimal ncspaydramt;

    // 字段 12 : ncspaycrcnt
    private String ncspaycrcnt;

    // 字段 13 : ncspaycramt
    private BigDecimal ncspaycramt;

    // 字段 14 : ncs170drcnt
    private String ncs170drcnt;

    // 字段 15 : ncs170dramt
    private BigDecimal ncs170dramt;

    // 字段 16 : ncs170crcnt
    private String ncs170crcnt;

    // 字段 17 : ncs170cramt
    private BigDecimal ncs170cramt;

    // 字段 18 : hostlastbal
    private BigDecimal hostlastbal;

    // 字段 19 : hostcurrbal
    private BigDecimal hostcurrbal;

    // 字段 20 : hostcalbal
    private BigDecimal hostcalbal;

    // 字段 21 : hostnetbal
    private BigDecimal hostnetbal;

    // 字段 22 : buppaydrcnt
    private String buppaydrcnt;

    // 字段 23 : buppaydramt
    private BigDecimal buppaydramt;

    // 字段 24 : buppaycrcnt
    private String buppaycrcnt;

    // 字段 25 : buppaycramt
    private BigDecimal buppaycramt;

    // 字段 26 : cutdrcnt
    private String cutdrcnt;

    // 字段 27 : cutdramt
    private BigDecimal cutdramt;

    // 字段 28 : cutcrcnt
    private String cutcrcnt;

    // 字段 29 : cutcramt
    private BigDecimal cutcramt;

    // 字段 30 : cuthostbal
    private BigDecimal cuthostbal;

    // 字段 31 : initnetamt
    private BigDecimal initnetamt;

    // 字段 32 : tranamt
    private BigDecimal tranamt;

    // 字段 33 : netamt
    private BigDecimal netamt;

    // 字段 34 : reserved1
    private String reserved1;

    // 字段 35 : reserved2
    private String reserved2;

    // 字段 36 : reserved3
    private String reserved3;

    /**
     * The constructor does nothing, so every field, including all BigDecimal amounts, starts as
     * null. Callers adding figures must treat null as absent rather than as zero.
     */
    public UpRPredreportVo() {

    }

    /**
     * JavaBeans introspection derives the property name from getStartDate, giving startDate with a
     * capital D. Any name-based mapping must therefore use startDate, not the lowercase label in
     * the field comment.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * The bean property here is endDate. Nothing checks that endDate is not before startDate. As
     * Strings, the two compare in calendar order only when both are equal-length digit strings in
     * year-month-day order.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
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

    /**
     * busidate is a single day kept apart from the startDate-to-endDate range, and nothing here
     * ties one to the other.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    /**
     * ncslastbal begins the ncs balance group. The host group, hostlastbal through hostnetbal,
     * mirrors it field for field, and neither group is derived from the other.
     */
    public void setNcslastbal(BigDecimal ncslastbal) {
        this.ncslastbal = ncslastbal;
    }

    public BigDecimal getNcslastbal() {
        return ncslastbal;
    }

    public void setNcscurrbal(BigDecimal ncscurrbal) {
        this.ncscurrbal = ncscurrbal;
    }

    public BigDecimal getNcscurrbal() {
        return ncscurrbal;
    }

    public void setNcscalbal(BigDecimal ncscalbal) {
        this.ncscalbal = ncscalbal;
    }

    public BigDecimal getNcscalbal() {
        return ncscalbal;
    }

    public void setNcsnetbal(BigDecimal ncsnetbal) {
        this.ncsnetbal = ncsnetbal;
    }

    public BigDecimal getNcsnetbal() {
        return ncsnetbal;
    }

    /**
     * Counts such as ncspaydrcnt are Strings while the matching amounts are BigDecimal, so a
     * per-item average needs parsing first. For example, count "4" and amount 100.00 give 25.00
     * after Integer.parseInt and BigDecimal.divide.
     */
    public void setNcspaydrcnt(String ncspaydrcnt) {
        this.ncspaydrcnt = ncspaydrcnt;
    }

    public String getNcspaydrcnt() {
        return ncspaydrcnt;
    }

    public void setNcspaydramt(BigDecimal ncspaydramt) {
        this.ncspaydramt = ncspaydramt;
    }

    public BigDecimal getNcspaydramt() {
        return ncspaydramt;
    }

    public void setNcspaycrcnt(String ncspaycrcnt) {
        this.ncspaycrcnt = ncspaycrcnt;
    }

    public String getNcspaycrcnt() {
        return ncspaycrcnt;
    }

    public void setNcspaycramt(BigDecimal ncspaycramt) {
        this.ncspaycramt = ncspaycramt;
    }

    public BigDecimal getNcspaycramt() {
        return ncspaycramt;
    }

    /**
     * The 170 is part of the field name. The ncs170 count/amount pairs follow the same String
     * count and BigDecimal amount shape as the ncspay pairs.
     */
    public void setNcs170drcnt(String ncs170drcnt) {
        this.ncs170drcnt = ncs170drcnt;
    }

    public String getNcs170drcnt() {
        return ncs170drcnt;
    }

    public void setNcs170dramt(BigDecimal ncs170dramt) {
        this.ncs170dramt = ncs170dramt;
    }

    public BigDecimal getNcs170dramt() {
        return ncs170dramt;
    }

    public void setNcs170crcnt(String ncs170crcnt) {
        this.ncs170crcnt = ncs170crcnt;
    }

    public String getNcs170crcnt() {
        return ncs170crcnt;
    }

    public void setNcs170cramt(BigDecimal ncs170cramt) {
        this.ncs170cramt = ncs170cramt;
    }

    public BigDecimal getNcs170cramt() {
        return ncs170cramt;
    }

    public void setHostlastbal(BigDecimal hostlastbal) {
        this.hostlastbal = hostlastbal;
    }

    public BigDecimal getHostlastbal() {
        return hostlastbal;
    }

    public void setHostcurrbal(BigDecimal hostcurrbal) {
        this.hostcurrbal = hostcurrbal;
    }

    public BigDecimal getHostcurrbal() {
        return hostcurrbal;
    }

    public void setHostcalbal(BigDecimal hostcalbal) {
        this.hostcalbal = hostcalbal;
    }

    public BigDecimal getHostcalbal() {
        return hostcalbal;
    }

    public void setHostnetbal(BigDecimal hostnetbal) {
        this.hostnetbal = hostnetbal;
    }

    public BigDecimal getHostnetbal() {
        return hostnetbal;
    }

    /**
     * The buppay debit and credit pairs repeat that shape again, with each count and amount stored
     * separately and never cross-checked.
     */
    public void setBuppaydrcnt(String buppaydrcnt) {
        this.buppaydrcnt = buppaydrcnt;
    }

    public String getBuppaydrcnt() {
        return buppaydrcnt;
    }

    public void setBuppaydramt(BigDecimal buppaydramt) {
        this.buppaydramt = buppaydramt;
    }

    public BigDecimal getBuppaydramt() {
        return buppaydramt;
    }

    public void setBuppaycrcnt(String buppaycrcnt) {
        this.buppaycrcnt = buppaycrcnt;
    }

    public String getBuppaycrcnt() {
        return buppaycrcnt;
    }

    public void setBuppaycramt(BigDecimal buppaycramt) {
        this.buppaycramt = buppaycramt;
    }

    public BigDecimal getBuppaycramt() {
        return buppaycramt;
    }

    /**
     * The cut debit and credit pairs use the same String count and BigDecimal amount shape as the
     * other groups.
     */
    public void setCutdrcnt(String cutdrcnt) {
        this.cutdrcnt = cutdrcnt;
    }

    public String getCutdrcnt() {
        return cutdrcnt;
    }

    public void setCutdramt(BigDecimal cutdramt) {
        this.cutdramt = cutdramt;
    }

    public BigDecimal getCutdramt() {
        return cutdramt;
    }

    public void setCutcrcnt(String cutcrcnt) {
        this.cutcrcnt = cutcrcnt;
    }

    public String getCutcrcnt() {
        return cutcrcnt;
    }

    public void setCutcramt(BigDecimal cutcramt) {
        this.cutcramt = cutcramt;
    }

    public BigDecimal getCutcramt() {
        return cutcramt;
    }

    /**
     * cuthostbal is a stored value, not computed from hostcurrbal or the cut amounts.
     */
    public void setCuthostbal(BigDecimal cuthostbal) {
        this.cuthostbal = cuthostbal;
    }

    public BigDecimal getCuthostbal() {
        return cuthostbal;
    }

    public void setInitnetamt(BigDecimal initnetamt) {
        this.initnetamt = initnetamt;
    }

    public BigDecimal getInitnetamt() {
        return initnetamt;
    }

    public void setTranamt(BigDecimal tranamt) {
        this.tranamt = tranamt;
    }

    public BigDecimal getTranamt() {
        return tranamt;
    }

    /**
     * netamt is set independently of initnetamt and tranamt. If a caller expects netamt to equal
     * initnetamt plus tranamt, for example 500.00 + 120.50 = 620.50, it must compute and set that
     * itself.
     */
    public void setNetamt(BigDecimal netamt) {
        this.netamt = netamt;
    }

    public BigDecimal getNetamt() {
        return netamt;
    }

    /**
     * reserved1 to reserved3 are not read by anything in this class and are only carried.
     */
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

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
