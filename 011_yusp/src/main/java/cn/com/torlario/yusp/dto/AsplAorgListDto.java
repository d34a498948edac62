/*
 * Carries one record of fifteen String fields, one BigDecimal and two Date fields as a mutable
 * serializable bean; the String setters trim and pass null through, the BigDecimal and Date
 * setters store their argument unchanged, and no field is validated or tied to another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so every field starts null, including pldimnRate; equals is identity
 * because it is not overridden.
 */
public class AsplAorgListDto implements Serializable {
    /**
     * Java serialization checks this value against the stream, so changing it stops earlier
     * instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 总行行号
     */
    private String headBankNo;

    /**
     * ECIF客户码
     */
    private String ecifNo;

    /**
     * 同业机构（行）名称
     */
    private String intbankName;

    /**
     * 资信等级
     */
    private String creditLevel;

    /**
     * 质押物折扣率(%)
     */
    private BigDecimal pldimnRate;

    /**
     * 审批状态
     */
    private String status;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 责任人
     */
    private String managerId;

    /**
     * 责任机构
     */
    private String managerBrId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    public void setPkId(String pkId) {
        // The null test comes before trim, which throws on null; " K1 " is stored as "K1".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setHeadBankNo(String headBankNo) {
        this.headBankNo = headBankNo == null ? null : headBankNo.trim();
    }

    public String getHeadBankNo() {
        return this.headBankNo;
    }

    public void setEcifNo(String ecifNo) {
        // Only the ends are trimmed and inner spaces remain, so " 12 34 " becomes "12 34".
        this.ecifNo = ecifNo == null ? null : ecifNo.trim();
    }

    public String getEcifNo() {
        return this.ecifNo;
    }

    public void setIntbankName(String intbankName) {
        this.intbankName = intbankName == null ? null : intbankName.trim();
    }

    public String getIntbankName() {
        return this.intbankName;
    }

    public void setCreditLevel(String creditLevel) {
        // Kept as trimmed free text; no grade list is checked.
        this.creditLevel = creditLevel == null ? null : creditLevel.trim();
    }

    public String getCreditLevel() {
        return this.creditLevel;
    }

    public void setPldimnRate(BigDecimal pldimnRate) {
        // The value is stored as given, with no rounding, scale or range check; by the percent
        // unit in its field comment, 85 means 85%, so applied to 1000 it gives 1000 × 85 / 100 =
        // 850. BigDecimal.equals also compares scale, so 85 and 85.00 are unequal by equals but
        // equal by compareTo.
        this.pldimnRate = pldimnRate;
    }

    public BigDecimal getPldimnRate() {
        return this.pldimnRate;
    }

    public void setStatus(String status) {
        // status and oprType are independent strings, and this class enforces no state transition
        // between them.
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        // A text date, trimmed and never parsed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setCreateTime(Date createTime) {
        // The Date passed in is stored itself, and null is allowed.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
