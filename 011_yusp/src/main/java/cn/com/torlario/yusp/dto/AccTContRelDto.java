/*
 * Carries one record of fourteen String fields and two Date fields as a mutable serializable bean;
 * the String setters trim surrounding whitespace and pass null through, the Date setters store
 * their argument, and no field is checked or tied to another, so setters may run in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * With no constructor declared, Java supplies a no-argument one that leaves every field null until
 * its setter runs; because equals and hashCode are not overridden, two instances holding the same
 * values still compare unequal.
 */
public class AccTContRelDto implements Serializable {
    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * data written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 放款流水号
     */
    private String pvpSerno;

    /**
     * 合同类型(一般合同/最高额合同)
     */
    private String type;

    /**
     * 最高额授信批复编号
     */
    private String tContNo;

    /**
     * 借款合同/最高额授信协议编号
     */
    private String contNo;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 责任人
     */
    private String managerId;

    /**
     * 责任机构
     */
    private String managerBrId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 最高额合同编号
     */
    private String tContSerno;

    public void setPkId(String pkId) {
        // The null test runs first because trim on null would throw NullPointerException; for
        // example " P001 " is stored as "P001", and an input of only spaces becomes an empty
        // string, not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno == null ? null : pvpSerno.trim();
    }

    public String getPvpSerno() {
        return this.pvpSerno;
    }

    public void setType(String type) {
        // Kept as trimmed free text; nothing here limits it to the two contract kinds named in its
        // field comment.
        this.type = type == null ? null : type.trim();
    }

    public String getType() {
        return this.type;
    }

    /**
     * Under java.beans naming, this setter and getTContNo form a property called TContNo, not
     * tContNo, because the two letters after "set" are both capitals and so are left as they are.
     */
    public void setTContNo(String tContNo) {
        this.tContNo = tContNo == null ? null : tContNo.trim();
    }

    public String getTContNo() {
        return this.tContNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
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
        // The date is held as text and is only trimmed, with no parsing or format check, unlike
        // createTime and updateTime, which hold Date objects.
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

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setCreateTime(Date createTime) {
        // Stores the Date object that is passed in, with no trimming or copy, and accepts null.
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

    public void setTContSerno(String tContSerno) {
        // This is the same java.beans naming case as TContNo, so the derived property name here is
        // TContSerno.
        this.tContSerno = tContSerno == null ? null : tContSerno.trim();
    }

    public String getTContSerno() {
        return this.tContSerno;
    }
}
