package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信申请额度分项中关联担保品信息
 */
@Table(name = "lmt_app_rel_guar")
public class LmtAppRelGuar extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
     * 流水号
     */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    /**
     * 担保品编号
     */
    @Column(name = "GUAR_NO", unique = false, nullable = true, length = 40)
    private String guarNo;
    /**
     * 担保人编号
     */
    @Column(name = "GRT_CUS_ID", unique = false, nullable = true, length = 40)
    private String grtCusId;
    /**
     * 担保人名称
     */
    @Column(name = "GRT_CUS_NAME", unique = false, nullable = true, length = 80)
    private String grtCusName;
    /**
     * 客户类别
     */
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String cusCatalog;
    /**
     * 客户类型
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;
    /**
     * 担保品类型
     */
    @Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 5)
    private String guarType;
    /**
     * 担保金额
     */
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal guarAmt;
    /**
     * 评估金额
     */
    @Column(name = "ASS_EVA_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal assEvaAmt;
    /**
     * 与借款人关系
     */
    @Column(name = "ISSUE_REL", unique = false, nullable = true, length = 200)
    private String issueRel;
    /**
     * 是否有效担保
     */
    @Column(name = "IS_VALID_GUAR", unique = false, nullable = true, length = 5)
    private String isValidGuar;
    /**
     * 是否开立关联担保
     */
    @Column(name = "IS_ISSUE_RELATED_PARTY", unique = false, nullable = true, length = 5)
    private String isIssueRelatedParty;
    /**
     * 担保方式
     */
    @Column(name = "GRT_MODE", unique = false, nullable = true, length = 20)
    private String grtMode;
    /**
     * 质押物简述
     */
    @Column(name = "PLDIMN_MEMO", unique = false, nullable = true, length = 200)
    private String pldimnMemo;
    @Column(name = "PLDIMN_TYPE", unique = false, nullable = true, length = 10)
    private String pldimnType;
    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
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
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 更新日期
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

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setGrtCusId(String grtCusId) {
        this.grtCusId = grtCusId;
    }

    public String getGrtCusId() {
        return this.grtCusId;
    }

    public void setGrtCusName(String grtCusName) {
        this.grtCusName = grtCusName;
    }

    public String getGrtCusName() {
        return this.grtCusName;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    public String getCusCatalog() {
        return this.cusCatalog;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public String getGuarType() {
        return this.guarType;
    }

    public void setGuarAmt(java.math.BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public java.math.BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    public void setAssEvaAmt(java.math.BigDecimal assEvaAmt) {
        this.assEvaAmt = assEvaAmt;
    }

    public java.math.BigDecimal getAssEvaAmt() {
        return this.assEvaAmt;
    }

    public void setIssueRel(String issueRel) {
        this.issueRel = issueRel;
    }

    public String getIssueRel() {
        return this.issueRel;
    }

    public void setIsValidGuar(String isValidGuar) {
        this.isValidGuar = isValidGuar;
    }

    public String getIsValidGuar() {
        return this.isValidGuar;
    }

    public void setIsIssueRelatedParty(String isIssueRelatedParty) {
        this.isIssueRelatedParty = isIssueRelatedParty;
    }

    public String getIsIssueRelatedParty() {
        return this.isIssueRelatedParty;
    }

    public void setGrtMode(String grtMode) {
        this.grtMode = grtMode;
    }

    public String getGrtMode() {
        return this.grtMode;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo;
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setPldimnType(String pldimnType) {
        this.pldimnType = pldimnType;
    }

    public String getPldimnType() {
        return this.pldimnType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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
