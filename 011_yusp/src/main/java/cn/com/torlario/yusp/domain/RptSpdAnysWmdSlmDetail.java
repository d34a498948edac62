/*
 * Holds one row of the rpt_spd_anys_wmd_slm_detail table as a mutable bean. The @Table and @Column
 * annotations map each field to its column, and the plain setters and getters move values in and
 * out with no checks or conversion. Both pkId and serno carry @Id, so a row is identified by the
 * pair rather than by either one alone. Neither key has a generator annotation, and nothing in
 * this class fills them in.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 外贸贷主要购销情况明细
 */
@Table(name = "rpt_spd_anys_wmd_slm_detail")
public class RptSpdAnysWmdSlmDetail extends BaseDomain implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable when fields are added; change it only when
     * old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 流水号
     */
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 交易对手
     */
    @Column(name = "TOPP", unique = false, nullable = true, length = 80)
    private String topp;

    /**
     * 交易对手名称
     */
    @Column(name = "TOPP_NAME", unique = false, nullable = true, length = 80)
    private String toppName;

    /**
     * 上一年度交易占比
     */
    @Column(name = "LAST_YEAR_BUSI_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearBusiRate;

    /**
     * 主要货物及数量
     */
    @Column(name = "TOPP_GOODS", unique = false, nullable = true, length = 80)
    private String toppGoods;

    /**
     * 结算方式
     */
    @Column(name = "SETT_TYPE", unique = false, nullable = true, length = 40)
    private String settType;

    /**
     * 账期
     */
    @Column(name = "ACCT_PERIOD", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal acctPeriod;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Half of the composite key with serno; changing it on a loaded instance changes which row
        // a by-key update or delete would target.
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // The second key column; unlike the other columns, its Column annotation declares no
        // length, nullability or uniqueness.
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param topp
     */
    public void setTopp(String topp) {
        this.topp = topp;
    }

    /**
     * @return topp
     */
    public String getTopp() {
        return this.topp;
    }

    /**
     * @param toppName
     */
    public void setToppName(String toppName) {
        this.toppName = toppName;
    }

    /**
     * @return toppName
     */
    public String getToppName() {
        return this.toppName;
    }

    /**
     * @param lastYearBusiRate
     */
    public void setLastYearBusiRate(java.math.BigDecimal lastYearBusiRate) {
        // Stored as given, with no range or scale check; the column declares length 16, so a value
        // with more digits may fail when written.
        this.lastYearBusiRate = lastYearBusiRate;
    }

    /**
     * @return lastYearBusiRate
     */
    public java.math.BigDecimal getLastYearBusiRate() {
        return this.lastYearBusiRate;
    }

    /**
     * @param toppGoods
     */
    public void setToppGoods(String toppGoods) {
        this.toppGoods = toppGoods;
    }

    /**
     * @return toppGoods
     */
    public String getToppGoods() {
        return this.toppGoods;
    }

    /**
     * @param settType
     */
    public void setSettType(String settType) {
        this.settType = settType;
    }

    /**
     * @return settType
     */
    public String getSettType() {
        return this.settType;
    }

    /**
     * @param acctPeriod
     */
    public void setAcctPeriod(java.math.BigDecimal acctPeriod) {
        // Kept as a BigDecimal rather than an integer count, so fractional values pass through
        // unchanged; null is accepted, matching nullable = true.
        this.acctPeriod = acctPeriod;
    }

    /**
     * @return acctPeriod
     */
    public java.math.BigDecimal getAcctPeriod() {
        return this.acctPeriod;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Nothing here stamps the time, so callers must set it; the column length of 19 fits a
        // yyyy-MM-dd HH:mm:ss value.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        // Like createTime, this is never set automatically here, so each edit must set it if the
        // column is to stay current.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the stored Date reference itself, not a copy, so mutating the result changes
        // this instance.
        return this.updateTime;
    }


}
