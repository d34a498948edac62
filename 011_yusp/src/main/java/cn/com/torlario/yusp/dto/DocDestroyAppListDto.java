/*
 * Carries one archive destroy application: the customer, status, application date, approval
 * status, destroy type and audit stamps. String setters trim their input and keep null as null,
 * while the two Date setters store the reference they receive. Nothing links approveStatus to
 * destroyStatus, so any combination of the two is stored as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class DocDestroyAppListDto implements Serializable {

    /**
     * Fixed at 1L, so under standard Java rules older serialized forms still read back after
     * fields are added, with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /** 档案注销申请流水号 **/
    private String ddalSerno;

    /** 注销客户 **/
    private String destroyCus;

    /** 档案状态 **/
    private String destroyStatus;

    /** 申请日期 **/
    private String destroyDate;

    /** 审批状态 **/
    private String approveStatus;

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

    /**注销类型**/
    private String destroyType;


    /**
     * Trim rule: " X1 " becomes "X1", blank input becomes "", and null stays null.
     */
    public void setDdalSerno(String ddalSerno) {
        this.ddalSerno = ddalSerno == null ? null : ddalSerno.trim();
    }

    public String getDdalSerno() {
        return ddalSerno;
    }

    /**
     * Holds a single customer value as text; nothing checks it against any customer record.
     */
    public void setDestroyCus(String destroyCus) {
        this.destroyCus = destroyCus == null ? null : destroyCus.trim();
    }

    public String getDestroyCus() {
        return destroyCus;
    }

    public void setDestroyStatus(String destroyStatus) {
        this.destroyStatus = destroyStatus == null ? null : destroyStatus.trim();
    }

    public String getDestroyStatus() {
        return destroyStatus;
    }

    /**
     * The application date is text, so no format or range is checked.
     */
    public void setDestroyDate(String destroyDate) {
        this.destroyDate = destroyDate == null ? null : destroyDate.trim();
    }

    public String getDestroyDate() {
        return destroyDate;
    }

    /**
     * Free text after trimming; nothing here moves the value through any order of states.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return updDate;
    }

    /**
     * The Date is stored by reference, so a caller's later changes to that object show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Any trimmed text is accepted as the type, and an empty string is kept rather than turned
     * into null.
     */
    public void setDestroyType(String destroyType) {
        this.destroyType = destroyType == null ? null : destroyType.trim();
    }

    public String getDestroyType() {
        return destroyType;
    }
}
