package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc LMT_GRP_SUB_PRD_ADJUST_REL
 ***/
@Table(name = "lmt_grp_sub_prd_adjust_rel")
public class LmtGrpSubPrdAdjustRel extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 集团申请流水号
    @Column(name = "GRP_SERNO", unique = false, nullable = true, length = 40)
    private String grpSerno;

    // 成员客户编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 成员客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 授信敞口额度
    @Column(name = "OPEN_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal openLmtAmt;

    // 调整分项金额
    @Column(name = "ADJUST_OPEN_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal adjustOpenLmtAmt;

    // 低风险额度
    @Column(name = "LOW_RISK_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lowRiskLmtAmt;

    // 调整后低风险额度
    @Column(name = "ADJUST_LOW_RISK_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal adjustLowRiskLmtAmt;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * 获取 pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * 设置 集团申请流水号
     */
    public void setGrpSerno(String grpSerno) {
        this.grpSerno = grpSerno;
    }

    /**
     * 获取 集团申请流水号
     */
    public String getGrpSerno() {
        return this.grpSerno;
    }

    /**
     * 设置 成员客户编号
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * 获取 成员客户编号
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * 设置 成员客户名称
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * 获取 成员客户名称
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * 设置 授信敞口额度
     */
    public void setOpenLmtAmt(BigDecimal openLmtAmt) {
        this.openLmtAmt = openLmtAmt;
    }

    /**
     * 获取 授信敞口额度
     */
    public BigDecimal getOpenLmtAmt() {
        return this.openLmtAmt;
    }

    /**
     * 设置 调整分项金额
     */
    public void setAdjustOpenLmtAmt(BigDecimal adjustOpenLmtAmt) {
        this.adjustOpenLmtAmt = adjustOpenLmtAmt;
    }

    /**
     * 获取 调整分项金额
     */
    public BigDecimal getAdjustOpenLmtAmt() {
        return this.adjustOpenLmtAmt;
    }

    /**
     * 设置 低风险额度
     */
    public void setLowRiskLmtAmt(BigDecimal lowRiskLmtAmt) {
        this.lowRiskLmtAmt = lowRiskLmtAmt;
    }

    /**
     * 获取 低风险额度
     */
    public BigDecimal getLowRiskLmtAmt() {
        return this.lowRiskLmtAmt;
    }

    /**
     * 设置 调整后低风险额度
     */
    public void setAdjustLowRiskLmtAmt(BigDecimal adjustLowRiskLmtAmt) {
        this.adjustLowRiskLmtAmt = adjustLowRiskLmtAmt;
    }

    /**
     * 获取 调整后低风险额度
     */
    public BigDecimal getAdjustLowRiskLmtAmt() {
        return this.adjustLowRiskLmtAmt;
    }

    /**
     * 设置 操作类型
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * 获取 操作类型
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * 设置 登记人
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * 获取 登记人
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * 设置 登记机构
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * 获取 登记机构
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * 设置 登记日期
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * 获取 登记日期
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * 设置 更新人
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * 获取 更新人
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * 设置 更新机构
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * 获取 更新机构
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * 设置 更新日期
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * 获取 更新日期
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * 设置 创建时间
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取 创建时间
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 设置 修改时间
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取 修改时间
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
