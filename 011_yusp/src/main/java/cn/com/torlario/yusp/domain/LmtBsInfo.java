package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtBsInfo
 * @类描述: lmt_bs_info数据实体类
 */
@Table(name = "lmt_bs_info")
public class LmtBsInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 调查编号 **/
    @Column(name = "SURVEY_SERNO", length = 40)
    private String surveySerno;

    /** 科目 **/
    @Column(name = "SUBJECT", length = 100)
    private String subject;

    /** 科目值（元） **/
    @Column(name = "SUBJECT_VALUE", length = 20)
    private String subjectValue;

    /** 核定预测期初余额 **/
    @Column(name = "PRE_AMT", length = 16)
    private java.math.BigDecimal preAmt;

    /** 核定本期期初余额 **/
    @Column(name = "CURT_AMT", length = 16)
    private java.math.BigDecimal curtAmt;

    /** 备注 **/
    @Column(name = "MEMO", length = 500)
    private String memo;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubjectValue(String subjectValue) {
        this.subjectValue = subjectValue;
    }

    public String getSubjectValue() {
        return this.subjectValue;
    }

    public void setPreAmt(java.math.BigDecimal preAmt) {
        this.preAmt = preAmt;
    }

    public java.math.BigDecimal getPreAmt() {
        return this.preAmt;
    }

    public void setCurtAmt(java.math.BigDecimal curtAmt) {
        this.curtAmt = curtAmt;
    }

    public java.math.BigDecimal getCurtAmt() {
        return this.curtAmt;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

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
