package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_appr_sub")
public class LmtApprSub extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    // 审批分项流水号
    @Column(name = "APPROVE_SUB_SERNO", unique = false, nullable = true, length = 40)
    private String approveSubSerno;

    // 审批流水号
    @Column(name = "APPROVE_SERNO", unique = false, nullable = true, length = 40)
    private String approveSerno;

    // 分项流水号
    @Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
    private String subSerno;

    // 分项名称
    @Column(name = "SUB_NAME", unique = false, nullable = true, length = 255)
    private String subName;

    // 业务流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    // 客户编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 主要担保方式
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    // 币种
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    // 授信金额
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;

    // 授信期限
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private Integer lmtTerm;

    // 是否预授信额度
    @Column(name = "IS_PRE_LMT", unique = false, nullable = true, length = 5)
    private String isPreLmt;

    // 是否循环额度
    @Column(name = "IS_REVOLV_LIMIT", unique = false, nullable = true, length = 5)
    private String isRevolvLimit;

    // 原授信额度分项编号
    @Column(name = "ORIGI_LMT_ACC_SUB_NO", unique = false, nullable = true, length = 40)
    private String origiLmtAccSubNo;

    // 原授信分项额度
    @Column(name = "ORIGI_LMT_ACC_SUB_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal origiLmtAccSubAmt;

    // 原分项授信期限
    @Column(name = "ORIGI_LMT_ACC_SUB_TERM", unique = false, nullable = true, length = 10)
    private Integer origiLmtAccSubTerm;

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

    // createTime
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // updateTime
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setApproveSubSerno(String approveSubSerno) {
        this.approveSubSerno = approveSubSerno;
    }

    /**
     * @return approveSubSerno
     */
    public String getApproveSubSerno() {
        return this.approveSubSerno;
    }

    public void setApproveSerno(String approveSerno) {
        this.approveSerno = approveSerno;
    }

    /**
     * @return approveSerno
     */
    public String getApproveSerno() {
        return this.approveSerno;
    }

    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    /**
     * @return subSerno
     */
    public String getSubSerno() {
        return this.subSerno;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    /**
     * @return subName
     */
    public String getSubName() {
        return this.subName;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }

    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return lmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return lmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    public void setIsPreLmt(String isPreLmt) {
        this.isPreLmt = isPreLmt;
    }

    /**
     * @return isPreLmt
     */
    public String getIsPreLmt() {
        return this.isPreLmt;
    }

    public void setIsRevolvLimit(String isRevolvLimit) {
        this.isRevolvLimit = isRevolvLimit;
    }

    /**
     * @return isRevolvLimit
     */
    public String getIsRevolvLimit() {
        return this.isRevolvLimit;
    }

    public void setOrigiLmtAccSubNo(String origiLmtAccSubNo) {
        this.origiLmtAccSubNo = origiLmtAccSubNo;
    }

    /**
     * @return origiLmtAccSubNo
     */
    public String getOrigiLmtAccSubNo() {
        return this.origiLmtAccSubNo;
    }

    public void setOrigiLmtAccSubAmt(BigDecimal origiLmtAccSubAmt) {
        this.origiLmtAccSubAmt = origiLmtAccSubAmt;
    }

    /**
     * @return origiLmtAccSubAmt
     */
    public BigDecimal getOrigiLmtAccSubAmt() {
        return this.origiLmtAccSubAmt;
    }

    public void setOrigiLmtAccSubTerm(Integer origiLmtAccSubTerm) {
        this.origiLmtAccSubTerm = origiLmtAccSubTerm;
    }

    /**
     * @return origiLmtAccSubTerm
     */
    public Integer getOrigiLmtAccSubTerm() {
        return this.origiLmtAccSubTerm;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
