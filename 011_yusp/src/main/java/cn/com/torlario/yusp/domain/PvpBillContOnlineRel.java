/*
 * Holds one row of pvp_bill_cont_online_rel as a mutable bean: each field is bound to a column by
 * javax.persistence annotations and reached through a plain getter and setter pair that does no
 * checking or conversion. Both pkId and contNo carry @Id, so the row's declared key is the pair of
 * them, and billNo is the one other column marked non-null. Audit stamps come in two forms:
 * inputDate and updDate are strings of at most 20 characters, while createTime and updateTime are
 * java.util.Date values.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：模型文件
 */

@Table(name = "pvp_bill_cont_online_rel")
public class PvpBillContOnlineRel extends BaseDomain implements Serializable {
    /**
     * Kept fixed so that serialized instances still read back after recompiling; changing it makes
     * older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     **/
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 合同编号
     **/
    @Id
    @Column(name = "CONT_NO")
    private String contNo;

    /**
     * 借据编号
     **/
    @Column(name = "BILL_NO", unique = false, nullable = false, length = 40)
    private String billNo;

    /**
     * 状态
     **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新操作ID
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新操作机构ID
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    // setter方法
    public void setPkId(String pkId) {
        // No generator annotation sits on pkId, so nothing in this class fills it; being half of
        // the key, it stays null until this setter is called.
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    // setter方法
    public void setBillNo(String billNo) {
        // No null check here; the non-null rule for BILL_NO lives only in the column mapping.
        this.billNo = billNo;
    }

    /**
     * @return BillNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    // setter方法
    public void setContNo(String contNo) {
        // contNo is the other half of the key, so calling this on a loaded object changes the key
        // value the object carries.
        this.contNo = contNo;
    }

    /**
     * @return ContNo
     */
    public String getContNo() {
        return this.contNo;
    }

    // setter方法
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Status
     */
    public String getStatus() {
        return this.status;
    }

    // setter方法
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    // setter方法
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    // setter方法
    public void setInputDate(String inputDate) {
        // Any string is accepted; the mapping caps the column at 20 characters, but no format or
        // length is checked here.
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    // setter方法
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    // setter方法
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    // setter方法
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    // setter方法
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object itself, not a copy, so later changes to that object show
        // up in this entity.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    // setter方法
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date reference, so a caller that mutates it also changes this
        // entity's value.
        return this.updateTime;
    }

}
