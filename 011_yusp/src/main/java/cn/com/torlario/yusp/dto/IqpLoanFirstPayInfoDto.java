/*
 * Carries one payment record tied to a business number and a serial number as a serializable bean
 * with no logic beyond assignment. It holds a contract number, the payment date, method and
 * amount, a bank-flow verification flag, and audit fields with two Date timestamps. String setters
 * trim and pass null through; BigDecimal and Date values are stored as the references passed in.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All fields start null with the implicit constructor; the serialVersionUID of 1 has to stay
 * unchanged for previously serialized instances to deserialize.
 */
public class IqpLoanFirstPayInfoDto implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 1L;

    /** 业务编号 **/
    private String bizNo;

    /** 流水号 **/
    private String serno;

    /** 购房合同号 **/
    private String purHouseCont;

    /** 支付日期 **/
    private String defrayDate;

    /** 支付方式 **/
    private String defrayType;

    /** 支付金额 **/
    private BigDecimal defrayAmt;

    /** 银行流水验证标识 **/
    private String bankFlowVerifyFlag;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * Trimmed on set, so " B01 " is stored as "B01"; an all-blank value becomes "" rather than
     * null.
     */
    public void setBizNo(String bizNo) {
        this.bizNo = bizNo == null ? null : bizNo.trim();
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setPurHouseCont(String purHouseCont) {
        this.purHouseCont = purHouseCont == null ? null : purHouseCont.trim();
    }

    public String getPurHouseCont() {
        return this.purHouseCont;
    }

    /**
     * The payment date is a trimmed string, never parsed, so any format is accepted.
     */
    public void setDefrayDate(String defrayDate) {
        this.defrayDate = defrayDate == null ? null : defrayDate.trim();
    }

    public String getDefrayDate() {
        return this.defrayDate;
    }

    public void setDefrayType(String defrayType) {
        this.defrayType = defrayType == null ? null : defrayType.trim();
    }

    public String getDefrayType() {
        return this.defrayType;
    }

    /**
     * The amount keeps the caller's scale and sign; zero, negative or null values are stored
     * without complaint.
     */
    public void setDefrayAmt(BigDecimal defrayAmt) {
        this.defrayAmt = defrayAmt;
    }

    public BigDecimal getDefrayAmt() {
        return this.defrayAmt;
    }

    /**
     * The flag is kept as trimmed text; no set of allowed values is enforced here.
     */
    public void setBankFlowVerifyFlag(String bankFlowVerifyFlag) {
        this.bankFlowVerifyFlag = bankFlowVerifyFlag == null ? null : bankFlowVerifyFlag.trim();
    }

    public String getBankFlowVerifyFlag() {
        return this.bankFlowVerifyFlag;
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

    /**
     * Date is mutable and the reference is stored directly, so changing the passed Date afterwards
     * also changes what getCreateTime returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Not updated automatically when other setters run; it holds whatever the caller last passed,
     * with the same shared-reference behaviour as createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
