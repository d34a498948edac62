/*
 * Carries one payment-limit record: identifiers, a work date, five BigDecimal limit amounts, a
 * remark, three reserved Strings and two LocalDateTime audit timestamps. It only stores and
 * returns these through setter and getter pairs and does no checking. It never compares the limits
 * with each other or with any transaction amount, so enforcing them is up to code that reads the
 * values. Extending PageQuery lets the same object go wherever a PageQuery is accepted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 银联支付额度表模型
 */
public class UpBCuppaylimitVo extends PageQuery {

    /**
     * 系统ID
     **/
    private String sysid;

    /**
     * 应用标识
     **/
    private String appid;

    /**
     * MPAN
     **/
    private String mpan;

    /**
     * 工作日期
     **/
    private String workdate;

    /**
     * 单笔限额
     **/
    private BigDecimal singlelimit;

    /**
     * 累计限额
     **/
    private BigDecimal alllimit;

    /**
     * 单日限额
     **/
    private BigDecimal datelimit;

    /**
     * 月累计限额
     **/
    private BigDecimal monthamtlmt;

    /**
     * 其它限额
     **/
    private BigDecimal otherlimit;

    /**
     * 备注
     **/
    private String remark;

    /**
     * 保留字段1
     **/
    private String reserved1;

    /**
     * 保留字段2
     **/
    private String reserved2;

    /**
     * 保留字段3
     **/
    private String reserved3;

    /**
     * 建立时间
     **/
    private LocalDateTime crttime;

    /**
     * 更新时间
     **/
    private LocalDateTime updtime;


    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Stores the value as given, null included; like every setter here it does no validation.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param mpan
     */
    public void setMpan(String mpan) {
        // Stored as given with no format or length check, so two records match on this field only
        // if their text is identical.
        this.mpan = mpan;
    }

    /**
     * @return mpan
     */
    public String getMpan() {
        return this.mpan;
    }

    /**
     * @param singlelimit
     */
    public void setSinglelimit(BigDecimal singlelimit) {
        // No order among the limits is enforced: a per-transaction limit above the daily limit, or
        // a negative value, is accepted as it stands.
        this.singlelimit = singlelimit;
    }

    /**
     * @return singlelimit
     */
    public BigDecimal getSinglelimit() {
        // Null means never set; code reading it must decide what an absent limit means rather than
        // treating it as zero.
        return this.singlelimit;
    }

    /**
     * @param alllimit
     */
    public void setAlllimit(BigDecimal alllimit) {
        this.alllimit = alllimit;
    }

    /**
     * @return alllimit
     */
    public BigDecimal getAlllimit() {
        return this.alllimit;
    }

    /**
     * @param datelimit
     */
    public void setDatelimit(BigDecimal datelimit) {
        this.datelimit = datelimit;
    }

    /**
     * @return datelimit
     */
    public BigDecimal getDatelimit() {
        return this.datelimit;
    }

    /**
     * @param monthamtlmt
     */
    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        // Scale is kept as supplied, so compare limits with compareTo: 500.0 and 500.00 differ by
        // equals but compareTo returns 0.
        this.monthamtlmt = monthamtlmt;
    }

    /**
     * @return monthamtlmt
     */
    public BigDecimal getMonthamtlmt() {
        return this.monthamtlmt;
    }

    /**
     * @param otherlimit
     */
    public void setOtherlimit(BigDecimal otherlimit) {
        // Independent of the other limits; setting it changes nothing else.
        this.otherlimit = otherlimit;
    }

    /**
     * @return otherlimit
     */
    public BigDecimal getOtherlimit() {
        return this.otherlimit;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * @param crttime
     */
    public void setCrttime(LocalDateTime crttime) {
        // Not set automatically on construction; it stays null unless a caller stores a value.
        this.crttime = crttime;
    }

    /**
     * @return crttime
     */
    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Not updated when any other field changes, so a changed record keeps its old updtime
        // unless the caller sets a new one.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

}
