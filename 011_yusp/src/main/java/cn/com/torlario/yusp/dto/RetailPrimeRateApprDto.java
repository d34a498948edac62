/*
 * Records one approval step on a retail preferential-rate application, pairing the guide, applied
 * and approved rates with the conclusion and advice text. It is a serializable bean whose String
 * setters trim and pass null through, while the BigDecimal rates and the Date timestamps are
 * stored as given. serno is a plain string here, and no code in the class ties it to any other
 * record.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 零售优惠利率审批实体类
 */
public class RetailPrimeRateApprDto implements Serializable {
    /**
     * A fixed identifier keeps serialized instances compatible across recompiles; changing it
     * breaks deserializing older data.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 流水号 **/
    private String serno;

    /** 指导利率（%） **/
    private BigDecimal offerRate;

    /** 申请利率（%） **/
    private BigDecimal appRate;

    /** 批复利率（%） **/
    private BigDecimal replyRate;

    /** 审批结论 **/
    private String approveConclusion;

    /** 审批意见 **/
    private String approveAdvice;

    /** 审批岗位 **/
    private String approvePost;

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
     * Trimming means " K1 " and "K1" end up as the same key value; the setter neither generates a
     * key nor checks that it is unique.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setOfferRate(BigDecimal offerRate) {
        this.offerRate = offerRate;
    }

    public BigDecimal getOfferRate() {
        return this.offerRate;
    }

    public void setAppRate(BigDecimal appRate) {
        this.appRate = appRate;
    }

    public BigDecimal getAppRate() {
        return this.appRate;
    }

    /**
     * Stored unchanged and null is allowed; nothing checks that the approved rate lies relative to
     * offerRate or appRate in any order.
     */
    public void setReplyRate(BigDecimal replyRate) {
        this.replyRate = replyRate;
    }

    public BigDecimal getReplyRate() {
        return this.replyRate;
    }

    /**
     * The conclusion is free text after trimming; nothing here limits it to a fixed set of values.
     */
    public void setApproveConclusion(String approveConclusion) {
        this.approveConclusion = approveConclusion == null ? null : approveConclusion.trim();
    }

    public String getApproveConclusion() {
        return this.approveConclusion;
    }

    public void setApproveAdvice(String approveAdvice) {
        this.approveAdvice = approveAdvice == null ? null : approveAdvice.trim();
    }

    public String getApproveAdvice() {
        return this.approveAdvice;
    }

    public void setApprovePost(String approvePost) {
        this.approvePost = approvePost == null ? null : approvePost.trim();
    }

    public String getApprovePost() {
        return this.approvePost;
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
     * Holds the caller's Date object itself, so later changes to that object also show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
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
