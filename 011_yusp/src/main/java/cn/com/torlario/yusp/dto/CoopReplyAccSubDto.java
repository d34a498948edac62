/*
 * Holds one sub-item of a reply. It has a primary key; the reply, sub-item, plan and product
 * numbers; a product type code; a declared amount; a per-product limit; a minimum deposit amount
 * and ratio; and the same audit fields and timestamps as the reply DTO. Every String setter trims
 * and keeps null, while BigDecimal and Date setters store the argument unchanged. Getters return
 * stored values without change, so a read after a write gives back the trimmed form. No setter
 * reads another field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fixed serialVersionUID keeps older serialized forms readable after fields are added; those
 * new fields come back as null.
 */
public class CoopReplyAccSubDto implements Serializable {
    /**
     * 版本号
     **/
    private static final long serialVersionUID = 1L;

    // 批复申请表主键ID
    private String pkId;
    // 批复编号
    private String replyNo;
    // 分项编号
    private String subNo;
    // 合作方案编号
    private String coopPlanNo;
    // 合作产品编号
    private String coopPrdId;
    // 申报金额
    private BigDecimal signAmt;
    //	产品属性类别
    private String prdTypeProp;
    //单一业务品种合作限额
    private BigDecimal singlePrdCoopLmt;
    //最低出账保证金金额
    private BigDecimal sigLowDepositAmt;
    //最低出账保证金比例
    private BigDecimal bailPerc;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //更新人
    private String updId;
    //更新机构
    private String updBrId;
    //更新日期
    private String updDate;
    // 新增/变更标记
    private String oprType;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // " 7 " is stored as "7". An all-blank key becomes "" and is not turned into null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /**
     * @return ReplyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param subNo
     */
    public void setSubNo(String subNo) {
        // The sub-item number is trimmed on its own. This class never combines it with replyNo or
        // checks the pair.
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
        // The product number is trimmed the same way as the other numbers, so equals() tests work
        // on the stored value.
        this.coopPrdId = coopPrdId == null ? null : coopPrdId.trim();
    }

    /**
     * @return CoopPrdId
     */
    public String getCoopPrdId() {
        return this.coopPrdId;
    }

    /**
     * @param signAmt
     */
    public void setSignAmt(BigDecimal signAmt) {
        // signAmt and singlePrdCoopLmt are independent, and neither setter reads the other. Scale
        // is kept, so 5 and 5.00 are equal only under compareTo.
        this.signAmt = signAmt;
    }

    /**
     * @return SignAmt
     */
    public BigDecimal getSignAmt() {
        return this.signAmt;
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
        // The minimum deposit amount is not derived from bailPerc. For example, a signAmt of
        // 1000000 with bailPerc 0.1 does not set this field to 100000; each value must be set
        // explicitly.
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
        // The ratio has no fixed scale or range here, so its unit is decided wherever it is used.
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
     * @return oprType
     */
    public String getOprType() {
        return oprType;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is trimmed text and is not checked against any set of codes.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The Date object passed in is kept by reference, so later mutation through the caller's
        // reference shows up here.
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
        // Only this call changes updateTime; no other setter refreshes it.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
