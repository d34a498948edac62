package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

	@Table(name = "lmt_app_sub_prd")
	public class LmtAppSubPrdDto extends BaseDomain implements Serializable {

		private static final long serialVersionUID = 1L;
		/**
		 * 分项品种申请编号
		 **/
		@Id
		@Generated("uuid")
		@Column(name = "PK_ID")
		private String pkId;

		/**
		 * 分项品种额度编号
		 **/
		@Column(name = "SUB_PRD_SERNO", unique = false, nullable = true, length = 40)
		private String subPrdSerno;

		/**
		 * 授信分项流水号（登记时填写）
		 **/
		@Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
		private String subSerno;

		/**
		 * 业务品种
		 **/
		@Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 40)
		private String bizType;

		/**
		 * 业务品种名称
		 **/
		@Column(name = "BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
		private String bizTypeName;

		/**
		 * 是否有效循环额度
		 **/
		@Column(name = "IS_REVOLV_LIMIT", unique = false, nullable = true, length = 5)
		private String isRevolvLimit;

		/**
		 * 客户编号
		 **/
		@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
		private String cusId;

		/**
		 * 客户名称
		 **/
		@Column(name = "CUS_NAME", unique = false, nullable = true, length = 255)
		private String cusName;

		/**
		 * 担保方式
		 **/
		@Column(name = "GUAR_MODE", unique = false, nullable = false, length = 5)
		private String guarMode;

		/**
		 * 币种
		 **/
		@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
		private String curType;

		/**
		 * 授信额度
		 **/
		@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
		private java.math.BigDecimal lmtAmt;

		/**
		 * 授信起始日期
		 **/
		@Column(name = "START_DATE", unique = false, nullable = true, length = 10)
		private String startDate;

		/**
		 * 授信到期日期
		 **/
		@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
		private String endDate;

		/**
		 * 授信期限
		 **/
		@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
		private Integer lmtTerm;

		/**
		 * 宽限期
		 **/
		@Column(name = "GRAPER", unique = false, nullable = true, length = 10)
		private Integer graper;

		/**
		 * 原授信分项品种编号
		 **/
		@Column(name = "ORIGI_LMT_ACC_SUB_PRD_NO", unique = false, nullable = true, length = 40)
		private String origiLmtAccSubPrdNo;

		/**
		 * 原授信分项品种金额
		 **/
		@Column(name = "ORIGI_LMT_ACC_SUB_PRD_AMT", unique = false, nullable = true, length = 16)
		private java.math.BigDecimal origiLmtAccSubPrdAmt;

		/**
		 * 原授信分项品种期限
		 **/
		@Column(name = "ORIGI_LMT_ACC_SUB_PRD_TERM", unique = false, nullable = true, length = 10)
		private Integer origiLmtAccSubPrdTerm;

		/**
		 * 变更标识
		 **/
		@Column(name = "CHG_FLAG", unique = false, nullable = true, length = 5)
		private String chgFlag;

		/**
		 * 是否预授信
		 **/
		@Column(name = "IS_PRE_LMT", unique = false, nullable = true, length = 40)
		private String isPreLmt;

		/**
		 * 调整标识
		 **/
		@Column(name = "ADJUST_FLAG", unique = false, nullable = true, length = 5)
		private String adjustFlag;

		/**
		 * 是否授信指标优化
		 **/
		@Column(name = "IS_CURT_REFINE", unique = false, nullable = true, length = 5)
		private String isCurtRefine;

		/**
		 * 是否司法冻结
		 **/
		@Column(name = "IS_SFCA_LMT", unique = false, nullable = true, length = 5)
		private String isSfcaLmt;

		/**
		 * 保证金预留比例
		 **/
		@Column(name = "BAIL_PRE_RATE", unique = false, nullable = true, length = 16)
		private java.math.BigDecimal bailPreRate;

		/**
		 * 年利率
		 **/
		@Column(name = "RATE_YEAR", unique = false, nullable = true, length = 16)
		private java.math.BigDecimal rateYear;

		/**
		 * 还款方式
		 **/
		@Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
		private String repayMode;

		/**
		 * 结息方式
		 **/
		@Column(name = "EI_MODE", unique = false, nullable = true, length = 5)
		private String eiMode;

		/**
		 * 是否借新还旧
		 **/
		@Column(name = "IS_REFINANCE", unique = false, nullable = true, length = 5)
		private String isRefinance;

		/**
		 * 是否重组展期
		 **/
		@Column(name = "IS_RWROP", unique = false, nullable = true, length = 5)
		private String isRwrop;

		/**
		 * 手续费率
		 **/
		@Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
		private java.math.BigDecimal chrgRate;

		/**
		 * 手续费收取方式
		 **/
		@Column(name = "CHRG_COLLECT_MODE", unique = false, nullable = true, length = 5)
		private String chrgCollectMode;

		/**
		 * 委托人类型
		 **/
		@Column(name = "CONSIGNOR_TYPE", unique = false, nullable = true, length = 5)
		private String consignorType;

		/**
		 * 委托人编号
		 **/
		@Column(name = "CONSIGNOR_CUS_ID", unique = false, nullable = true, length = 40)
		private String consignorCusId;

		/**
		 * 还款计划说明
		 **/
		@Column(name = "REPAY_PLAN_DESC", unique = false, nullable = true, length = 4000)
		private String repayPlanDesc;

		/**
		 * 操作类型
		 **/
		@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
		private String oprType;

		/**
		 * 登记人
		 **/
		@Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
		private String inputId;

		/**
		 * 登记机构
		 **/
		@Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
		private String inputBrId;

		/**
		 * 登记日期
		 **/
		@Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
		private String inputDate;

		/**
		 * 更新人
		 **/
		@Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
		private String updId;

		/**
		 * 更新机构
		 **/
		@Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
		private String updBrId;

		/**
		 * 更新日期
		 **/
		@Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
		private String updDate;

		/**
		 * 创建时间
		 **/
		@Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
		private java.util.Date createTime;

		/**
		 * 修改时间
		 **/
		@Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
		private java.util.Date updateTime;


		// set方法
		public void setPkId(String pkId) {
			this.pkId = pkId;
		}

		// get方法
		public String getPkId() {
			return this.pkId;
		}

		// set方法
		public void setSubPrdSerno(String subPrdSerno) {
			this.subPrdSerno = subPrdSerno;
		}

		// get方法
		public String getSubPrdSerno() {
			return this.subPrdSerno;
		}

		// set方法
		public void setSubSerno(String subSerno) {
			this.subSerno = subSerno;
		}

		// get方法
		public String getSubSerno() {
			return this.subSerno;
		}

		// set方法
		public void setBizType(String bizType) {
			this.bizType = bizType;
		}

		// get方法
		public String getBizType() {
			return this.bizType;
		}

		// set方法
		public void setBizTypeName(String bizTypeName) {
			this.bizTypeName = bizTypeName;
		}

		// get方法
		public String getBizTypeName() {
			return this.bizTypeName;
		}

		// set方法
		public void setIsRevolvLimit(String isRevolvLimit) {
			this.isRevolvLimit = isRevolvLimit;
		}

		// get方法
		public String getIsRevolvLimit() {
			return this.isRevolvLimit;
		}

		// set方法
		public void setCusId(String cusId) {
			this.cusId = cusId;
		}

		// get方法
		public String getCusId() {
			return this.cusId;
		}

		// set方法
		public void setCusName(String cusName) {
			this.cusName = cusName;
		}

		// get方法
		public String getCusName() {
			return this.cusName;
		}

		// set方法
		public void setGuarMode(String guarMode) {
			this.guarMode = guarMode;
		}

		// get方法
		public String getGuarMode() {
			return this.guarMode;
		}

		// set方法
		public void setCurType(String curType) {
			this.curType = curType;
		}

		// get方法
		public String getCurType() {
			return this.curType;
		}

		// set方法
		public void setLmtAmt(java.math.BigDecimal lmtAmt) {
			this.lmtAmt = lmtAmt;
		}

		// get方法
		public java.math.BigDecimal getLmtAmt() {
			return this.lmtAmt;
		}

		// set方法
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		// get方法
		public String getStartDate() {
			return this.startDate;
		}

		// set方法
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}

		// get方法
		public String getEndDate() {
			return this.endDate;
		}

		// set方法
		public void setLmtTerm(Integer lmtTerm) {
			this.lmtTerm = lmtTerm;
		}

		// get方法
		public Integer getLmtTerm() {
			return this.lmtTerm;
		}

		// set方法
		public void setGraper(Integer graper) {
			this.graper = graper;
		}

		// get方法
		public Integer getGraper() {
			return this.graper;
		}

		// set方法
		public void setOrigiLmtAccSubPrdNo(String origiLmtAccSubPrdNo) {
			this.origiLmtAccSubPrdNo = origiLmtAccSubPrdNo;
		}

		// get方法
		public String getOrigiLmtAccSubPrdNo() {
			return this.origiLmtAccSubPrdNo;
		}

		// set方法
		public void setOrigiLmtAccSubPrdAmt(java.math.BigDecimal origiLmtAccSubPrdAmt) {
			this.origiLmtAccSubPrdAmt = origiLmtAccSubPrdAmt;
		}

		// get方法
		public java.math.BigDecimal getOrigiLmtAccSubPrdAmt() {
			return this.origiLmtAccSubPrdAmt;
		}

		// set方法
		public void setOrigiLmtAccSubPrdTerm(Integer origiLmtAccSubPrdTerm) {
			this.origiLmtAccSubPrdTerm = origiLmtAccSubPrdTerm;
		}

		// get方法
		public Integer getOrigiLmtAccSubPrdTerm() {
			return this.origiLmtAccSubPrdTerm;
		}

		// set方法
		public void setChgFlag(String chgFlag) {
			this.chgFlag = chgFlag;
		}

		// get方法
		public String getChgFlag() {
			return this.chgFlag;
		}

		// set方法
		public void setIsPreLmt(String isPreLmt) {
			this.isPreLmt = isPreLmt;
		}

		// get方法
		public String getIsPreLmt() {
			return this.isPreLmt;
		}

		// set方法
		public void setAdjustFlag(String adjustFlag) {
			this.adjustFlag = adjustFlag;
		}

		// get方法
		public String getAdjustFlag() {
			return this.adjustFlag;
		}

		// set方法
		public void setIsCurtRefine(String isCurtRefine) {
			this.isCurtRefine = isCurtRefine;
		}

		// get方法
		public String getIsCurtRefine() {
			return this.isCurtRefine;
		}

		// set方法
		public void setIsSfcaLmt(String isSfcaLmt) {
			this.isSfcaLmt = isSfcaLmt;
		}

		// get方法
		public String getIsSfcaLmt() {
			return this.isSfcaLmt;
		}

		// set方法
		public void setBailPreRate(java.math.BigDecimal bailPreRate) {
			this.bailPreRate = bailPreRate;
		}

		// get方法
		public java.math.BigDecimal getBailPreRate() {
			return this.bailPreRate;
		}

		// set方法
		public void setRateYear(java.math.BigDecimal rateYear) {
			this.rateYear = rateYear;
		}

		// get方法
		public java.math.BigDecimal getRateYear() {
			return this.rateYear;
		}

		// set方法
		public void setRepayMode(String repayMode) {
			this.repayMode = repayMode;
		}

		// get方法
		public String getRepayMode() {
			return this.repayMode;
		}

		// set方法
		public void setEiMode(String eiMode) {
			this.eiMode = eiMode;
		}

		// get方法
		public String getEiMode() {
			return this.eiMode;
		}

		// set方法
		public void setIsRefinance(String isRefinance) {
			this.isRefinance = isRefinance;
		}

		// get方法
		public String getIsRefinance() {
			return this.isRefinance;
		}

		// set方法
		public void setIsRwrop(String isRwrop) {
			this.isRwrop = isRwrop;
		}

		// get方法
		public String getIsRwrop() {
			return this.isRwrop;
		}

		// set方法
		public void setChrgRate(java.math.BigDecimal chrgRate) {
			this.chrgRate = chrgRate;
		}

		// get方法
		public java.math.BigDecimal getChrgRate() {
			return this.chrgRate;
		}

		// set方法
		public void setChrgCollectMode(String chrgCollectMode) {
			this.chrgCollectMode = chrgCollectMode;
		}

		// get方法
		public String getChrgCollectMode() {
			return this.chrgCollectMode;
		}

		// set方法
		public void setConsignorType(String consignorType) {
			this.consignorType = consignorType;
		}

		// get方法
		public String getConsignorType() {
			return this.consignorType;
		}

		// set方法
		public void setConsignorCusId(String consignorCusId) {
			this.consignorCusId = consignorCusId;
		}

		// get方法
		public String getConsignorCusId() {
			return this.consignorCusId;
		}

		// set方法
		public void setRepayPlanDesc(String repayPlanDesc) {
			this.repayPlanDesc = repayPlanDesc;
		}

		// get方法
		public String getRepayPlanDesc() {
			return this.repayPlanDesc;
		}

		// set方法
		public void setOprType(String oprType) {
			this.oprType = oprType;
		}

		// get方法
		public String getOprType() {
			return this.oprType;
		}

		// set方法
		public void setInputId(String inputId) {
			this.inputId = inputId;
		}

		// get方法
		public String getInputId() {
			return this.inputId;
		}

		// set方法
		public void setInputBrId(String inputBrId) {
			this.inputBrId = inputBrId;
		}

		// get方法
		public String getInputBrId() {
			return this.inputBrId;
		}

		// set方法
		public void setInputDate(String inputDate) {
			this.inputDate = inputDate;
		}

		// get方法
		public String getInputDate() {
			return this.inputDate;
		}

		// set方法
		public void setUpdId(String updId) {
			this.updId = updId;
		}

		// get方法
		public String getUpdId() {
			return this.updId;
		}

		// set方法
		public void setUpdBrId(String updBrId) {
			this.updBrId = updBrId;
		}

		// get方法
		public String getUpdBrId() {
			return this.updBrId;
		}

		// set方法
		public void setUpdDate(String updDate) {
			this.updDate = updDate;
		}

		// get方法
		public String getUpdDate() {
			return this.updDate;
		}

		// set方法
		public void setCreateTime(java.util.Date createTime) {
			this.createTime = createTime;
		}

		// get方法
		public java.util.Date getCreateTime() {
			return this.createTime;
		}

		// set方法
		public void setUpdateTime(java.util.Date updateTime) {
			this.updateTime = updateTime;
		}

		// get方法
		public java.util.Date getUpdateTime() {
			return this.updateTime;
		}
	}
