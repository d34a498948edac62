package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_pl_list_info")
public class LmtPlListInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    //-----------------------Property fields begin----------------------

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;

    @Column(name = "SUBJECT", unique = false, nullable = true, length = 100)
    private String subject;

    @Column(name = "SUBJECT_VALUE", unique = false, nullable = true, length = 20)
    private String subjectValue;

    @Column(name = "PRE_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal preAmt;

    @Column(name = "NEAR_YEAR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal nearYearAmt;

    @Column(name = "MEMO", unique = false, nullable = true, length = 500)
    private String memo;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    //----------------------Property fields end-------------------------

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * @param subject
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * @return subject
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * @param subjectValue
     */
    public void setSubjectValue(String subjectValue) {
        this.subjectValue = subjectValue;
    }

    /**
     * @return subjectValue
     */
    public String getSubjectValue() {
        return this.subjectValue;
    }

    /**
     * @param preAmt
     */
    public void setPreAmt(java.math.BigDecimal preAmt) {
        this.preAmt = preAmt;
    }

    /**
     * @return preAmt
     */
    public java.math.BigDecimal getPreAmt() {
        return this.preAmt;
    }

    /**
     * @param nearYearAmt
     */
    public void setNearYearAmt(java.math.BigDecimal nearYearAmt) {
        this.nearYearAmt = nearYearAmt;
    }

    /**
     * @return nearYearAmt
     */
    public java.math.BigDecimal getNearYearAmt() {
        return this.nearYearAmt;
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
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
