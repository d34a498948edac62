/*
 * Holds one row of the business_information table as a plain mapped object with no logic of its
 * own: each setter stores its argument as given and each getter returns the stored field. Two
 * fields carry @Id, so a row is identified by the pair of business id and business type, not by
 * either alone. The completeness and signet flags sit beside two sets of audit data, one kept as
 * strings and one as java.util.Date values.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务信息表(BUSINESS_INFORMATION)
 */
@Table(name = "business_information")
public class BusinessInformation extends BaseDomain implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable while the class shape is unchanged;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键：业务编号
     **/
    @Id
    @Column(name = "biz_id")
    private String bizId;
    /**
     * 主键：业务类型
     **/
    @Id
    @Column(name = "biz_type")
    private String bizType;
    /**
     * 资料是否完整
     **/
    @Column(name = "complete", unique = false, nullable = true, length = 2)
    private String complete;
    /**
     * 是否签印
     **/
    @Column(name = "signet", unique = false, nullable = true, length = 2)
    private String signet;
    /**
     * 创建人id
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
     * 创建人机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * 创建时间
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
     * 更新人id
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 更新人机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 更新时间
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 记录创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /**
     * 记录修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * Returns the raw signet flag; the column allows at most 2 characters, and nothing here checks
     * the value or its length.
     */
    public String getSignet() {
        return signet;
    }

    public void setSignet(String signet) {
        this.signet = signet;
    }

    /**
     * @param bizId
     */
    public void setBizId(String bizId) {
        // bizId is one half of the composite key, so changing it on a loaded object points it at a
        // different row unless bizType matches that row too.
        this.bizId = bizId;
    }

    /**
     * @return bizId
     */
    public String getBizId() {
        return this.bizId;
    }

    /**
     * @param bizType
     */
    public void setBizType(String bizType) {
        // The other half of the composite key; a null here leaves the key incomplete even when
        // bizId is set.
        this.bizType = bizType;
    }

    /**
     * @return bizType
     */
    public String getBizType() {
        return this.bizType;
    }

    /**
     * @param complete
     */
    public void setComplete(String complete) {
        // Stored as a string of at most 2 characters; no conversion to a boolean happens in this
        // class.
        this.complete = complete;
    }

    /**
     * @return complete
     */
    public String getComplete() {
        return this.complete;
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
        // Kept as free text up to 20 characters, separate from the createTime Date field, so the
        // two can disagree and neither is derived from the other.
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
    public void setCreateTime(java.util.Date createTime) {
        // Holds the Date reference passed in, so a caller who later mutates that Date also changes
        // this field.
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
        // Like createTime, this is not filled in or refreshed automatically by any code in this
        // class; callers must set it.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
