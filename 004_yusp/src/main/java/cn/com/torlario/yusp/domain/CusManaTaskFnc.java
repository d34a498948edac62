package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 客户财务信息pojo
 */
@Table(name = "cus_mana_task_fnc")
public class CusManaTaskFnc extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
     * 业务流水号
     */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
    /**
     * 客户编号/借据编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 40)
	private String cusId;
    /**
     * 类型/1、合并/2、母公司
     */
    @Column(name = "STAT_STYLE", unique = false, nullable = false, length = 1)
	private String statStyle;
    /**
     * 期间类型/1、月/2、季/3、年
     */
    @Column(name = "STAT_PRD_STYLE", unique = false, nullable = false, length = 1)
	private String statPrdStyle;
    /**
     * 统计期间/业务日期
     */
    @Column(name = "STAT_PRD", unique = false, nullable = false, length = 6)
	private String statPrd;
    /**
     * 资产负债表对应的科目代码值
     */
    @Column(name = "STAT_BS_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statBsStyleId;
    /**
     * 损益表对应的科目代码值
     */
    @Column(name = "STAT_PL_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statPlStyleId;
    /**
     * 现金流量表对应的
     */
    @Column(name = "STAT_CF_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statCfStyleId;
    /**
     * 比率指标
     */
    @Column(name = "STAT_FI_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statFiStyleId;
    /**
     * 权益变动表对应的科目代码值
     */
    @Column(name = "STAT_SOE_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statSoeStyleId;
    /**
     * 对外担保（对外提供担保统计表对应的科目代码值）
     */
    @Column(name = "STAT_SL_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statSlStyleId;
    /**
     * 融资授信执行数据（我行融资情况对应的表格listView控件）
     */
    @Column(name = "STAT_ACC_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statAccStyleId;
    /**
     * 流动负债月度预警报表（流动负债表格化控件）
     */
    @Column(name = "STAT_DE_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statDeStyleId;
    /**
     * 主要对外投资情况（主要对外投资表格化控件）
     */
    @Column(name = "STYLE_ID1", unique = false, nullable = true, length = 6)
	private String styleId1;
    /**
     * 附属企业情况（附属企业情况表格化控件）
     */
    @Column(name = "STYLE_ID2", unique = false, nullable = true, length = 6)
	private String styleId2;
    /**
     * 录入状态/已采集、待采集
     */
    @Column(name = "STATE_FLG", unique = false, nullable = true, length = 9)
	private String stateFlg;
    /**
     * 是否无报表/0:否,1:是
     */
    @Column(name = "STAT_IS_NRPT", unique = false, nullable = true, length = 1)
	private String statIsNrpt;
    /**
     * 是否标准无保留意见的审计报告
     */
    @Column(name = "STAT_IS_AUDIT", unique = false, nullable = true, length = 1)
	private String statIsAudit;
    /**
     * 审计结论
     */
    @Column(name = "STAT_ADT_ENTR", unique = false, nullable = true, length = 60)
	private String statAdtEntr;
    /**
     * 审计意见
     */
    @Column(name = "STAT_ADT_CONC", unique = false, nullable = true, length = 200)
	private String statAdtConc;
    /**
     * 是否调整
     */
    @Column(name = "STAT_IS_ADJT", unique = false, nullable = true, length = 1)
	private String statIsAdjt;
    /**
     * 调整原因
     */
    @Column(name = "STAT_ADJ_RSN", unique = false, nullable = true, length = 200)
	private String statAdjRsn;
    /**
     * 录入员代码
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
    /**
     * 录入员所属机构代码
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
    /**
     * 录入日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
	private String inputDate;
    /**
     * 最后更新员代码
     */
    @Column(name = "LAST_UPD_ID", unique = false, nullable = true, length = 20)
	private String lastUpdId;
    /**
     * 最后更新日期
     */
    @Column(name = "LAST_UPD_DATE", unique = false, nullable = true, length = 10)
	private String lastUpdDate;
    /**
     * 是否更新后风险分类任务
     */
    @Column(name = "IND_UPDATE", unique = false, nullable = true, length = 1)
	private String indUpdate;
    /**
     * 资产负债表对接所属关系表及记录
     */
    @Column(name = "STAT_SOFP_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statSofpStyleId;
    /**
     * 损益表对接所属关系表及记录
     */
    @Column(name = "STAT_PS_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statPsStyleId;
    /**
     * 合并资产负债表所属关系表及所属记录
     */
    @Column(name = "STAT_BSS_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statBssStyleId;
    /**
     * 合并损益表所属关系表及记录
     */
    @Column(name = "STAT_PSS_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statPssStyleId;
    /**
     * 基础录入关系表ID及记录ID
     */
    @Column(name = "STAT_FAS_STYLE_ID", unique = false, nullable = true, length = 6)
	private String statFasStyleId;
    /**
     * 简化报表标志
     */
    @Column(name = "BRIEF_FLAG", unique = false, nullable = true, length = 1)
	private String briefFlag;
    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
    /**
     * 原因描述
     */
    @Column(name = "ADJEST_DESC", unique = false, nullable = true, length = 1000)
	private String adjestDesc;
    /**
     * 报表类型
     */
    @Column(name = "REPORT_TYPE", unique = false, nullable = true, length = 4)
	private String reportType;


	// getters && setters
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param statStyle
	 */
	public void setStatStyle(String statStyle) {
		this.statStyle = statStyle;
	}
	
    /**
     * @return StatStyle
     */
	public String getStatStyle() {
		return this.statStyle;
	}
	
	/**
	 * @param statPrdStyle
	 */
	public void setStatPrdStyle(String statPrdStyle) {
		this.statPrdStyle = statPrdStyle;
	}
	
    /**
     * @return StatPrdStyle
     */
	public String getStatPrdStyle() {
		return this.statPrdStyle;
	}
	
	/**
	 * @param statPrd
	 */
	public void setStatPrd(String statPrd) {
		this.statPrd = statPrd;
	}
	
    /**
     * @return StatPrd
     */
	public String getStatPrd() {
		return this.statPrd;
	}
	
	/**
	 * @param statBsStyleId
	 */
	public void setStatBsStyleId(String statBsStyleId) {
		this.statBsStyleId = statBsStyleId;
	}
	
    /**
     * @return StatBsStyleId
     */
	public String getStatBsStyleId() {
		return this.statBsStyleId;
	}
	
	/**
	 * @param statPlStyleId
	 */
	public void setStatPlStyleId(String statPlStyleId) {
		this.statPlStyleId = statPlStyleId;
	}
	
    /**
     * @return StatPlStyleId
     */
	public String getStatPlStyleId() {
		return this.statPlStyleId;
	}
	
	/**
	 * @param statCfStyleId
	 */
	public void setStatCfStyleId(String statCfStyleId) {
		this.statCfStyleId = statCfStyleId;
	}
	
    /**
     * @return StatCfStyleId
     */
	public String getStatCfStyleId() {
		return this.statCfStyleId;
	}
	
	/**
	 * @param statFiStyleId
	 */
	public void setStatFiStyleId(String statFiStyleId) {
		this.statFiStyleId = statFiStyleId;
	}
	
    /**
     * @return StatFiStyleId
     */
	public String getStatFiStyleId() {
		return this.statFiStyleId;
	}
	
	/**
	 * @param statSoeStyleId
	 */
	public void setStatSoeStyleId(String statSoeStyleId) {
		this.statSoeStyleId = statSoeStyleId;
	}
	
    /**
     * @return StatSoeStyleId
     */
	public String getStatSoeStyleId() {
		return this.statSoeStyleId;
	}
	
	/**
	 * @param statSlStyleId
	 */
	public void setStatSlStyleId(String statSlStyleId) {
		this.statSlStyleId = statSlStyleId;
	}
	
    /**
     * @return StatSlStyleId
     */
	public String getStatSlStyleId() {
		return this.statSlStyleId;
	}
	
	/**
	 * @param statAccStyleId
	 */
	public void setStatAccStyleId(String statAccStyleId) {
		this.statAccStyleId = statAccStyleId;
	}
	
    /**
     * @return StatAccStyleId
     */
	public String getStatAccStyleId() {
		return this.statAccStyleId;
	}
	
	/**
	 * @param statDeStyleId
	 */
	public void setStatDeStyleId(String statDeStyleId) {
		this.statDeStyleId = statDeStyleId;
	}
	
    /**
     * @return StatDeStyleId
     */
	public String getStatDeStyleId() {
		return this.statDeStyleId;
	}
	
	/**
	 * @param styleId1
	 */
	public void setStyleId1(String styleId1) {
		this.styleId1 = styleId1;
	}
	
    /**
     * @return StyleId1
     */
	public String getStyleId1() {
		return this.styleId1;
	}
	
	/**
	 * @param styleId2
	 */
	public void setStyleId2(String styleId2) {
		this.styleId2 = styleId2;
	}
	
    /**
     * @return StyleId2
     */
	public String getStyleId2() {
		return this.styleId2;
	}
	
	/**
	 * @param stateFlg
	 */
	public void setStateFlg(String stateFlg) {
		this.stateFlg = stateFlg;
	}
	
    /**
     * @return StateFlg
     */
	public String getStateFlg() {
		return this.stateFlg;
	}
	
	/**
	 * @param statIsNrpt
	 */
	public void setStatIsNrpt(String statIsNrpt) {
		this.statIsNrpt = statIsNrpt;
	}
	
    /**
     * @return StatIsNrpt
     */
	public String getStatIsNrpt() {
		return this.statIsNrpt;
	}
	
	/**
	 * @param statIsAudit
	 */
	public void setStatIsAudit(String statIsAudit) {
		this.statIsAudit = statIsAudit;
	}
	
    /**
     * @return StatIsAudit
     */
	public String getStatIsAudit() {
		return this.statIsAudit;
	}
	
	/**
	 * @param statAdtEntr
	 */
	public void setStatAdtEntr(String statAdtEntr) {
		this.statAdtEntr = statAdtEntr;
	}
	
    /**
     * @return StatAdtEntr
     */
	public String getStatAdtEntr() {
		return this.statAdtEntr;
	}
	
	/**
	 * @param statAdtConc
	 */
	public void setStatAdtConc(String statAdtConc) {
		this.statAdtConc = statAdtConc;
	}
	
    /**
     * @return StatAdtConc
     */
	public String getStatAdtConc() {
		return this.statAdtConc;
	}
	
	/**
	 * @param statIsAdjt
	 */
	public void setStatIsAdjt(String statIsAdjt) {
		this.statIsAdjt = statIsAdjt;
	}
	
    /**
     * @return StatIsAdjt
     */
	public String getStatIsAdjt() {
		return this.statIsAdjt;
	}
	
	/**
	 * @param statAdjRsn
	 */
	public void setStatAdjRsn(String statAdjRsn) {
		this.statAdjRsn = statAdjRsn;
	}
	
    /**
     * @return StatAdjRsn
     */
	public String getStatAdjRsn() {
		return this.statAdjRsn;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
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
		this.inputBrId = inputBrId;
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
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param lastUpdId
	 */
	public void setLastUpdId(String lastUpdId) {
		this.lastUpdId = lastUpdId;
	}
	
    /**
     * @return LastUpdId
     */
	public String getLastUpdId() {
		return this.lastUpdId;
	}
	
	/**
	 * @param lastUpdDate
	 */
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	
    /**
     * @return LastUpdDate
     */
	public String getLastUpdDate() {
		return this.lastUpdDate;
	}
	
	/**
	 * @param indUpdate
	 */
	public void setIndUpdate(String indUpdate) {
		this.indUpdate = indUpdate;
	}
	
    /**
     * @return IndUpdate
     */
	public String getIndUpdate() {
		return this.indUpdate;
	}
	
	/**
	 * @param statSofpStyleId
	 */
	public void setStatSofpStyleId(String statSofpStyleId) {
		this.statSofpStyleId = statSofpStyleId;
	}
	
    /**
     * @return StatSofpStyleId
     */
	public String getStatSofpStyleId() {
		return this.statSofpStyleId;
	}
	
	/**
	 * @param statPsStyleId
	 */
	public void setStatPsStyleId(String statPsStyleId) {
		this.statPsStyleId = statPsStyleId;
	}
	
    /**
     * @return StatPsStyleId
     */
	public String getStatPsStyleId() {
		return this.statPsStyleId;
	}
	
	/**
	 * @param statBssStyleId
	 */
	public void setStatBssStyleId(String statBssStyleId) {
		this.statBssStyleId = statBssStyleId;
	}
	
    /**
     * @return StatBssStyleId
     */
	public String getStatBssStyleId() {
		return this.statBssStyleId;
	}
	
	/**
	 * @param statPssStyleId
	 */
	public void setStatPssStyleId(String statPssStyleId) {
		this.statPssStyleId = statPssStyleId;
	}
	
    /**
     * @return StatPssStyleId
     */
	public String getStatPssStyleId() {
		return this.statPssStyleId;
	}
	
	/**
	 * @param statFasStyleId
	 */
	public void setStatFasStyleId(String statFasStyleId) {
		this.statFasStyleId = statFasStyleId;
	}
	
    /**
     * @return StatFasStyleId
     */
	public String getStatFasStyleId() {
		return this.statFasStyleId;
	}
	
	/**
	 * @param briefFlag
	 */
	public void setBriefFlag(String briefFlag) {
		this.briefFlag = briefFlag;
	}
	
    /**
     * @return BriefFlag
     */
	public String getBriefFlag() {
		return this.briefFlag;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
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
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * @param adjestDesc
	 */
	public void setAdjestDesc(String adjestDesc) {
		this.adjestDesc = adjestDesc;
	}
	
    /**
     * @return AdjestDesc
     */
	public String getAdjestDesc() {
		return this.adjestDesc;
	}
	
	/**
	 * @param reportType
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	
    /**
     * @return ReportType
     */
	public String getReportType() {
		return this.reportType;
	}


}
