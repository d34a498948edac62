/*
 * Describes one shareholder linked to an application as a serializable bean: identifiers and names
 * as text, the contribution amount and holding ratio as BigDecimal, and two Date timestamps.
 * String setters trim non-null input and pass null through. BigDecimal and Date setters store the
 * argument as it is. No method checks a value or looks at any other field, so any combination of
 * null, zero or out-of-range values can be held.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LmtAppCorreShdDto implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay compatible with any class version that keeps this
     * number.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 流水号 **/
    private String serno;

    /** 股东客户号 **/
    private String shdCusId;

    /** 股东客户名称 **/
    private String shdCusName;

    /** 出资金额 **/
    private BigDecimal shdAmt;

    /** 持股比例 **/
    private BigDecimal shdPerc;

    /** 公司章程 **/
    private String corpCha;

    /** 备注 **/
    private String remark;

    /** 操作类型 **/
    private String oprType;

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

    public void setPkId(String pkId) {
        // A key of only whitespace ends up as "" and not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    public void setShdCusId(String shdCusId) {
        // Trimming removes padding around the customer number, so " C001 " is stored as "C001".
        this.shdCusId = shdCusId == null ? null : shdCusId.trim();
    }

    /**
     * @return shdCusId
     */
    public String getShdCusId() {
        return this.shdCusId;
    }

    public void setShdCusName(String shdCusName) {
        this.shdCusName = shdCusName == null ? null : shdCusName.trim();
    }

    /**
     * @return shdCusName
     */
    public String getShdCusName() {
        return this.shdCusName;
    }

    public void setShdAmt(BigDecimal shdAmt) {
        // Any amount is accepted, including zero, negative values or null, and the scale passed in
        // is kept.
        this.shdAmt = shdAmt;
    }

    /**
     * @return shdAmt
     */
    public BigDecimal getShdAmt() {
        return this.shdAmt;
    }

    public void setShdPerc(BigDecimal shdPerc) {
        // No range is enforced, so both 0.25 and 25 are stored as given, and nothing relates this
        // ratio to shdAmt.
        this.shdPerc = shdPerc;
    }

    /**
     * @return shdPerc
     */
    public BigDecimal getShdPerc() {
        return this.shdPerc;
    }

    public void setCorpCha(String corpCha) {
        // Stored as trimmed text, with inner content and line breaks left unchanged.
        this.corpCha = corpCha == null ? null : corpCha.trim();
    }

    /**
     * @return corpCha
     */
    public String getCorpCha() {
        return this.corpCha;
    }

    public void setRemark(String remark) {
        // Blank remarks become the empty string after trimming.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object rather than a copy, so later changes to that object show
        // through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the stored instance, and changing it changes this DTO.
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        // The argument is stored by reference, and null clears the update time.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
