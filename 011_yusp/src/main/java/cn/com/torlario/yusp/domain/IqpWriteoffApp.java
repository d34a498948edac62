/*
 * Holds one write-off application as a plain record mapped to the iqp_writeoff_app table: each
 * private field is bound to a column by @Column, and iqpSerno is the key through @Id. Money totals
 * and the count are BigDecimal, while flags, codes and dates are Strings, so the object checks
 * neither type nor format. Each setter only stores its argument and each getter returns the stored
 * reference, with no validation, defaulting or derived values. The class extends BaseDomain and
 * implements Serializable, so instances can travel both through the mapper layer and through Java
 * serialization.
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
 * 核销申请信息
 */
@Table(name = "iqp_writeoff_app")
public class IqpWriteoffApp extends BaseDomain implements Serializable {

    /**
     * Kept at 1 so serialized forms match this declared version; fields inherited from BaseDomain
     * are written by Java serialization only if BaseDomain is itself Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请流水号
     **/
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /**
     * 客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户经理
     **/
    @Column(name = "ACC_MANAGER_ID", unique = false, nullable = true, length = 20)
    private String accManagerId;

    /**
     * 申请核销笔数
     **/
    @Column(name = "WRITEOFF_QNT", unique = false, nullable = true, length = 8)
    private BigDecimal writeoffQnt;

    /**
     * 申请核销总金额
     **/
    @Column(name = "TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal totalAmt;

    /**
     * 总余额
     **/
    @Column(name = "TOTAL_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal totalBal;

    /**
     * 累计表内已收利息（元）
     **/
    @Column(name = "TOTAL_INNER_INT", unique = false, nullable = true, length = 16)
    private BigDecimal totalInnerInt;

    /**
     * 累计表外已收利息（元）
     **/
    @Column(name = "TOTAL_OUT_INT", unique = false, nullable = true, length = 16)
    private BigDecimal totalOutInt;

    /**
     * 累计核销本金（元）
     **/
    @Column(name = "TOTAL_WRITEOFF_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal totalWriteoffCap;

    /**
     * 累计核销利息（元）
     **/
    @Column(name = "TOTAL_WRITEOFF_INT", unique = false, nullable = true, length = 16)
    private BigDecimal totalWriteoffInt;

    /**
     * 申请核销原因
     **/
    @Column(name = "WRITEOFF_RESN", unique = false, nullable = true, length = 250)
    private String writeoffResn;

    /**
     * 是否保留追索权
     **/
    @Column(name = "IS_SAVE_RGT_RES", unique = false, nullable = true, length = 5)
    private String isSaveRgtRes;

    /**
     * 备注
     **/
    @Column(name = "MEMO", unique = false, nullable = true, length = 250)
    private String memo;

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
     * 责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任人机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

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
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        // Stores the key exactly as given with no check, so a null or repeated value is left to
        // the persistence layer and the database to reject.
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        // Returns null until a value is assigned, because the field has no initializer.
        return this.iqpSerno;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        // The column allows 40 characters, but nothing here trims or checks length, so a longer
        // value reaches the database unchanged.
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param accManagerId
     */
    public void setAccManagerId(String accManagerId) {
        this.accManagerId = accManagerId;
    }

    /**
     * @return accManagerId
     */
    public String getAccManagerId() {
        return this.accManagerId;
    }

    /**
     * @param writeoffQnt
     */
    public void setWriteoffQnt(BigDecimal writeoffQnt) {
        // A count kept as BigDecimal in an 8-long column; the setter accepts fractions or
        // negatives, so a value such as 2.5 is stored as given.
        this.writeoffQnt = writeoffQnt;
    }

    /**
     * @return writeoffQnt
     */
    public BigDecimal getWriteoffQnt() {
        return this.writeoffQnt;
    }

    /**
     * @param totalAmt
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        // BigDecimal keeps decimal amounts exact: adding 0.10 and 0.20 gives 0.30, whereas double
        // arithmetic would give 0.30000000000000004.
        this.totalAmt = totalAmt;
    }

    /**
     * @return totalAmt
     */
    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    /**
     * @param totalBal
     */
    public void setTotalBal(BigDecimal totalBal) {
        // None of the totals are derived here; this balance is independent of totalAmt, and
        // whoever fills the record must keep the figures consistent.
        this.totalBal = totalBal;
    }

    /**
     * @return totalBal
     */
    public BigDecimal getTotalBal() {
        return this.totalBal;
    }

    /**
     * @param totalInnerInt
     */
    public void setTotalInnerInt(BigDecimal totalInnerInt) {
        // In-table and off-table interest are held apart, and no field stores their sum.
        this.totalInnerInt = totalInnerInt;
    }

    /**
     * @return totalInnerInt
     */
    public BigDecimal getTotalInnerInt() {
        return this.totalInnerInt;
    }

    /**
     * @param totalOutInt
     */
    public void setTotalOutInt(BigDecimal totalOutInt) {
        this.totalOutInt = totalOutInt;
    }

    /**
     * @return totalOutInt
     */
    public BigDecimal getTotalOutInt() {
        return this.totalOutInt;
    }

    /**
     * @param totalWriteoffCap
     */
    public void setTotalWriteoffCap(BigDecimal totalWriteoffCap) {
        // Setting the written-off principal does not touch totalAmt: principal 1000.00 plus
        // interest 25.50 makes 1025.50 only if a caller adds them.
        this.totalWriteoffCap = totalWriteoffCap;
    }

    /**
     * @return totalWriteoffCap
     */
    public BigDecimal getTotalWriteoffCap() {
        return this.totalWriteoffCap;
    }

    /**
     * @param totalWriteoffInt
     */
    public void setTotalWriteoffInt(BigDecimal totalWriteoffInt) {
        // BigDecimal is immutable, so storing the caller's reference cannot let later caller code
        // change this amount.
        this.totalWriteoffInt = totalWriteoffInt;
    }

    /**
     * @return totalWriteoffInt
     */
    public BigDecimal getTotalWriteoffInt() {
        return this.totalWriteoffInt;
    }

    /**
     * @param writeoffResn
     */
    public void setWriteoffResn(String writeoffResn) {
        this.writeoffResn = writeoffResn;
    }

    /**
     * @return writeoffResn
     */
    public String getWriteoffResn() {
        return this.writeoffResn;
    }

    /**
     * @param isSaveRgtRes
     */
    public void setIsSaveRgtRes(String isSaveRgtRes) {
        // The flag is free text in a 5-character column rather than a boolean, so any code the
        // caller passes is stored.
        this.isSaveRgtRes = isSaveRgtRes;
    }

    /**
     * @return isSaveRgtRes
     */
    public String getIsSaveRgtRes() {
        return this.isSaveRgtRes;
    }

    /**
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return memo
     */
    public String getMemo() {
        return this.memo;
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
        // The date is kept as text with no parsing, so its format is whatever the caller supplies,
        // and comparing two dates compares strings.
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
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
        // Like inputDate, no current date is filled in automatically; the caller must set it on
        // each update.
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // No status transitions are enforced; any value simply replaces the previous one.
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        // Returns the operation code as stored, or null if it was never set.
        return this.oprType;
    }
}
