package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtSurveyProfileInfo
 * @类描述: lmt_survey_profile_info数据实体类
 */


@Table(name = "lmt_survey_profile_info")
public class LmtSurveyProfileInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;

    @Column(name = "CHNL", unique = false, nullable = true, length = 5)
    private String chnl;

    @Column(name = "PHONE", unique = false, nullable = true, length = 11)
    private String phone;

    @Column(name = "REMARK", unique = false, nullable = true, length = 500)
    private String remark;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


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
     * @param chnl
     */
    public void setChnl(String chnl) {
        this.chnl = chnl;
    }

    /**
     * @return chnl
     */
    public String getChnl() {
        return this.chnl;
    }

    /**
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return phone
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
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
