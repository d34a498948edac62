/*
 * Carries the filter values for a paged query on a limit restructuring detail record: its key, the
 * limit application serial, four text sections describing the restructuring, an operation type,
 * and registration and update audit fields. It extends PageQuery and adds only accessors. Each
 * String setter tests for null, then trims; the two Date fields are stored unchanged, so the class
 * holds exactly what callers set and computes nothing.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.Date;

/**
 * @类名称: LmtRefineDetailQueryVo
 * @类描述: lmt_refine_detail数据实体类
 */
public class LmtRefineDetailQueryVo extends PageQuery{

    /** 主键流水号 **/
    private String pkId;

    /** 额度申请流水号 **/
    private String lmtSerno;

    /** 重组后额度申请说明 **/
    private String grpRefineAppMemo;

    /** 重组前额度调查及现状 **/
    private String origiLmtSurvey;

    /** 额度重组内容 **/
    private String lmtRefineContent;

    /** 额度重组原因 **/
    private String lmtRefineResn;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // pkId is trimmed with a null guard, so null stays null and " 42 " becomes "42".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param lmtSerno
     */
    public void setLmtSerno(String lmtSerno) {
        // lmtSerno links the detail to a limit application; trimming means " L001 " and "L001" are
        // stored alike.
        this.lmtSerno = lmtSerno == null ? null : lmtSerno.trim();
    }

    /**
     * @return LmtSerno
     */
    public String getLmtSerno() {
        return this.lmtSerno;
    }

    /**
     * @param grpRefineAppMemo
     */
    public void setGrpRefineAppMemo(String grpRefineAppMemo) {
        // The four narrative fields are trimmed only at their ends; paragraph breaks inside the
        // text are kept.
        this.grpRefineAppMemo = grpRefineAppMemo == null ? null : grpRefineAppMemo.trim();
    }

    /**
     * @return GrpRefineAppMemo
     */
    public String getGrpRefineAppMemo() {
        return this.grpRefineAppMemo;
    }

    /**
     * @param origiLmtSurvey
     */
    public void setOrigiLmtSurvey(String origiLmtSurvey) {
        // A text holding only blanks is reduced to the empty string, not null.
        this.origiLmtSurvey = origiLmtSurvey == null ? null : origiLmtSurvey.trim();
    }

    /**
     * @return OrigiLmtSurvey
     */
    public String getOrigiLmtSurvey() {
        return this.origiLmtSurvey;
    }

    /**
     * @param lmtRefineContent
     */
    public void setLmtRefineContent(String lmtRefineContent) {
        this.lmtRefineContent = lmtRefineContent == null ? null : lmtRefineContent.trim();
    }

    /**
     * @return LmtRefineContent
     */
    public String getLmtRefineContent() {
        return this.lmtRefineContent;
    }

    /**
     * @param lmtRefineResn
     */
    public void setLmtRefineResn(String lmtRefineResn) {
        // lmtRefineResn is kept separately from lmtRefineContent; neither setter reads the other.
        this.lmtRefineResn = lmtRefineResn == null ? null : lmtRefineResn.trim();
    }

    /**
     * @return LmtRefineResn
     */
    public String getLmtRefineResn() {
        return this.lmtRefineResn;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // oprType is free text; the setter accepts any value after trimming.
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
        // inputDate is a String, trimmed but not parsed, unlike createTime which is a Date.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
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
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        // updDate and updateTime are set separately and can disagree; nothing here keeps them in
        // step.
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
        // Stores the caller's Date object itself, so later changes to that object show through
        // getCreateTime.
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
        // No ordering check ties updateTime to createTime; an update time earlier than the
        // creation time is accepted.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns null until setUpdateTime has been called with a non-null Date.
        return this.updateTime;
    }


}
