/*
 * Maps one row of the intbank_org_admit_acc table onto a mutable bean. Each field is tied to a
 * column by @Column, and the paired setters and getters only assign and return that field, with no
 * checks or conversion. Two fields carry @Id, so PK_ID and ACC_NO together form the key. No key
 * generation annotation is present, so both key values enter the object only through setPkId and
 * setAccNo. Date-like values are split: the start, end, input and update dates are held as
 * strings, while CREATE_TIME and UPDATE_TIME are java.util.Date.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name here is the only link between this class and its table. Renaming the class
 * changes nothing in the mapping, but changing this string points every field at a different
 * table.
 */
@Table(name = "intbank_org_admit_acc")
public class IntbankOrgAdmitAcc extends BaseDomain implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable. It has to be changed by hand if the
     * field layout changes in a way that breaks older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    // 授信额度编号
    @Id
    @Column(name = "ACC_NO")
    private String accNo;

    // 授信申报流水号
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;

    // 调查流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    // 同业客户编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 同业客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 同业机构准入
    @Column(name = "INTBANK_ORG_ADMIT", unique = false, nullable = true, length = 2000)
    private String intbankOrgAdmit;

    // 对方机构经营及财务简介
    @Column(name = "OPER_FINA_SITU", unique = false, nullable = true, length = 65535)
    private String operFinaSitu;

    // 对方机构经营及财务简介图片路径
    @Column(name = "OPER_FINA_SITU_PICTURE_PATH", unique = false, nullable = true, length = 1000)
    private String operFinaSituPicturePath;

    // 尽职调查报告结果
    @Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 2000)
    private String indgtResult;

    // 授信期限
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private Integer term;

    // 授信起始日
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;

    // 授信到期日
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;

    // 台账状态
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;

    // 审批结果
    @Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
    private String apprResult;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    // 管户机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    // 管户客户经理
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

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
    private Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * PK_ID is one half of the two-column key, so a row is identified only when this value and
     * accNo are both set.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    /**
     * ACC_NO is the other half of the key. Two objects with the same pkId but different accNo
     * refer to different rows.
     */
    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    public String getReplySerno() {
        return replySerno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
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

    public void setIntbankOrgAdmit(String intbankOrgAdmit) {
        this.intbankOrgAdmit = intbankOrgAdmit;
    }

    public String getIntbankOrgAdmit() {
        return intbankOrgAdmit;
    }

    /**
     * The column length of 65535 allows far longer text than any other field here. Values are
     * stored unchanged, so any length limit is applied only by the mapping or the database.
     */
    public void setOperFinaSitu(String operFinaSitu) {
        this.operFinaSitu = operFinaSitu;
    }

    public String getOperFinaSitu() {
        return operFinaSitu;
    }

    /**
     * Stores a path string as given. The setter does not check that the path exists or has a
     * particular form.
     */
    public void setOperFinaSituPicturePath(String operFinaSituPicturePath) {
        this.operFinaSituPicturePath = operFinaSituPicturePath;
    }

    public String getOperFinaSituPicturePath() {
        return operFinaSituPicturePath;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult;
    }

    public String getIndgtResult() {
        return indgtResult;
    }

    /**
     * Term is a boxed Integer, so null stands for an unset term, and callers that unbox it must
     * handle null.
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }

    /**
     * The start date is a plain string of up to 20 characters. No date format is enforced here, so
     * comparing two start dates compares text, not dates.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Holds the status code as a string of up to 5 characters. No code values are checked in this
     * class.
     */
    public void setAccStatus(String accStatus) {
        this.accStatus = accStatus;
    }

    public String getAccStatus() {
        return accStatus;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }

    public String getApprResult() {
        return apprResult;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * Like UPD_DATE, the input date is kept as text and is separate from createTime. The two are
     * not kept in sync by this class.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    /**
     * Keeps the caller's Date reference without copying it. Changing that Date afterwards also
     * changes the value this object returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Same reference sharing as createTime. Nothing in this class updates this value automatically
     * when other fields change.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


}
