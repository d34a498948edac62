/*
 * Holds one analysis record as a Serializable bean: two pairs of text fields, each a result and
 * its explanation, keyed by pkId and taskNo, plus two Date stamps. String setters trim and pass
 * null through, and Date setters store the reference given. Nothing ties the fields together, and
 * all start null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class RiskFinaAnalyDto implements Serializable{
    /**
     * A constant UID means adding a field keeps older serialized streams readable, with the new
     * field read back as null.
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
     *   现金流分析
     */
    private String cashAnaly;

    /**
     * Database Column Remarks:
     *   现金流分析说明
     */
    private String cashAnalyExpl;

    /**
     * Database Column Remarks:
     *   财务分析
     */
    private String finaAnaly;

    /**
     * Database Column Remarks:
     *   财务分析说明
     */
    private String finaAnalyExpl;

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
        // Trimming happens only after the null check, because trim on null throws; "   " is stored
        // as an empty string.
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

    public void setCashAnaly(String cashAnaly) {
        this.cashAnaly = cashAnaly == null ? null : cashAnaly.trim();
    }

    public String getCashAnaly() {
        return this.cashAnaly;
    }

    /**
     * The explanation is set independently of cashAnaly. Nothing requires one when the other is
     * present, and trim also strips leading and trailing line breaks from longer text.
     */
    public void setCashAnalyExpl(String cashAnalyExpl) {
        this.cashAnalyExpl = cashAnalyExpl == null ? null : cashAnalyExpl.trim();
    }

    public String getCashAnalyExpl() {
        return this.cashAnalyExpl;
    }

    public void setFinaAnaly(String finaAnaly) {
        this.finaAnaly = finaAnaly == null ? null : finaAnaly.trim();
    }

    public String getFinaAnaly() {
        return this.finaAnaly;
    }

    public void setFinaAnalyExpl(String finaAnalyExpl) {
        this.finaAnalyExpl = finaAnalyExpl == null ? null : finaAnalyExpl.trim();
    }

    public String getFinaAnalyExpl() {
        return this.finaAnalyExpl;
    }

    /**
     * Date values are stored as passed, not trimmed or validated.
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
