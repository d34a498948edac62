/*
 * Carries one record of settings and audit details between layers as a serializable bean with a
 * setter and getter per data field and no other logic. Every String setter trims its argument and
 * keeps null as null; the two Date setters store the given object without copying it. Fields do
 * not depend on one another, so any subset may be set, in any order, and the rest stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusManaTaskFncDto implements Serializable {
	/**
	 * Held at 1 so Java serialization keeps accepting older streams after fields are added, the
	 * new ones read back as null.
	 */
	private static final long serialVersionUID = 1L;
    private String pkId;//主键
    private String serno;//流水号
    private String cusId;//客户编号
    private String statStyle;
    private String statPrdStyle;//报表期限类型
    private String statPrd;
    private String statBsStyleId;//模板风格_资产负债表
    private String statPlStyleId;//模板风格_损益表
    private String statCfStyleId;//模板风格_现金流量表
    private String statFiStyleId;//模板风格_财务指标分析表
    private String statSoeStyleId;//模板风格_所有者权益变动表
    private String statSlStyleId;
    private String statAccStyleId;
    private String statDeStyleId;
    private String styleId1;
    private String styleId2;
    private String stateFlg;//录入状态
    private String statIsNrpt;
    private String statIsAudit;//是否经审计
    private String statAdtEntr;//审计单位
    private String statAdtConc;//审计意见
    private String statIsAdjt;//是否调整
    private String statAdjRsn;//调整原因
    private String inputId;//登记人
    private String inputBrId;//登记机构
    private String inputDate;//登记日期
    private String lastUpdId;//最近修改人
    private String lastUpdDate;//最近修改日期
    private String indUpdate;
    private String statSofpStyleId;
    private String statPsStyleId;
    private String statBssStyleId;
    private String statPssStyleId;
    private String statFasStyleId;
    private String briefFlag;
    private Date createTime;//创建时间
    private Date updateTime;//修改时间
    private String adjestDesc;//调整说明
    private String reportType;//报表类型
    public void setPkId(String pkId) {
        // pkId and serno are separate fields; setting one never fills the other, so a caller
        // needing both must set both.
        this.pkId = pkId == null ? null : pkId.trim();
    }
    
    public String getPkId() {
        return this.pkId;
    }
    
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }
    
    public String getSerno() {
        return this.serno;
    }
    
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }
    
    public String getCusId() {
        return this.cusId;
    }
    
    public void setStatStyle(String statStyle) {
        // statStyle, like every field here, is plain text; the setter only trims it, so a value
        // such as " 1 " is stored as "1".
        this.statStyle = statStyle == null ? null : statStyle.trim();
    }
    
    public String getStatStyle() {
        return this.statStyle;
    }
    
    public void setStatPrdStyle(String statPrdStyle) {
        this.statPrdStyle = statPrdStyle == null ? null : statPrdStyle.trim();
    }
    
    public String getStatPrdStyle() {
        return this.statPrdStyle;
    }
    
    public void setStatPrd(String statPrd) {
        // statPrd is trimmed text with no format check, and it is not tied to statPrdStyle by any
        // code here.
        this.statPrd = statPrd == null ? null : statPrd.trim();
    }
    
    public String getStatPrd() {
        return this.statPrd;
    }
    
    public void setStatBsStyleId(String statBsStyleId) {
        // Each stat*StyleId field is set on its own; setting this one leaves the other style id
        // fields as they were.
        this.statBsStyleId = statBsStyleId == null ? null : statBsStyleId.trim();
    }
    
    public String getStatBsStyleId() {
        return this.statBsStyleId;
    }
    
    public void setStatPlStyleId(String statPlStyleId) {
        this.statPlStyleId = statPlStyleId == null ? null : statPlStyleId.trim();
    }
    
    public String getStatPlStyleId() {
        return this.statPlStyleId;
    }
    
    public void setStatCfStyleId(String statCfStyleId) {
        this.statCfStyleId = statCfStyleId == null ? null : statCfStyleId.trim();
    }
    
    public String getStatCfStyleId() {
        return this.statCfStyleId;
    }
    
    public void setStatFiStyleId(String statFiStyleId) {
        this.statFiStyleId = statFiStyleId == null ? null : statFiStyleId.trim();
    }
    
    public String getStatFiStyleId() {
        return this.statFiStyleId;
    }
    
    public void setStatSoeStyleId(String statSoeStyleId) {
        this.statSoeStyleId = statSoeStyleId == null ? null : statSoeStyleId.trim();
    }
    
    public String getStatSoeStyleId() {
        return this.statSoeStyleId;
    }
    
    public void setStatSlStyleId(String statSlStyleId) {
        // Trimmed and stored; a blank-only argument ends as the empty string, which differs from
        // null for any later null check.
        this.statSlStyleId = statSlStyleId == null ? null : statSlStyleId.trim();
    }
    
    public String getStatSlStyleId() {
        return this.statSlStyleId;
    }
    
    public void setStatAccStyleId(String statAccStyleId) {
        this.statAccStyleId = statAccStyleId == null ? null : statAccStyleId.trim();
    }
    
    public String getStatAccStyleId() {
        return this.statAccStyleId;
    }
    
    public void setStatDeStyleId(String statDeStyleId) {
        this.statDeStyleId = statDeStyleId == null ? null : statDeStyleId.trim();
    }
    
    public String getStatDeStyleId() {
        return this.statDeStyleId;
    }
    
    public void setStyleId1(String styleId1) {
        // styleId1 and styleId2 are independent strings; neither setter reads or changes the
        // other.
        this.styleId1 = styleId1 == null ? null : styleId1.trim();
    }
    
    public String getStyleId1() {
        return this.styleId1;
    }
    
    public void setStyleId2(String styleId2) {
        this.styleId2 = styleId2 == null ? null : styleId2.trim();
    }
    
    public String getStyleId2() {
        return this.styleId2;
    }
    
    public void setStateFlg(String stateFlg) {
        // stateFlg is kept as trimmed text; no set of allowed values is enforced by this class.
        this.stateFlg = stateFlg == null ? null : stateFlg.trim();
    }
    
    public String getStateFlg() {
        return this.stateFlg;
    }
    
    public void setStatIsNrpt(String statIsNrpt) {
        this.statIsNrpt = statIsNrpt == null ? null : statIsNrpt.trim();
    }
    
    public String getStatIsNrpt() {
        return this.statIsNrpt;
    }
    
    public void setStatIsAudit(String statIsAudit) {
        // Fields such as statIsAudit are Strings, not booleans, so null, the empty string and any
        // other text all remain possible values.
        this.statIsAudit = statIsAudit == null ? null : statIsAudit.trim();
    }
    
    public String getStatIsAudit() {
        return this.statIsAudit;
    }
    
    public void setStatAdtEntr(String statAdtEntr) {
        this.statAdtEntr = statAdtEntr == null ? null : statAdtEntr.trim();
    }
    
    public String getStatAdtEntr() {
        return this.statAdtEntr;
    }
    
    public void setStatAdtConc(String statAdtConc) {
        this.statAdtConc = statAdtConc == null ? null : statAdtConc.trim();
    }
    
    public String getStatAdtConc() {
        return this.statAdtConc;
    }
    
    public void setStatIsAdjt(String statIsAdjt) {
        // statIsAdjt and statAdjRsn are set separately; nothing here requires statAdjRsn when
        // statIsAdjt is set, or clears it when it is not.
        this.statIsAdjt = statIsAdjt == null ? null : statIsAdjt.trim();
    }
    
    public String getStatIsAdjt() {
        return this.statIsAdjt;
    }
    
    public void setStatAdjRsn(String statAdjRsn) {
        this.statAdjRsn = statAdjRsn == null ? null : statAdjRsn.trim();
    }
    
    public String getStatAdjRsn() {
        return this.statAdjRsn;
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
        // inputDate is stored as trimmed text and is unrelated to the Date field createTime.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }
    
    public String getInputDate() {
        return this.inputDate;
    }
    
    public void setLastUpdId(String lastUpdId) {
        // lastUpdId and lastUpdDate are independent; setting the id does not stamp a date.
        this.lastUpdId = lastUpdId == null ? null : lastUpdId.trim();
    }
    
    public String getLastUpdId() {
        return this.lastUpdId;
    }
    
    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate == null ? null : lastUpdDate.trim();
    }
    
    public String getLastUpdDate() {
        return this.lastUpdDate;
    }
    
    public void setIndUpdate(String indUpdate) {
        // indUpdate is trimmed like the rest; null passes through as null.
        this.indUpdate = indUpdate == null ? null : indUpdate.trim();
    }
    
    public String getIndUpdate() {
        return this.indUpdate;
    }
    
    public void setStatSofpStyleId(String statSofpStyleId) {
        // Another independent style id; the setter trims it and touches no other field.
        this.statSofpStyleId = statSofpStyleId == null ? null : statSofpStyleId.trim();
    }
    
    public String getStatSofpStyleId() {
        return this.statSofpStyleId;
    }
    
    public void setStatPsStyleId(String statPsStyleId) {
        this.statPsStyleId = statPsStyleId == null ? null : statPsStyleId.trim();
    }
    
    public String getStatPsStyleId() {
        return this.statPsStyleId;
    }
    
    public void setStatBssStyleId(String statBssStyleId) {
        this.statBssStyleId = statBssStyleId == null ? null : statBssStyleId.trim();
    }
    
    public String getStatBssStyleId() {
        return this.statBssStyleId;
    }
    
    public void setStatPssStyleId(String statPssStyleId) {
        this.statPssStyleId = statPssStyleId == null ? null : statPssStyleId.trim();
    }
    
    public String getStatPssStyleId() {
        return this.statPssStyleId;
    }
    
    public void setStatFasStyleId(String statFasStyleId) {
        // Trimming " X " gives "X"; a null argument clears the stored statFasStyleId.
        this.statFasStyleId = statFasStyleId == null ? null : statFasStyleId.trim();
    }
    
    public String getStatFasStyleId() {
        return this.statFasStyleId;
    }
    
    public void setBriefFlag(String briefFlag) {
        // briefFlag is text like the other fields; its value is not checked here.
        this.briefFlag = briefFlag == null ? null : briefFlag.trim();
    }
    
    public String getBriefFlag() {
        return this.briefFlag;
    }
    
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object itself, so later mutation of that object, or of the one
        // getCreateTime returns, changes this bean.
        this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setUpdateTime(Date updateTime) {
        // Same reference rule as createTime; the two timestamps are set independently and null is
        // accepted.
        this.updateTime = updateTime;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    public void setAdjestDesc(String adjestDesc) {
        // adjestDesc is trimmed on the way in; it has no link to statAdjRsn or statIsAdjt.
        this.adjestDesc = adjestDesc == null ? null : adjestDesc.trim();
    }
    
    public String getAdjestDesc() {
        return this.adjestDesc;
    }
    
    public void setReportType(String reportType) {
        // reportType is trimmed text; nothing here ties it to statStyle or the style id fields.
        this.reportType = reportType == null ? null : reportType.trim();
    }
    
    public String getReportType() {
        return this.reportType;
    }

}
