/*
 * Holds one pledge record for a credit application as a JPA-annotated row of table
 * rpt_lmt_repay_anys_guar_zy, with each column exposed through a plain getter and setter pair.
 * Both pkId and serno carry @Id, so a row is identified by the pair of values, not by pkId alone.
 * The accessors only store and return values, with no checks or conversions.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *
 * 专业担保-质押情况
 *
 */
@Table(name = "rpt_lmt_repay_anys_guar_zy")
public class RptLmtRepayAnysGuarZy extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 唯一主键ID
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 授信申请流水号
     */
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 质押信息
     */
    @Column(name = "PLED_INFOR", unique = false, nullable = true, length = 65535)
    private String pledInfor;

    /**
     * 所有权
     */
    @Column(name = "OWNER", unique = false, nullable = true, length = 80)
    private String owner;

    /**
     * 质押物市值(万元)
     */
    @Column(name = "PLED_CUR_VAL", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal pledCurVal;

    /**
     * 质押率(%)
     */
    @Column(name = "PLED_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal pledRate;

    /**
     * 是否存在风险隐患
     */
    @Column(name = "EXITS_RISK", unique = false, nullable = true, length = 40)
    private String exitsRisk;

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
     * Neither key field carries a generation annotation here, so pkId keeps whatever value a
     * caller sets.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * The second key part: a row is located only when both serno and pkId match.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setPledInfor(String pledInfor) {
        this.pledInfor = pledInfor;
    }

    public String getPledInfor() {
        return this.pledInfor;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    /**
     * Stored as given, with no rounding or scale applied, and the column is declared nullable, so
     * null is accepted.
     */
    public void setPledCurVal(java.math.BigDecimal pledCurVal) {
        this.pledCurVal = pledCurVal;
    }

    public java.math.BigDecimal getPledCurVal() {
        return this.pledCurVal;
    }

    /**
     * Kept as a raw BigDecimal, with nothing here checking that the rate falls within any range.
     */
    public void setPledRate(java.math.BigDecimal pledRate) {
        this.pledRate = pledRate;
    }

    public java.math.BigDecimal getPledRate() {
        return this.pledRate;
    }

    public void setExitsRisk(String exitsRisk) {
        this.exitsRisk = exitsRisk;
    }

    public String getExitsRisk() {
        return this.exitsRisk;
    }

    /**
     * Nothing in this class fills the creation time, so it stays null unless set.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Like createTime, this is not refreshed automatically by this class when other fields change.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
