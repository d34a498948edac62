/*
 * Maps one row of the acc_t_cont_rel table to a plain JPA-annotated entity with no logic beyond
 * storing values. The row ties a record identified by pkId and pvpSerno to the contract numbers
 * tContNo and contNo, along with audit fields (input and update user, branch and date), manager
 * fields, a core bill number and an amount. The tContNo and tContSerno fields each have two
 * getter/setter pairs that read and write the same field, so either naming style sees the same
 * value.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Inherits from BaseDomain, so any mapping or paging behaviour defined there also applies to this
 * entity.
 */
@Table(name = "acc_t_cont_rel")
public class AccTContRel extends BaseDomain implements Serializable {
    /**
     * Keep this constant unchanged unless the serialized form is meant to break, because instances
     * implement Serializable.
     */
    private static final long serialVersionUID = 1L;
    /** 主键*/
    @Id
    @Column(name = "PK_ID")
    private String pkId;
    /** 合同流水号*/
    @Id
    @Column(name = "PVP_SERNO")
    private String pvpSerno;
    /** 类型*/
    @Column(name = "TYPE", unique = false, nullable = true, length = 5)
    private String type;
    /** 理财合同号*/
    @Column(name = "T_CONT_NO", unique = false, nullable = false, length = 40)
    private String tContNo;
    /** 展期协议号*/
    @Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
    private String contNo;
    /** 登记人*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /** 登记机构*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /** 登记日期*/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /** 更新人*/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /** 更新机构*/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /** 更新时间*/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /** 管户人*/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /** 管户机构*/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /** 创建时间*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /** 修改时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;
    /** 理财合同最新流水号*/
    @Column(name = "T_CONT_SERNO", unique = false, nullable = true, length = 40)
    private String tContSerno;
    /** 核心借据编号*/
    @Column(name = "CORE_BILL_NO", unique = false, nullable = true, length = 40)
    private String coreBillNo;

    /**
     * Amount stored in PVP_AMT. It has no description, and because the column is nullable, callers
     * must handle null before doing BigDecimal arithmetic.
     */
    @Column(name = "PVP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal pvpAmt;


    // 默认空构造器
    public AccTContRel() {
    }

    /**
     * No setter validates its input. The nullable = false declared on T_CONT_NO and CONT_NO is not
     * checked here, so a null set on those fields only fails where the mapping or database
     * enforces the column.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    /**
     * @return PvpSerno
     */
    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return Type
     */
    public String getType() {
        return this.type;
    }

    /**
     * Under JavaBeans naming, getTContNo and setTContNo expose a property named TContNo, because
     * the first two letters after get/set are uppercase. The settContNo and gettContNo pair
     * exposes tContNo. Both pairs store the same field.
     */
    public void setTContNo(String tContNo) {
        this.tContNo = tContNo;
    }

    /**
     * @return tContNo
     */
    public String getTContNo() {
        return this.tContNo;
    }

    /**
     * contNo is one of the two columns declared non-nullable, so it should be set before the
     * entity is saved.
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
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

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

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
        return this.updateTime;
    }

    /**
     * Same double-pair situation as tContNo: this pair and settContSerno/gettContSerno both write
     * tContSerno, so a value set through one is read back through the other.
     */
    public void setTContSerno(String tContSerno) {
        this.tContSerno = tContSerno;
    }

    /**
     * @return tContSerno
     */
    public String getTContSerno() {
        return this.tContSerno;
    }

    /**
     * coreBillNo is a separate nullable column; nothing here ties it to pvpSerno or the contract
     * numbers.
     */
    public void setCoreBillNo(String coreBillNo) {
        this.coreBillNo = coreBillNo;
    }

    /**
     * @return coreBillNo
     */
    public String getCoreBillNo() {
        return this.coreBillNo;
    }

    /**
     * Lowercase-t accessor for the same tContNo field as getTContNo, giving the property name
     * tContNo to tools that derive names from accessors.
     */
    public String gettContNo() {
        return tContNo;
    }

    public void settContNo(String tContNo) {
        this.tContNo = tContNo;
    }

    /**
     * Lowercase-t accessor for tContSerno, matching getTContSerno.
     */
    public String gettContSerno() {
        return tContSerno;
    }

    public void settContSerno(String tContSerno) {
        this.tContSerno = tContSerno;
    }

    /**
     * Returns the stored reference as is, so a caller that changes the field through the setter
     * replaces the value seen by every later reader.
     */
    public BigDecimal getPvpAmt() {
        return pvpAmt;
    }

    public void setPvpAmt(BigDecimal pvpAmt) {
        this.pvpAmt = pvpAmt;
    }
}
