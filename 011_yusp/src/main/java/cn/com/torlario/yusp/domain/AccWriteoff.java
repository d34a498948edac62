/*
 * Maps one row of the acc_writeoff table onto a mutable bean whose persisted state is the private
 * fields below, each tied by @Column to a column name and length. Every setter stores its argument
 * as-is and every getter returns the stored reference, with no conversion, defaulting or
 * validation, so all constraints declared in the annotations are checked only when a row is
 * written. The accNo field is the key, marked @Id with identity generation. The iqpSerno, billNo
 * and contNo columns are declared non-nullable. No field depends on another, so setters may be
 * called in any order.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 核销台账信息表
 *
 */
@Table(name = "acc_writeoff")
public class AccWriteoff  extends BaseDomain implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats instances as the same class version even after
     * fields are added or removed; change it only if older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /** 台账编号 **/
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ACC_NO")
    private String accNo;

    /** 业务申请流水号 **/
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;

    /** 借据编号 **/
    @Column(name = "BILL_NO", unique = false, nullable = false, length = 40)
    private String billNo;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
    private String contNo;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 核销金额（本金） **/
    @Column(name = "WRITEOFF_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal writeoffCap;

    /** 核销金额（利息） **/
    @Column(name = "WRITEOFF_INT", unique = false, nullable = true, length = 16)
    private BigDecimal writeoffInt;

    /** 核销日期 **/
    @Column(name = "WRITEOFF_DATE", unique = false, nullable = true, length = 10)
    private String writeoffDate;

    /** 核销机构编号 **/
    @Column(name = "WRITEOFF_BR_ID", unique = false, nullable = true, length = 20)
    private String writeoffBrId;

    /** 管户人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管户机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 台帐状态 **/
    @Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
    private String accStatus;


    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        // Stores the key field marked @Id with GenerationType.IDENTITY; the setter accepts any
        // value, including null, without a check.
        this.accNo = accNo;
    }

    /**
     * @return accNo
     */
    public String getAccNo() {
        // Returns null until the key has been set or loaded.
        return this.accNo;
    }

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        // The mapping declares IQP_SERNO non-nullable with length 40, but this setter accepts null
        // or a longer string, so a bad value only fails when the row is written.
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        // Same rule as iqpSerno: BILL_NO is declared non-nullable, length 40, and nothing is
        // checked here.
        this.billNo = billNo;
    }

    /**
     * @return billNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        // CONT_NO is the third column declared non-nullable, length 40; a null here is kept until
        // the write.
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // Unlike the three columns above, CUS_ID is declared nullable, so leaving it unset is
        // allowed by the mapping.
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        // Currency is a code of at most 5 characters; it is not checked against any list here.
        this.curType = curType;
    }

    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param writeoffCap
     */
    public void setWriteoffCap(java.math.BigDecimal writeoffCap) {
        // Keeps the principal amount reference as passed; no scale or rounding is applied, so the
        // column definition decides how extra decimal places are stored.
        this.writeoffCap = writeoffCap;
    }

    /**
     * @return writeoffCap
     */
    public java.math.BigDecimal getWriteoffCap() {
        return this.writeoffCap;
    }

    /**
     * @param writeoffInt
     */
    public void setWriteoffInt(java.math.BigDecimal writeoffInt) {
        // Interest is held apart from principal and no total is derived; a caller needing the full
        // amount adds them, for example 1000.00 + 35.50 = 1035.50, and must handle either being
        // null.
        this.writeoffInt = writeoffInt;
    }

    /**
     * @return writeoffInt
     */
    public java.math.BigDecimal getWriteoffInt() {
        return this.writeoffInt;
    }

    /**
     * @param writeoffDate
     */
    public void setWriteoffDate(String writeoffDate) {
        // The date is a String of at most 10 characters and is never parsed here, so its format
        // depends entirely on the callers.
        this.writeoffDate = writeoffDate;
    }

    /**
     * @return writeoffDate
     */
    public String getWriteoffDate() {
        return this.writeoffDate;
    }

    /**
     * @param writeoffBrId
     */
    public void setWriteoffBrId(String writeoffBrId) {
        // Branch code of up to 20 characters for where the write-off was booked, stored unchecked.
        this.writeoffBrId = writeoffBrId;
    }

    /**
     * @return writeoffBrId
     */
    public String getWriteoffBrId() {
        return this.writeoffBrId;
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
     * @param inputId
     */
    public void setInputId(String inputId) {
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
        // INPUT_DATE allows 20 characters, twice the length of WRITEOFF_DATE, so the two date
        // columns may hold differently shaped strings.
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
        // UPD_DATE also allows 20 characters; nothing here updates it automatically when other
        // fields change.
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param accStatus
     */
    public void setAccStatus(String accStatus) {
        // The status is a code of at most 5 characters; no transition rule or allowed set is
        // enforced by this setter.
        this.accStatus = accStatus;
    }

    /**
     * @return accStatus
     */
    public String getAccStatus() {
        return this.accStatus;
    }


}
