/*
 * Maps one row of the retail_prime_rate_appr table to a serializable bean that the BaseDomain
 * mapper layer reads and writes. Each field carries a javax.persistence @Column naming its
 * database column, and every accessor only stores or returns its field, with no checks, conversion
 * or defaults. The row is keyed by the pair pkId and serno, since both are marked @Id, and neither
 * carries @Generated, so the caller fills both before an insert. Three BigDecimal rate fields sit
 * beside the approval conclusion, advice and post, so one row holds the rates and the decision
 * text together.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "retail_prime_rate_appr")
public class RetailPrimeRateAppr extends BaseDomain implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /*主键*/
    @Id
    @Column(name = "PK_ID")
    private String pkId;
    /*申请流水号*/
    @Id
    @Column(name = "SERNO")
    private String serno;
    /*普惠利率*/
    @Column(name = "OFFER_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal offerRate;
    /*申请利率*/
    @Column(name = "APP_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal appRate;
    /*批复利率*/
    @Column(name = "REPLY_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal replyRate;
    /*审批结论*/
    @Column(name = "APPROVE_CONCLUSION", unique = false, nullable = true, length = 100)
    private String approveConclusion;
    /*审批意见*/
    @Column(name = "APPROVE_ADVICE", unique = false, nullable = true, length = 2000)
    private String approveAdvice;
    /*审批岗位*/
    @Column(name = "APPROVE_POST", unique = false, nullable = true, length = 100)
    private String approvePost;
    /*登记人*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /*登记机构*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /*登记日期*/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /*更新人*/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /*更新机构*/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /*更新日期*/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /*创建时间*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /*更新时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Nothing generates this value: RetailPrimeRateApp puts @Generated("uuid") on its key, but
        // this field has no such annotation, so the caller must assign it before saving.
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // This is the second half of the composite key and is stored as given, with no check that
        // it is non-null or non-blank.
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param offerRate
     */
    public void setOfferRate(java.math.BigDecimal offerRate) {
        // Rates are stored exactly as passed, with no rounding or scale change; any limit implied
        // by the declared length of 16 is applied only by the database.
        this.offerRate = offerRate;
    }

    /**
     * @return offerRate
     */
    public java.math.BigDecimal getOfferRate() {
        return this.offerRate;
    }

    /**
     * @param appRate
     */
    public void setAppRate(java.math.BigDecimal appRate) {
        this.appRate = appRate;
    }

    /**
     * @return appRate
     */
    public java.math.BigDecimal getAppRate() {
        return this.appRate;
    }

    /**
     * @param replyRate
     */
    public void setReplyRate(java.math.BigDecimal replyRate) {
        // Null is accepted here, matching nullable = true on the column, so a row can be saved
        // before a reply rate is known.
        this.replyRate = replyRate;
    }

    /**
     * @return replyRate
     */
    public java.math.BigDecimal getReplyRate() {
        return this.replyRate;
    }

    /**
     * @param approveConclusion
     */
    public void setApproveConclusion(String approveConclusion) {
        this.approveConclusion = approveConclusion;
    }

    /**
     * @return approveConclusion
     */
    public String getApproveConclusion() {
        return this.approveConclusion;
    }

    /**
     * @param approveAdvice
     */
    public void setApproveAdvice(String approveAdvice) {
        // No length check is made here; text beyond the 2000 declared for the column is passed
        // through and left to the database.
        this.approveAdvice = approveAdvice;
    }

    /**
     * @return approveAdvice
     */
    public String getApproveAdvice() {
        return this.approveAdvice;
    }

    /**
     * @param approvePost
     */
    public void setApprovePost(String approvePost) {
        this.approvePost = approvePost;
    }

    /**
     * @return approvePost
     */
    public String getApprovePost() {
        return this.approvePost;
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
        // Kept as a String with no format check, unlike createTime and updateTime, which are Date,
        // so the text is saved exactly as supplied.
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
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The Date is stored by reference, not copied, so changing that object after this call
        // also changes the value this entity holds.
        this.createTime = createTime;
    }

    /**
     * @return createTime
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
     * @return updateTime
     */
    public Date getUpdateTime() {
        // Returns the same Date object held in the field, so a caller that mutates it alters this
        // entity too.
        return this.updateTime;
    }


}
