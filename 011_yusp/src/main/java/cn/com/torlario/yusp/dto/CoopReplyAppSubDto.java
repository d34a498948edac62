/*
 * Holds one sub-item of a cooperation reply application, linking a serno and subNo to a coopPlanNo
 * and product, with a limit, bail settings and audit fields, in a Serializable JavaBean. Each
 * String setter trims its argument and keeps null as null, while BigDecimal and Date setters store
 * the argument unchanged. Nothing is validated here, and no field is computed from another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has the fields of CoopReplyAgrSubDto except replyNo and signAmt, with the same setter behaviour,
 * so a copy from this class into that one leaves those two fields null.
 */
public class CoopReplyAppSubDto implements Serializable {
    /**
     * Kept at 1L so Java serialization accepts streams written before the field set changed;
     * missing fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 流水号
     */
    private String serno;

    /**
     * 分项申请流水号
     */
    private String subNo;

    /**
     * 合作方额度编号
     */
    private String coopPlanNo;

    /**
     * 合作方产品代码
     */
    private String coopPrdId;

    /**
     * 产品类别属性
     */
    private String prdTypeProp;

    /**
     * 授信额度金额
     */
    private BigDecimal singlePrdCoopLmt;

    /**
     * 单户保证金最低存款金额
     */
    private BigDecimal sigLowDepositAmt;

    /**
     * 保证金比例
     */
    private BigDecimal bailPerc;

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
     * 最近修改人
     */
    private String updId;

    /**
     * 最近修改机构
     */
    private String updBrId;

    /**
     * 最近修改日期
     */
    private String updDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // String.trim turns " P01 " into "P01" and a blank value into "", not null; the null check
        // lets a caller clear the field.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param subNo
     */
    public void setSubNo(String subNo) {
        // subNo is trimmed independently of serno; nothing checks that the pair is unique.
        this.subNo = subNo == null ? null : subNo.trim();
    }

    /**
     * @return SubNo
     */
    public String getSubNo() {
        return this.subNo;
    }

    /**
     * @param coopPlanNo
     */
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    /**
     * @return CoopPlanNo
     */
    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    /**
     * @param coopPrdId
     */
    public void setCoopPrdId(String coopPrdId) {
        this.coopPrdId = coopPrdId == null ? null : coopPrdId.trim();
    }

    /**
     * @return CoopPrdId
     */
    public String getCoopPrdId() {
        return this.coopPrdId;
    }

    /**
     * @param prdTypeProp
     */
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp == null ? null : prdTypeProp.trim();
    }

    /**
     * @return PrdTypeProp
     */
    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    /**
     * @param singlePrdCoopLmt
     */
    public void setSinglePrdCoopLmt(BigDecimal singlePrdCoopLmt) {
        // singlePrdCoopLmt is stored as given and not compared with any other amount; it may be
        // null, zero or negative.
        this.singlePrdCoopLmt = singlePrdCoopLmt;
    }

    /**
     * @return SinglePrdCoopLmt
     */
    public BigDecimal getSinglePrdCoopLmt() {
        return this.singlePrdCoopLmt;
    }

    /**
     * @param sigLowDepositAmt
     */
    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    /**
     * @return SigLowDepositAmt
     */
    public BigDecimal getSigLowDepositAmt() {
        return this.sigLowDepositAmt;
    }

    /**
     * @param bailPerc
     */
    public void setBailPerc(BigDecimal bailPerc) {
        // bailPerc is neither scaled nor bounded, so 30 and 0.30 are both accepted; BigDecimal
        // keeps the scale, so compare values with compareTo.
        this.bailPerc = bailPerc;
    }

    /**
     * @return BailPerc
     */
    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // inputDate is text, only trimmed and never parsed; any format passes.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // oprType is trimmed like the other strings, and which codes are allowed is not checked
        // here.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object itself, so a later setTime on it changes createTime in
        // this DTO.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the held Date instance rather than a copy, so mutating the result changes
        // updateTime here.
        return this.updateTime;
    }
}
