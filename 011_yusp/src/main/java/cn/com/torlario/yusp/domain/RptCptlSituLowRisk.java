/*
 * Carries one row of the rpt_cptl_situ_low_risk table between code and database, mapping each
 * field to its column through javax.persistence annotations on top of BaseDomain. PK_ID and SERNO
 * both carry @Id, so a row is identified by the pair. Neither has a key-generation annotation, so
 * both values arrive through their setters. The accessors store and return fields with no checks
 * or conversion, so a null passes straight through to the nullable columns.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资金面情况 - 低风险领域
 *
 */
@Table(name = "rpt_cptl_situ_low_risk")
public class RptCptlSituLowRisk extends BaseDomain implements Serializable {
    /**
     * Fixed at 1, so serialized copies keep the same version id even after fields are added or
     * removed; it has to be changed by hand if old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * First half of the composite key; two rows may share a SERNO only if their PK_ID differs.
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 报告编号
     **/
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 客户类型
     **/
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    /**
     * 客户代码
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 资金情况
     **/
    @Column(name = "CPTL_SITU_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cptlSituAmt;

    /**
     * 资金情况-本行
     **/
    @Column(name = "CPTL_SITU_SELF_BANK_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cptlSituSelfBankAmt;

    /**
     * 信用情况
     **/
    @Column(name = "CREDIT_SITUATION", unique = false, nullable = true, length = 65535)
    private String creditSituation;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCptlSituAmt(BigDecimal cptlSituAmt) {
        this.cptlSituAmt = cptlSituAmt;
    }

    public BigDecimal getCptlSituAmt() {
        return cptlSituAmt;
    }

    /**
     * The same-bank amount is stored on its own; nothing here checks it against cptlSituAmt, so it
     * may exceed the total.
     */
    public void setCptlSituSelfBankAmt(BigDecimal cptlSituSelfBankAmt) {
        this.cptlSituSelfBankAmt = cptlSituSelfBankAmt;
    }

    public BigDecimal getCptlSituSelfBankAmt() {
        return cptlSituSelfBankAmt;
    }

    public void setCreditSituation(String creditSituation) {
        this.creditSituation = creditSituation;
    }

    public String getCreditSituation() {
        return creditSituation;
    }


    /**
     * Keeps the caller's Date object itself, so later changes to that object change this entity's
     * value too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


}
