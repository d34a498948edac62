/*
 * Holds one row of the cus_lst_dedkkh table as a plain bean: each private field is bound by
 * @Column to a column, and LIST_SERNO is the @Id, marked with @SeqId("LIST_SERNO"). Every setter
 * stores its argument as given and every getter returns the stored field, so nothing here
 * validates, trims or converts data, and the calls may come in any order. Amounts and the input
 * and update dates are kept as Strings, while createTime and updateTime are java.util.Date fields
 * on columns declared nullable = false. CusLstDedkkhYjsx rows refer back to a row here by holding
 * an equal listSerno string.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 压降客户清单实体类
 */
@Table(name = "cus_lst_dedkkh")
public class CusLstDedkkh extends BaseDomain implements Serializable {
   /** 版本号 */
    private static final long serialVersionUID = 1L;

    /**
     * 压降台账编号
     */
    @Id
    @SeqId(value = "LIST_SERNO")
    @Column(name = "LIST_SERNO")
    private String listSerno;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 20)
    private String cusName;

    /**
     * 客户经理ID
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 所属机构
     */
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 10)
    private String belgOrg;

    /**
     * 计划压降金额
     */
    @Column(name = "PLAN_AMT", unique = false, nullable = true, length = 16)
    private String planAmt;

    /**
     * 年度计划压降额度
     */
    @Column(name = "PRESSURE_DROP_YEARLY", unique = false, nullable = true, length = 10)
    private String pressureDropYearly;

    /**
     * 计划压降步骤简述
     */
    @Column(name = "RISK_RELIEVE_STEP", unique = false, nullable = true, length = 500)
    private String riskRelieveStep;

    /**
     * 其他备注
     */
    @Column(name = "OTHER_MEMO", unique = false, nullable = true, length = 500)
    private String otherMemo;

    /**
     * 是否进压降清单
     */
    @Column(name = "ENTER_LIST_FLAG", unique = false, nullable = true, length = 10)
    private String enterListFlag;

    /**
     * 压降状态
     */
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 10)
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
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    /**
     * 最近修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最近修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 10)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private java.util.Date updateTime;

    /**
     * A value set here replaces whatever key the field held before. Related CusLstDedkkhYjsx rows
     * link only by carrying the same string in their own listSerno field, so changing this key
     * leaves them pointing at the old value.
     */
    public void setListSerno(String listSerno) {
        this.listSerno = listSerno;
    }

    /**
     * @return ListSerno
     */
    public String getListSerno() {
        // Returns null on a fresh instance until the key is set or loaded, so callers that look up
        // related CusLstDedkkhYjsx rows by this value must handle that case.
        return this.listSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * The CUS_NAME column is declared with length 20, but the setter accepts longer text without
     * checking it.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * BELG_ORG is declared with length 10, half the length of the other organisation columns such
     * as INPUT_BR_ID.
     */
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    /**
     * @return BelgOrg
     */
    public String getBelgOrg() {
        return this.belgOrg;
    }

    /**
     * planAmt is a String on a column of length 16, so no numeric check happens here. A caller
     * that adds amounts must parse it: new BigDecimal("1500000.00") works, while "1,500,000"
     * throws NumberFormatException.
     */
    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    /**
     * @return PlanAmt
     */
    public String getPlanAmt() {
        return this.planAmt;
    }

    /**
     * This column is declared with length 10, shorter than PLAN_AMT's 16. For example,
     * "12345678.90" has 11 characters, so it fits planAmt but exceeds the length declared here.
     */
    public void setPressureDropYearly(String pressureDropYearly) {
        this.pressureDropYearly = pressureDropYearly;
    }

    /**
     * @return PressureDropYearly
     */
    public String getPressureDropYearly() {
        return this.pressureDropYearly;
    }

    public void setRiskRelieveStep(String riskRelieveStep) {
        this.riskRelieveStep = riskRelieveStep;
    }

    /**
     * @return RiskRelieveStep
     */
    public String getRiskRelieveStep() {
        return this.riskRelieveStep;
    }

    /**
     * Free text up to the declared length of 500, the same limit as RISK_RELIEVE_STEP.
     */
    public void setOtherMemo(String otherMemo) {
        this.otherMemo = otherMemo;
    }

    /**
     * @return OtherMemo
     */
    public String getOtherMemo() {
        return this.otherMemo;
    }

    /**
     * Any string up to the declared length of 10 is accepted; no set of allowed flag values is
     * enforced in this class.
     */
    public void setEnterListFlag(String enterListFlag) {
        this.enterListFlag = enterListFlag;
    }

    /**
     * @return EnterListFlag
     */
    public String getEnterListFlag() {
        return this.enterListFlag;
    }

    /**
     * The status is unchecked text on a column of length 5, so any allowed values must be enforced
     * by the caller.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Status
     */
    public String getStatus() {
        return this.status;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The column length of 10 fits exactly a ten-character date text such as one in yyyy-MM-dd
     * form; a timestamp with a time part would exceed it.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The Date is stored by reference, not copied. The column is declared nullable = false, so a
     * row should carry a value here before it is written.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the same Date object that is held in the field, so mutating it changes this
        // entity's updateTime.
        return this.updateTime;
    }

}
