/*
 * Carries one indicator row as a Serializable bean: a key and name, a current value, two earlier
 * values and two growth rates, plus two Date stamps. Every value, rates included, is a String, so
 * the class neither parses nor computes anything. Any growth rate is exactly what a caller passes
 * to its setter. String setters trim and pass null through, Date setters store the reference
 * given, and all fields start null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class RiskFinReportAnalyDto implements Serializable{
    /**
     * A constant UID keeps serialized instances readable after compatible field changes, because
     * Java serialization would otherwise derive a UID from the class members.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Database Column Remarks:
     *   主键ID
     */
    private String pkId;

    /**
     * Database Column Remarks:
     *   任务编号
     */
    private String taskNo;

    /**
     * Database Column Remarks:
     *   指标项
     */
    private String idxKey;

    /**
     * Database Column Remarks:
     *   指标名称
     */
    private String idxName;

    /**
     * Database Column Remarks:
     *   当期值
     */
    private String curtValue;

    /**
     * Database Column Remarks:
     *   上1期值
     */
    private String l1yValue;

    /**
     * Database Column Remarks:
     *   上2期值
     */
    private String l2yValue;

    /**
     * Database Column Remarks:
     *   上1期增长率
     */
    private String l1yRiseRate;

    /**
     * Database Column Remarks:
     *   上2期增长率
     */
    private String l2yRiseRate;

    /**
     * Database Column Remarks:
     *   创建日期
     */
    private Date createTime;

    /**
     * Database Column Remarks:
     *   修改日期
     */
    private Date updateTime;

    public void setPkId(String pkId) {
        // The null check must come before trim, which would throw on null. " x " is stored as "x",
        // and a value of only spaces becomes an empty string, not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setIdxKey(String idxKey) {
        this.idxKey = idxKey == null ? null : idxKey.trim();
    }

    public String getIdxKey() {
        return this.idxKey;
    }

    public void setIdxName(String idxName) {
        this.idxName = idxName == null ? null : idxName.trim();
    }

    public String getIdxName() {
        return this.idxName;
    }

    /**
     * Because values are Strings, any numeric use must parse them first. Compared as text, "9"
     * sorts after "10".
     */
    public void setCurtValue(String curtValue) {
        this.curtValue = curtValue == null ? null : curtValue.trim();
    }

    public String getCurtValue() {
        return this.curtValue;
    }

    public void setL1yValue(String l1yValue) {
        this.l1yValue = l1yValue == null ? null : l1yValue.trim();
    }

    public String getL1yValue() {
        return this.l1yValue;
    }

    public void setL2yValue(String l2yValue) {
        this.l2yValue = l2yValue == null ? null : l2yValue.trim();
    }

    public String getL2yValue() {
        return this.l2yValue;
    }

    /**
     * Stored after trimming only; nothing checks the rate against curtValue or l1yValue, so
     * inconsistent inputs are kept as given.
     */
    public void setL1yRiseRate(String l1yRiseRate) {
        this.l1yRiseRate = l1yRiseRate == null ? null : l1yRiseRate.trim();
    }

    public String getL1yRiseRate() {
        return this.l1yRiseRate;
    }

    public void setL2yRiseRate(String l2yRiseRate) {
        this.l2yRiseRate = l2yRiseRate == null ? null : l2yRiseRate.trim();
    }

    public String getL2yRiseRate() {
        return this.l2yRiseRate;
    }

    /**
     * The Date reference is stored directly, without trimming or validation, and null is allowed.
     */
    public void setCreateTime(Date createTime) {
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
}
