/*
 * Holds the comprehensive risk analysis for one task, linked through taskNo: analysis text, risk
 * reason, risk mode and agreed terms, plus creation and update times. Most String setters trim
 * both ends and keep null as null, but setRiskMode stores its argument untouched. Date setters
 * keep the object given, and setters are independent of one another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class RiskCompAnalyDto implements Serializable {


    /**
     * Fixed at 1L so previously serialized instances keep deserializing; changing it breaks them.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务主键 **/
    private String taskNo;

    /** 综合分析 **/
    private String inteAnaly;

    /** 风险原因 **/
    private String riskResn;

    /** 风险模式 **/
    private String riskMode;

    /** 约定事项 **/
    private String actPact;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 更新时间 **/
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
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

    /**
     * Only the ends of the analysis text are trimmed; its inner layout is kept.
     */
    public void setInteAnaly(String inteAnaly) {
        this.inteAnaly = inteAnaly == null ? null : inteAnaly.trim();
    }

    public String getInteAnaly() {
        return this.inteAnaly;
    }

    /**
     * The risk reason is set independently of the risk mode; nothing ties the two together.
     */
    public void setRiskResn(String riskResn) {
        this.riskResn = riskResn == null ? null : riskResn.trim();
    }

    public String getRiskResn() {
        return this.riskResn;
    }

    public String getRiskMode() {
        return riskMode;
    }

    /**
     * Unlike the other String setters here, this one does not trim: " M1 " is stored and returned
     * as " M1 ", so callers comparing values must trim themselves.
     */
    public void setRiskMode(String riskMode) {
        this.riskMode = riskMode;
    }

    /**
     * The agreed terms text is trimmed at both ends only; null stays null.
     */
    public void setActPact(String actPact) {
        this.actPact = actPact == null ? null : actPact.trim();
    }

    public String getActPact() {
        return this.actPact;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The caller's Date object is kept, so later changes to it show up through getUpdateTime.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
