package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description 合作方保证金调配申请
 */
@Table(name = "coop_partner_bail_dist_app")
public class CoopPartnerBailDistApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 申请流水号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 合作方案编号
     */
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;

    /**
     * 合作方编号
     */
    @Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
    private String partnerNo;

    /**
     * 合作方名称
     */
    @Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 120)
    private String partnerName;

    /**
     * 保证金比例
     */
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailPerc;

    /**
     * 保证金存款下限金额
     */
    @Column(name = "BAIL_ACC_LOW_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailAccLowAmt;

    /**
     * 保证金账号
     */
    @Column(name = "BAIL_ACC_NO", unique = false, nullable = true, length = 60)
    private String bailAccNo;

    /**
     * 保证金账号子序号
     */
    @Column(name = "BAIL_ACC_NO_SUB_SEQ", unique = false, nullable = true, length = 60)
    private String bailAccNoSubSeq;

    /**
     * 保证金账号余额
     */
    @Column(name = "BAIL_ACC_NO_BAL", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bailAccNoBal;

    /**
     * 当前担保余额
     */
    @Column(name = "CURT_GRT_BAL", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtGrtBal;

    /**
     * 允许调配抵/保证金金额
     */
    @Column(name = "ALLOW_DIST_BAIL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal allowDistBailAmt;

    /**
     * 当前调配金额
     */
    @Column(name = "CURT_DIST_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtDistAmt;

    /**
     * 其他说明
     */
    @Column(name = "OTHER_CORRE_DESC", unique = false, nullable = true, length = 500)
    private String otherCorreDesc;

    /**
     * 审批状态
     */
    @Column(name = "APPR_STATUS", unique = false, nullable = true, length = 10)
    private String apprStatus;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 最后修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最后修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最后修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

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


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public java.lang.String getSerno() {
        return serno;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }

    public String getPartnerNo() {
        return this.partnerNo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setBailPerc(java.math.BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public java.math.BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    public void setBailAccLowAmt(java.math.BigDecimal bailAccLowAmt) {
        this.bailAccLowAmt = bailAccLowAmt;
    }

    public java.math.BigDecimal getBailAccLowAmt() {
        return this.bailAccLowAmt;
    }

    public void setBailAccNo(String bailAccNo) {
        this.bailAccNo = bailAccNo;
    }

    public String getBailAccNo() {
        return this.bailAccNo;
    }

    public void setBailAccNoSubSeq(String bailAccNoSubSeq) {
        this.bailAccNoSubSeq = bailAccNoSubSeq;
    }

    public String getBailAccNoSubSeq() {
        return this.bailAccNoSubSeq;
    }

    public void setBailAccNoBal(java.math.BigDecimal bailAccNoBal) {
        this.bailAccNoBal = bailAccNoBal;
    }

    public java.math.BigDecimal getBailAccNoBal() {
        return this.bailAccNoBal;
    }

    public void setCurtGrtBal(java.math.BigDecimal curtGrtBal) {
        this.curtGrtBal = curtGrtBal;
    }

    public java.math.BigDecimal getCurtGrtBal() {
        return this.curtGrtBal;
    }

    public void setAllowDistBailAmt(java.math.BigDecimal allowDistBailAmt) {
        this.allowDistBailAmt = allowDistBailAmt;
    }

    public java.math.BigDecimal getAllowDistBailAmt() {
        return this.allowDistBailAmt;
    }

    public void setCurtDistAmt(java.math.BigDecimal curtDistAmt) {
        this.curtDistAmt = curtDistAmt;
    }

    public java.math.BigDecimal getCurtDistAmt() {
        return this.curtDistAmt;
    }

    public void setOtherCorreDesc(String otherCorreDesc) {
        this.otherCorreDesc = otherCorreDesc;
    }

    public String getOtherCorreDesc() {
        return this.otherCorreDesc;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
