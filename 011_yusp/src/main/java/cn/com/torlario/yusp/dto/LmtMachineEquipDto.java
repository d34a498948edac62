/*
 * Holds one machine-equipment line tied to a credit application or contract as a plain
 * serializable bean. String setters trim surrounding whitespace and keep null as null. The three
 * BigDecimal setters store the given value unchanged. Getters return exactly what is stored.
 * Unlike the reply beans, it carries no Date timestamps, so inputDate, held as a string, is its
 * only date. There is no required call order and no cross-field check.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default serialization writes every field, and each field type is Serializable.
 */
public class LmtMachineEquipDto implements Serializable {
    /**
     * A constant UID keeps the stream identifier stable when fields change compatibly. Otherwise
     * the JVM derives one from the class shape and rejects older data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 申请流水号
     */
    private String serno;
    /**
     * 授信业务合同编号
     */
    private String lmtCtrNo;
    /**
     * 项目编号
     */
    private String proNo;
    /**
     * 项目名称
     */
    private String proName;
    /**
     * 经销商
     */
    private String managerNamen;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 证件号码
     */
    private String certCode;
    /**
     * 关联方式
     */
    private String linkMode;
    /**
     * 融物额度(元)
     */
    private BigDecimal guarAmtRebuy;
    /**
     * 保证金比例(%)
     */
    private BigDecimal bailPerc;
    /**
     * 单笔额度计划
     */
    private BigDecimal singleQuotaSched;
    /**
     * 单笔期限计划
     */
    private String singleTermSched;
    /**
     * 客户经理
     */
    private String managerId;
    /**
     * 客户经理所属机构
     */
    private String managerBrId;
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
     * 操作类型
     */
    private String oprType;

    /**
     * serno and lmtCtrNo are separate trimmed keys. The bean does not require either to be set.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
    }

    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    public String getProName() {
        return this.proName;
    }

    /**
     * managerNamen is trimmed like the other strings, so " X " is stored as "X".
     */
    public void setManagerNamen(String managerNamen) {
        this.managerNamen = managerNamen == null ? null : managerNamen.trim();
    }

    public String getManagerNamen() {
        return this.managerNamen;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    /**
     * The certificate number is trimmed but not validated against certType. Any pairing of the two
     * is accepted.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setLinkMode(String linkMode) {
        this.linkMode = linkMode == null ? null : linkMode.trim();
    }

    public String getLinkMode() {
        return this.linkMode;
    }

    /**
     * The amount is stored as given, with no rounding or scale change, and null is allowed.
     */
    public void setGuarAmtRebuy(BigDecimal guarAmtRebuy) {
        this.guarAmtRebuy = guarAmtRebuy;
    }

    public BigDecimal getGuarAmtRebuy() {
        return this.guarAmtRebuy;
    }

    /**
     * The ratio is stored as supplied, with no conversion between a percentage and a fraction.
     * Callers must agree on which form they pass.
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    /**
     * No check ties this per-item amount to guarAmtRebuy.
     */
    public void setSingleQuotaSched(BigDecimal singleQuotaSched) {
        this.singleQuotaSched = singleQuotaSched;
    }

    public BigDecimal getSingleQuotaSched() {
        return this.singleQuotaSched;
    }

    /**
     * Unlike the amount plan, the term plan is a trimmed String, so it is never parsed as a number
     * here.
     */
    public void setSingleTermSched(String singleTermSched) {
        this.singleTermSched = singleTermSched == null ? null : singleTermSched.trim();
    }

    public String getSingleTermSched() {
        return this.singleTermSched;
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
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * The operation-type code is trimmed text with no check against allowed values.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
