/*
 * Holds one record of two text values and two timestamps behind getter and setter pairs, and can
 * be written out with standard Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: LmtVerifInfoDto
 * @类描述: lmt_verif_info数据实体类
 */
public class LmtVerifInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 调查流水号 **/
    private String surveyNo;

    /** 发起调查原因 **/
    private String toinvResn;

    /** 登记时间 **/
    private Date createTime;

    /** 最后修改时间 **/
    private Date updateTime;

    /**
     * @param surveyNo
     */
    public void setSurveyNo(String surveyNo) {
        // Null stays null; other input is trimmed, so " S001 " becomes "S001" and an all-blank
        // string becomes "", not null.
        this.surveyNo = surveyNo == null ? null : surveyNo.trim();
    }

    /**
     * @return surveyNo
     */
    public String getSurveyNo() {
        return this.surveyNo;
    }

    /**
     * @param toinvResn
     */
    public void setToinvResn(String toinvResn) {
        this.toinvResn = toinvResn == null ? null : toinvResn.trim();
    }

    /**
     * @return toinvResn
     */
    public String getToinvResn() {
        return this.toinvResn;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The Date object itself is kept, not a copy, so later changes the caller makes to it show
        // up through getCreateTime.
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
        return this.updateTime;
    }
}
