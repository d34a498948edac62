/*
 * Maps one row of table iqp_guar_chg_app to a plain Java object that extends BaseDomain and can be
 * serialized. Its key is iqpSerno (column IQP_SERNO), which carries @SeqId with value "GRT_SERNO"
 * instead of a UUID generator. Every other column is nullable and is exposed through a plain
 * setter and getter with no checks and no links between fields. Calendar-style values such as
 * contract start, end and sign dates are held as text. Only createTime and updateTime use
 * java.util.Date.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目名称: cmisdb模块
 * 类名称: IqpGuarChgApp
 * 类描述: 数据映射实体类
 */
@Table(name = "iqp_guar_chg_app")
public class IqpGuarChgApp extends BaseDomain implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable while this value is unchanged. Changing
     * it makes Java reject previously serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请流水号
     **/
    @Id
    @SeqId(value = "GRT_SERNO")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

/**
 * 合同编号
 **/
@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
private String contNo;

/**
 * 业务变更类型
 **/
@Column(name = "GUAR_CHG_TYPE", unique = false, nullable = true, length = 10)
private String guarChgType;

/**
 * 借款人客户号
 **/
@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
private String cusId;

/**
 * 借款人名称
 **/
@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
private String cusName;

/**
 * 合同金额
 **/
@Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
private BigDecimal contAmt;

/**
 * 合同余额
 **/
@Column(name = "CONT_BALANCE", unique = false, nullable = true, length = 16)
private BigDecimal contBalance;

/**
 * 合同类型
 **/
@Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
private String contType;

/**
 * 产品编号
 **/
@Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
private String prdId;

/**
 * 产品名称
 **/
@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
private String prdName;

/**
 * 合同起始日
 **/
@Column(name = "CONT_START_DATE", unique = false, nullable = true, length = 10)
private String contStartDate;

/**
 * 合同到期日
 **/
@Column(name = "CONT_END_DATE", unique = false, nullable = true, length = 10)
private String contEndDate;

/**
 * 担保方式
 **/
@Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
private String guarWay;

/**
 * 所属条线
 **/
@Column(name = "BELG_LINE", unique = false, nullable = true, length = 10)
private String belgLine;

/**
 * 申请原因
 **/
@Column(name = "APP_RESN", unique = false, nullable = true, length = 500)
private String appResn;

/**
 * 额度是否变化
 **/
@Column(name = "IS_LMT_CHANGED", unique = false, nullable = true, length = 5)
private String isLmtChanged;

/**
 * 审批状态
 **/
@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
private String approveStatus;

/**
 * 是否签订担保合同
 **/
@Column(name = "IS_SIGN_AGR", unique = false, nullable = true, length = 5)
private String isSignAgr;

/**
 * 签订日期
 **/
@Column(name = "SIGN_DATE", unique = false, nullable = true, length = 20)
private String signDate;

/**
 * 合同审批状态
 **/
@Column(name = "CONT_APPROVE_STATUS", unique = false, nullable = true, length = 5)
private String contApproveStatus;

/**
 * 申请渠道
 **/
@Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
private String appChnl;

/**
 * 登记人
 **/
@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
private String inputId;

/**
 * 登记机构
 **/
@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
private String inputBrId;

/**
 * 登记日期
 **/
@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
private String inputDate;

/**
 * 更新人
 **/
@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
private String updId;

/**
 * 更新机构
 **/
@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
private String updBrId;

/**
 * 更新日期
 **/
@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
private String updDate;

/**
 * 责任人
 **/
@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
private String managerId;

/**
 * 责任机构
 **/
@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
private String managerBrId;

/**
 * 操作类型
 **/
@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
private String oprType;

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


    // getter and setter
    public void setIqpSerno(String iqpSerno) {
        // iqpSerno is the only @Id field, so this value is the row's identity. The setter accepts
        // any string, including null, and does not enforce the 40-character column length.
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    /**
     * The change type is kept as a code of at most 10 characters. Nothing here checks it against a
     * list of allowed values.
     */
    public void setGuarChgType(String guarChgType) {
        this.guarChgType = guarChgType;
    }

    public String getGuarChgType() {
        return this.guarChgType;
    }

    /**
     * The borrower id and the name set below are independent fields. Setting one never updates the
     * other, so callers must keep the pair consistent themselves.
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * Stores the BigDecimal as passed, with no scale or sign check. A null value is allowed
     * because the column is nullable.
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    /**
     * The balance is not derived from or compared with contAmt. For example, a balance of 120
     * against an amount of 100 is accepted unchanged.
     */
    public void setContBalance(BigDecimal contBalance) {
        this.contBalance = contBalance;
    }

    public BigDecimal getContBalance() {
        return this.contBalance;
    }

    public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return this.contType;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    /**
     * Dates are kept as strings of up to 10 characters with no parsing, so a malformed date is
     * only noticed wherever the value is later read.
     */
    public void setContStartDate(String contStartDate) {
        this.contStartDate = contStartDate;
    }

    public String getContStartDate() {
        return this.contStartDate;
    }

    public void setContEndDate(String contEndDate) {
        this.contEndDate = contEndDate;
    }

    public String getContEndDate() {
        return this.contEndDate;
    }

    /**
     * The guarantee method is a code of up to 5 characters and is stored without any check.
     */
    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }

    public String getGuarWay() {
        return this.guarWay;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    public String getAppResn() {
        return this.appResn;
    }

    /**
     * Returns the raw flag string. It has the same behavior as the other getters even though it is
     * declared before its setter.
     */
    public String getIsLmtChanged() {
        return isLmtChanged;
    }

    public void setIsLmtChanged(String isLmtChanged) {
        this.isLmtChanged = isLmtChanged;
    }

    /**
     * approveStatus and contApproveStatus (set further down) are two separate columns. Updating
     * one leaves the other as it was.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * The flag is a free string of up to 5 characters, and nothing here ties it to signDate. A
     * value stored here does not require a sign date to be present.
     */
    public void setIsSignAgr(String isSignAgr) {
        this.isSignAgr = isSignAgr;
    }

    public String getIsSignAgr() {
        return this.isSignAgr;
    }

    public void setContApproveStatus(String contApproveStatus) {
        this.contApproveStatus = contApproveStatus;
    }

    public String getContApproveStatus() {
        return this.contApproveStatus;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    public String getAppChnl() {
        return this.appChnl;
    }

    /**
     * The input and update fields (person, branch, date) below are ordinary strings. Nothing in
     * this class fills them automatically, so whoever creates or edits a row must set them.
     */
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

    /**
     * managerId and managerBrId hold the responsible person and branch. They are separate from the
     * input and update identities and are not copied from them.
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * The operation type is stored as given, up to 5 characters, with no check on its value.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    /**
     * java.util.Date is mutable, and this setter keeps the caller's reference rather than a copy.
     * Changing that Date object later also changes this entity's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored reference itself. A caller that modifies the returned Date therefore
     * alters this entity's createTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Like createTime, this keeps the caller's mutable Date reference rather than a copy.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the internal Date reference, so changes made by the caller reach updateTime
     * directly.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * signDate is text of up to 20 characters, unlike the Date-typed time fields. Callers compare
     * or parse it as a string.
     */
    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}
