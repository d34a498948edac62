/*
 * Holds one row of table iqp_guar_chg_app_rel, which links a guarantor change application to a
 * contract and a guarantee contract, as a JPA-annotated, serializable bean extending BaseDomain.
 * Each private field maps to one column through @Column, and the key field igcarSerno is marked
 * @Id and @SeqId with the value GRT_SERNO. Every accessor pair only assigns or returns its field,
 * with no validation, defaulting or copying, so column rules such as length and nullability live
 * only in the annotations. Business dates are kept as String fields, while createTime and
 * updateTime are java.util.Date objects.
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
 * 保证人变更申请关联业务变更入参
 */
@Table(name = "iqp_guar_chg_app_rel")
public class IqpGuarChgAppRel extends BaseDomain implements Serializable {
    /**
     * Fixing the serial version at 1L means Java serialization checks this explicit value instead
     * of one computed from the class shape, so adding or removing fields later does not by itself
     * make older serialized instances fail the version check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Column(name = "IGCAR_SERNO")
    @SeqId(value = "GRT_SERNO")
    private String igcarSerno;

    /**
     * 流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 担保合同编号
     **/
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
    private String guarContNo;

    /**
     * 担保合同类型
     **/
    @Column(name = "GUAR_CONT_TYPE", unique = false, nullable = true, length = 5)
    private String guarContType;

    /**
     * 担保方式
     **/
    @Column(name = "GUAR_WAY", unique = false, nullable = true, length = 5)
    private String guarWay;

    /**
     * 担保金额
     **/
    @Column(name = "GUAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal guarAmt;

    /**
     * 客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;

    /**
     * 担保合同状态
     **/
    @Column(name = "GUAR_CONT_STATE", unique = false, nullable = true, length = 5)
    private String guarContState;

    /**
     * 是否在本合同项下
     **/
    @Column(name = "IS_UNDER_CONT", unique = false, nullable = true, length = 5)
    private String isUnderCont;

    /**
     * 是否删除标记
     **/
    @Column(name = "OP_FLAG", unique = false, nullable = true, length = 5)
    private String opFlag;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 100)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 40)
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
     * 修改机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 修改日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 主管客户经理
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 主管机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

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

    /**
     * @param igcarSerno
     */
    public void setIgcarSerno(String igcarSerno) {
        // Stores the key exactly as given, including null or an empty string; nothing here reads
        // the @SeqId setting on the field.
        this.igcarSerno = igcarSerno;
    }

    /**
     * @return igcarSerno
     */
    public String getIgcarSerno() {
        // Returns null until the key is set by this setter or by whatever code fills the entity.
        return this.igcarSerno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // SERNO is the only column in this class declared nullable = false, but this setter still
        // accepts null, so the rule applies only where the column metadata is enforced.
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        // The contract number is not checked against its declared length of 40; a longer value is
        // kept as is.
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        // The guarantee contract number, like the contract number, is optional at column level, so
        // a link row may carry either, both or neither.
        this.guarContNo = guarContNo;
    }

    /**
     * @return guarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param guarContType
     */
    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType;
    }

    /**
     * @return guarContType
     */
    public String getGuarContType() {
        return this.guarContType;
    }

    /**
     * @param guarWay
     */
    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }

    /**
     * @return guarWay
     */
    public String getGuarWay() {
        return this.guarWay;
    }

    /**
     * @param guarAmt
     */
    public void setGuarAmt(java.math.BigDecimal guarAmt) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
        // in; the declared length of 16 is not applied here and no scale or rounding is set.
        this.guarAmt = guarAmt;
    }

    /**
     * @return guarAmt
     */
    public java.math.BigDecimal getGuarAmt() {
        // Returns null when no guarantee amount was set, so callers doing arithmetic must handle
        // null themselves.
        return this.guarAmt;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param guarContState
     */
    public void setGuarContState(String guarContState) {
        this.guarContState = guarContState;
    }

    /**
     * @return guarContState
     */
    public String getGuarContState() {
        return this.guarContState;
    }

    /**
     * @param isUnderCont
     */
    public void setIsUnderCont(String isUnderCont) {
        // The flag is a code string limited to length 5 in the column metadata, not a boolean, so
        // its values are whatever codes callers store.
        this.isUnderCont = isUnderCont;
    }

    /**
     * @return isUnderCont
     */
    public String getIsUnderCont() {
        return this.isUnderCont;
    }

    /**
     * @param opFlag
     */
    public void setOpFlag(String opFlag) {
        // The deletion flag is only stored; no method here filters or acts on it.
        this.opFlag = opFlag;
    }

    /**
     * @return opFlag
     */
    public String getOpFlag() {
        return this.opFlag;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        // INPUT_ID is declared with length 100, while UPD_ID and the other ID columns in this
        // class use 20 or 40, so values that fit here may not fit the update fields.
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // The registration date is a free-form String with no parsing or format check, unlike
        // createTime, which is a Date.
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        // The update date is likewise a plain String; it is not derived from updateTime and the
        // two can disagree.
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is stored as a short code string with no check against any set of
        // allowed values.
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The Date reference is stored, not copied, so if the caller later mutates that Date
        // object, this entity's creation time changes too.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the same mutable Date instance held in the field; calling a setter on it alters
        // this entity without going through setCreateTime.
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // The update time is not refreshed automatically when other setters run; the caller must
        // set it.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        // As with getCreateTime, this hands out the internal Date, so callers should avoid
        // mutating the returned object.
        return this.updateTime;
    }
}
