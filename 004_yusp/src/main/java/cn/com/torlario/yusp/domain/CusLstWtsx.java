/*
 * Holds one row of table cus_lst_wtsx as a plain mutable bean. Each private field is bound to a
 * column by its @Column annotation and is read or written only through its own getter and setter,
 * with no checks or derived values. The primary key serno carries @SeqId("SERNO") and is never
 * assigned by any method here. Audit data comes in two forms side by side: the *_DATE columns are
 * strings, while createTime and updateTime are java.util.Date values.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistence mapping uses this table name, not the class name, so renaming the class leaves
 * the table binding unchanged.
 */
@Table(name = "cus_lst_wtsx")
public class CusLstWtsx extends BaseDomain implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    @Id
    @SeqId("SERNO")
    @Column(name = "SERNO")
    private String serno; /*流水号*/

    /**
     * Every column besides the key is declared nullable, so an instance with only serno set still
     * fits these mappings.
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType; /*客户类别*/

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId; /*客户编号*/

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName; /*客户名称*/

    @Column(name = "IMPORT_MODE", unique = false, nullable = true, length = 5)
    private String importMode; /*生效方式*/

    /**
     * IMPORT_RESN is declared with length 5, the same size as the other code-style columns, so any
     * value longer than five characters exceeds the declared column size.
     */
    @Column(name = "IMPORT_RESN", unique = false, nullable = true, length = 5)
    private String importResn; /*列入原因*/

    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status; /*名单状态*/

    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId; /*责任人*/

    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
    private String belgOrg; /*经办机构*/

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId; /*创建人*/

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId; /*创建机构*/

    /**
     * inputDate, like updDate, is a plain string of declared length 20; no format is parsed or
     * enforced here.
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate; /*创建日期*/

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId; /*修改人*/

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId; /*修改机构*/

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate; /*修改日期*/

    /**
     * The setter stores the caller's Date object itself, not a copy, so changing that Date after
     * the call also changes this entity's createTime.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime; /*创建时间*/

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime; /*修改时间*/

    /**
     * approveStatus is independent of status; setting one never touches the other, and nothing
     * here keeps the two consistent.
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 19)
    private String approveStatus; /*审批状态*/


    /**
     * Accessor order has no effect on the mapping, which comes from the annotations on the fields.
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setImportMode(String importMode) {
        this.importMode = importMode;
    }

    public String getImportMode() {
        return importMode;
    }

    public void setImportResn(String importResn) {
        this.importResn = importResn;
    }

    public String getImportResn() {
        return importResn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    public String getBelgOrg() {
        return belgOrg;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The stored reference is shared in the same way as with createTime, so give this method a
     * Date you will not change afterwards.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

}
