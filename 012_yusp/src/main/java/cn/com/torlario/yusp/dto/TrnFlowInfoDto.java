/*
 * Holds a record of trimmed String fields that name a table, a field and a value, alongside
 * transaction keys and input details, plus one creation Date, as a Serializable bean. It has no
 * update fields, so it carries only data captured when the record was entered. String setters keep
 * null as null and otherwise store the trimmed text; the Date is kept by reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名：TrnFlowInfoDto
 * @功能描述: 交易流水信息dto
 */
public class TrnFlowInfoDto implements Serializable

{
    /**
     * The serial id is fixed at 1, so compatible edits keep old streams readable, while a retyped
     * field breaks them.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 交易流水号
     **/
    private String tranSerno;

    /**
     * 客户编号
     **/
    private String cusId;

    /**
     * 交易业务编号
     **/
    private String tranBizNo;

    /**
     * 批复分项编号
     **/
    private String apprSubSerno;

    /**
     * 交易类型
     **/
    private String tranType;

    /**
     * 修改表名
     **/
    private String chgTableName;

    /**
     * 修改字段名
     **/
    private String chgFieldName;

    /**
     * 修改字段值
     **/
    private String chgFieldValue;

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
     * 创建时间
     **/
    private java.util.Date createTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTranSerno(String tranSerno) {
        this.tranSerno = tranSerno == null ? null : tranSerno.trim();
    }

    public String getTranSerno() {
        return this.tranSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setTranBizNo(String tranBizNo) {
        this.tranBizNo = tranBizNo == null ? null : tranBizNo.trim();
    }

    public String getTranBizNo() {
        return this.tranBizNo;
    }

    public void setApprSubSerno(String apprSubSerno) {
        this.apprSubSerno = apprSubSerno == null ? null : apprSubSerno.trim();
    }

    public String getApprSubSerno() {
        return this.apprSubSerno;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType == null ? null : tranType.trim();
    }

    public String getTranType() {
        return this.tranType;
    }

    public void setChgTableName(String chgTableName) {
        this.chgTableName = chgTableName == null ? null : chgTableName.trim();
    }

    public String getChgTableName() {
        return this.chgTableName;
    }

    /**
     * chgFieldName and chgFieldValue are both trimmed, so a value whose leading or trailing spaces
     * matter, such as " x ", is recorded as "x" and the original spacing is lost.
     */
    public void setChgFieldName(String chgFieldName) {
        this.chgFieldName = chgFieldName == null ? null : chgFieldName.trim();
    }

    public String getChgFieldName() {
        return this.chgFieldName;
    }

    /**
     * The value is always held as a String, so numbers and dates are stored as text. A null stays
     * null, but a blank input becomes "", so "no value" and "empty value" can only be told apart
     * when the input was not blank.
     */
    public void setChgFieldValue(String chgFieldValue) {
        this.chgFieldValue = chgFieldValue == null ? null : chgFieldValue.trim();
    }

    public String getChgFieldValue() {
        return this.chgFieldValue;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * The Date is kept by reference, so this creation time can still change if the caller mutates
     * the Date object after setting it.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

}
