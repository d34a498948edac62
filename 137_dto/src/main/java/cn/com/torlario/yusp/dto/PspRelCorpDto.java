/*
 * Holds one member-customer row linked to a task number, with identifying text fields, a relation
 * type, responsible-party fields and create/update timestamps. String setters trim whitespace
 * while passing null through, and the Date setters keep the caller's reference unchanged. No
 * setter validates content, so any string, including an empty one, is accepted. The class is
 * Serializable with a fixed version id, so instances can be written and read by Java
 * serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class PspRelCorpDto implements Serializable {

    /**
     * Explicit constant so serialized instances keep matching this class even after field changes,
     * since Java serialization then does not derive the id from the field layout.
     */
    private static final long serialVersionUID = 1L;

    /** Id **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 成员客户码 **/
    private String memberCusNo;

    /** 成员客户名称 **/
    private String memberCusName;

    /** 关联类别 **/
    private String relType;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /** 构造函数 **/
    public PspRelCorpDto() {
    }

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Trimming happens only on write, so a value read back through getPkId is already trimmed:
        // "P1\t" set here returns "P1". Null is accepted and stored as null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return taskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param memberCusNo
     */
    public void setMemberCusNo(String memberCusNo) {
        // Like the other String setters, this does no length or format check; the code is only
        // trimmed, so a blank input is stored as an empty string rather than rejected.
        this.memberCusNo = memberCusNo == null ? null : memberCusNo.trim();
    }

    /**
     * @return memberCusNo
     */
    public String getMemberCusNo() {
        return this.memberCusNo;
    }

    /**
     * @param memberCusName
     */
    public void setMemberCusName(String memberCusName) {
        this.memberCusName = memberCusName == null ? null : memberCusName.trim();
    }

    /**
     * @return memberCusName
     */
    public String getMemberCusName() {
        return this.memberCusName;
    }

    /**
     * @param relType
     */
    public void setRelType(String relType) {
        this.relType = relType == null ? null : relType.trim();
    }

    /**
     * @return relType
     */
    public String getRelType() {
        return this.relType;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stored by reference without copying, so a later change to the passed Date is visible
        // through getCreateTime.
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
