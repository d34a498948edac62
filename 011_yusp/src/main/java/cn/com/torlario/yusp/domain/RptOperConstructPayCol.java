package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 * 经营/建设类 定金和应收购房款 - 共用 RPT_OPER_CONSTRUCT_PAY_COL
 *
 */
@Table(name = "rpt_oper_construct_pay_col")
public class RptOperConstructPayCol extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /** 项目名称 **/
    @Column(name = "PROJECT_NAME", unique = false, nullable = true, length = 100)
    private String projectName;

    /** 项目金额（元） **/
    @Column(name = "PROJECT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal projectAmt;

    /** 项目销售进度 **/
    @Column(name = "PROJECT_SPEED", unique = false, nullable = true, length = 5)
    private String projectSpeed;

    /** 预计收取销售回款金额（元） **/
    @Column(name = "PAY_REVICED_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal payRevicedAmt;

    /** 办理按揭资料递件（元） **/
    @Column(name = "ACCOUANT_REVICE", unique = false, nullable = true, length = 16)
    private BigDecimal accouantRevice;


    public void setPkId(String pkId) {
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
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param projectName
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * @return projectName
     */
    public String getProjectName() {
        return this.projectName;
    }

    /**
     * @param projectAmt
     */
    public void setProjectAmt(BigDecimal projectAmt) {
        this.projectAmt = projectAmt;
    }

    /**
     * @return projectAmt
     */
    public BigDecimal getProjectAmt() {
        return this.projectAmt;
    }

    /**
     * @param projectSpeed
     */
    public void setProjectSpeed(String projectSpeed) {
        this.projectSpeed = projectSpeed;
    }

    /**
     * @return projectSpeed
     */
    public String getProjectSpeed() {
        return this.projectSpeed;
    }

    /**
     * @param payRevicedAmt
     */
    public void setPayRevicedAmt(BigDecimal payRevicedAmt) {
        this.payRevicedAmt = payRevicedAmt;
    }

    /**
     * @return payRevicedAmt
     */
    public BigDecimal getPayRevicedAmt() {
        return this.payRevicedAmt;
    }

    /**
     * @param accouantRevice
     */
    public void setAccouantRevice(BigDecimal accouantRevice) {
        this.accouantRevice = accouantRevice;
    }

    /**
     * @return accouantRevice
     */
    public BigDecimal getAccouantRevice() {
        return this.accouantRevice;
    }
}
