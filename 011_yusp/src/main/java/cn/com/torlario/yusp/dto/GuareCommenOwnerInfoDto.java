/*
 * Holds one co-owner record linked to a survey number as a serializable bean. Its String setters
 * trim non-null input and keep null, while the two Date fields store the caller's Date objects.
 * Nothing is validated or generated here, so the key and the timestamps must be supplied by the
 * caller.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 典押共有人信息
 */
public class GuareCommenOwnerInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 调查编号 **/
    private String surveyNo;

    /** 共有人客户编号 **/
    private String commenOwnerCusId;

    /** 共有人姓名 **/
    private String commenOwnerName;

    /** 共有人证件号码 **/
    private String commenOwnerCertCode;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param surveyNo
     */
    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo == null ? null : surveyNo.trim();
    }

    /**
     * @return surveyNo
     */
    public String getSurveyNo() {
        return this.surveyNo;
    }

    /**
     * @param commenOwnerCusId
     */
    public void setCommenOwnerCusId(String commenOwnerCusId) {
        this.commenOwnerCusId = commenOwnerCusId == null ? null : commenOwnerCusId.trim();
    }

    /**
     * @return commenOwnerCusId
     */
    public String getCommenOwnerCusId() {
        return this.commenOwnerCusId;
    }

    /**
     * @param commenOwnerName
     */
    public void setCommenOwnerName(String commenOwnerName) {
        this.commenOwnerName = commenOwnerName == null ? null : commenOwnerName.trim();
    }

    /**
     * @return commenOwnerName
     */
    public String getCommenOwnerName() {
        return this.commenOwnerName;
    }

    /**
     * @param commenOwnerCertCode
     */
    public void setCommenOwnerCertCode(String commenOwnerCertCode) {
        // Trim removes only ASCII-range whitespace, so a certificate number padded with a
        // full-width space keeps that character and will not equal the unpadded number.
        this.commenOwnerCertCode = commenOwnerCertCode == null ? null : commenOwnerCertCode.trim();
    }

    /**
     * @return commenOwnerCertCode
     */
    public String getCommenOwnerCertCode() {
        return this.commenOwnerCertCode;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object itself, so changing that Date afterwards, for example
        // with setTime, also changes this record's createTime.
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
        // Returns the same mutable Date that was stored; a caller that modifies it alters this DTO
        // too.
        return this.updateTime;
    }
}
