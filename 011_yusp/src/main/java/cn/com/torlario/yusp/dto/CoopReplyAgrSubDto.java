/*
 * Holds one sub-item of a cooperation credit reply as a mutable JavaBean: string identifiers,
 * BigDecimal amounts, audit strings and two Date timestamps, each with its own getter and setter.
 * Every String setter trims its argument and keeps null as null, so stored text never has leading
 * or trailing whitespace, while BigDecimal and Date setters store the argument unchanged. No
 * method validates a value or relates one field to another, and the setters can be called in any
 * order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Carries every field of CoopReplyAppSubDto plus replyNo and signAmt; since String, BigDecimal and
 * Date are all serializable, an instance can be written whole by Java serialization.
 */
public class CoopReplyAgrSubDto implements Serializable {
    /**
     * Kept at 1L so Java serialization still reads streams written before fields were added or
     * removed; a field absent from the stream is left null after reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 授信批复流水号
     */
    private String replyNo;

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
     * 签约金额（元）
     */
    private BigDecimal signAmt;

    /**
     * 授信额度金额
     */
    private BigDecimal singlePrdCoopLmt;

    /**
     * 单户保证金存款最低金额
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
        // String.trim turns " P01 " into "P01" and an all-blank "   " into the empty string, not
        // null; the null check avoids a NullPointerException and lets a caller clear the field.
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
        // replyNo is one of the two fields CoopReplyAppSubDto lacks, so a copy made from that
        // class leaves it null unless it is set here.
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /**
     * @return ReplyNo
     */
    public String getReplyNo() {
        return this.replyNo;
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
     * @param signAmt
     */
    public void setSignAmt(BigDecimal signAmt) {
        // Stored with no sign, scale or range check; BigDecimal keeps its scale, so 100.00 is not
        // equals to 100 although compareTo returns 0.
        this.signAmt = signAmt;
    }

    /**
     * @return SignAmt
     */
    public BigDecimal getSignAmt() {
        return this.signAmt;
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
        // Kept as passed, null included; nothing ties this minimum deposit to signAmt or
        // singlePrdCoopLmt.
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
        // The number is neither converted nor bounded, so 30 and 0.30 are both accepted and the
        // unit is left to the caller.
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
        // inputDate is a String, not a Date: it is only trimmed, never parsed, so any text is
        // accepted and a blank value becomes "".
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
        // oprType is trimmed like the other strings; which codes are allowed is not checked here.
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
        // Stores the caller's Date object itself, not a copy, so a later setTime on that object
        // also changes this DTO's createTime.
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
        // Returns the held Date instance, so a caller that mutates it also changes updateTime
        // inside this object.
        return this.updateTime;
    }
}
