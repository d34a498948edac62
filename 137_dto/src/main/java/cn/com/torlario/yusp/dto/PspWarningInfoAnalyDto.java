/*
 * Holds the analysis text recorded for one task, linked through taskNo, as a mutable bean of
 * setters and getters. Each String setter trims both ends and keeps null as null; the two Date
 * fields keep the objects passed in. Setters are independent, so calls may come in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class PspWarningInfoAnalyDto implements Serializable {


    /**
     * Fixed at 1L so earlier serialized forms remain readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务主键 **/
    private String taskNo;

    /** 征信变动风险情况分析 **/
    private String altAnaly;

    /** 是否负面信息 **/
    private String isNegativeInfo;

    /** 负面信息分析 **/
    private String analy;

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

    public void setAltAnaly(String altAnaly) {
        this.altAnaly = altAnaly == null ? null : altAnaly.trim();
    }

    public String getAltAnaly() {
        return this.altAnaly;
    }

    /**
     * A String rather than a boolean, so any trimmed text, including "", can be stored; null means
     * it was never set.
     */
    public void setIsNegativeInfo(String isNegativeInfo) {
        this.isNegativeInfo = isNegativeInfo == null ? null : isNegativeInfo.trim();
    }

    public String getIsNegativeInfo() {
        return this.isNegativeInfo;
    }

    /**
     * The negative-information text is stored whatever the flag above holds; no rule ties the two
     * together.
     */
    public void setAnaly(String analy) {
        this.analy = analy == null ? null : analy.trim();
    }

    public String getAnaly() {
        return this.analy;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Nothing in this class refreshes the update time when other fields change; callers must set
     * it themselves.
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
