/*
 * Holds one link between a guarantee contract number and a business contract number, together with
 * record and update audit fields, as a serializable bean. Every String setter, including those for
 * inputDate and updDate, applies a null-preserving trim, while the two Date fields are stored by
 * reference. Each accessor touches only its own field, so setters can be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 担保合同与存量债务关系表
 */
public class GrtStockDebtRelDto implements Serializable {
    /**
     * Kept at 1 so that Java serialization accepts streams from builds with added or removed
     * fields instead of rejecting them for a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String pkId;

    /**
     * 担保合同编号
     **/
    private String guarContNo;

    /**
     * 业务合同编号
     **/
    private String contNo;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 登记时间
     **/
    private java.util.Date createTime;

    /**
     * 更新时间
     **/
    private java.util.Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null stays null; otherwise surrounding whitespace is removed, so ' P1 ' becomes 'P1' and
        // a value of only spaces becomes the empty string.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    /**
     * @return GuarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        // Nothing checks that guarContNo and contNo are both present or that they differ; a
        // relation with only one side set is accepted.
        this.contNo = contNo == null ? null : contNo.trim();
    }

    /**
     * @return ContNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Unlike the matching field in GrtGuarContDto, inputDate is trimmed here; no date format
        // is checked.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Stores the caller's Date instance; since Date is mutable, later changes to that object
        // show through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
