/*
 * Carries one analysis record tied to a task number: several free-text fields plus creation and
 * modification timestamps, passed between layers and through Java serialization. Each String
 * setter trims surrounding whitespace and lets null through as null, so every getter returns the
 * already-trimmed value. The two Date fields are stored and returned as the exact reference the
 * caller passed. Setters do not depend on each other, so fields can be filled in any order after
 * the no-argument constructor.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class PspRelCorpAnalyDto implements Serializable {

    /**
     * Fixed explicitly, so Java serialization uses this value instead of one computed from the
     * class shape; adding or removing fields does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 任务编号 **/
    private String taskNo;

    /** 关联情况 **/
    private String relSitu;

    /** 现金流情况 **/
    private String cashFlowSitu;

    /** 集团整体风险评价 **/
    private String grpRiskEval;

    /** 我行策略措施及实施效果 **/
    private String stratyEffect;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /** 构造函数 **/
    public PspRelCorpAnalyDto() {
    }

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // A null argument stays null instead of throwing; otherwise leading and trailing
        // whitespace is removed, so " T01 " is stored as "T01", and an all-blank input becomes an
        // empty string, not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param taskNo
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return taskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * @param relSitu
     */
    public void setRelSitu(String relSitu) {
        this.relSitu = relSitu == null ? null : relSitu.trim();
    }

    /**
     * @return relSitu
     */
    public String getRelSitu() {
        return this.relSitu;
    }

    /**
     * @param cashFlowSitu
     */
    public void setCashFlowSitu(String cashFlowSitu) {
        this.cashFlowSitu = cashFlowSitu == null ? null : cashFlowSitu.trim();
    }

    /**
     * @return cashFlowSitu
     */
    public String getCashFlowSitu() {
        return this.cashFlowSitu;
    }

    /**
     * @param grpRiskEval
     */
    public void setGrpRiskEval(String grpRiskEval) {
        this.grpRiskEval = grpRiskEval == null ? null : grpRiskEval.trim();
    }

    /**
     * @return grpRiskEval
     */
    public String getGrpRiskEval() {
        return this.grpRiskEval;
    }

    /**
     * @param stratyEffect
     */
    public void setStratyEffect(String stratyEffect) {
        this.stratyEffect = stratyEffect == null ? null : stratyEffect.trim();
    }

    /**
     * @return stratyEffect
     */
    public String getStratyEffect() {
        return this.stratyEffect;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // No trimming or copying happens here; the caller's Date object is kept, so a later change
        // to it is seen through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
