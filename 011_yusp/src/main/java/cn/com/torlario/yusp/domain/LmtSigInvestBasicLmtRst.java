package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 投资类同业客户基础资产额度分项
 * 
 */
@Table(name = "lmt_sig_invest_basic_lmt_rst")
public class LmtSigInvestBasicLmtRst extends BaseDomain implements Serializable {
        /**
         * 版本号
         */
        private static final long serialVersionUID = 1L;

        /**
        * 主键
        */
        @Id
        @Generated(value = "uuid")
        @Column(name="PK_ID")
        private String pkId;


        
        /**
        * 批复流水号
        */
        @Column(name="REPLY_SERNO", unique = false, nullable = false, length = 40)
        private String replySerno;


        
        /**
        * 申请流水号
        */
        @Column(name="SERNO", unique = false, nullable = true, length = 40)
        private String serno;


        
        /**
        * 底层资产投向批复流水号
        */
        @Column(name="BASIC_REPLY_SERNO", unique = false, nullable = true, length = 40)
        private String basicReplySerno;


        
        /**
        * 底层资产投向流水号
        */
        @Column(name="BASIC_SERNO", unique = false, nullable = true, length = 40)
        private String basicSerno;


        
        /**
        * 原底层资产投向编号
        */
        @Column(name="ORIGI_BASIC_ACC_NO", unique = false, nullable = true, length = 40)
        private String origiBasicAccNo;


        
        /**
        * 客户号
        */
        @Column(name="BASIC_CUS_ID", unique = false, nullable = true, length = 20)
        private String basicCusId;


        
        /**
        * 客户名称
        */
        @Column(name="BASIC_CUS_NAME", unique = false, nullable = true, length = 80)
        private String basicCusName;


        
        /**
        * 客户大类
        */
        @Column(name="BASIC_CUS_CATALOG", unique = false, nullable = true, length = 5)
        private String basicCusCatalog;


        
        /**
        * 客户类型
        */
        @Column(name="BASIC_CUS_TYPE", unique = false, nullable = true, length = 5)
        private String basicCusType;


        
        /**
        * 额度类型
        */
        @Column(name="BASIC_LMT_BIZ_TYPE", unique = false, nullable = true, length = 40)
        private String basicLmtBizType;


        
        /**
        * 额度类型名称
        */
        @Column(name="BASIC_LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
        private String basicLmtBizTypeName;


        
        /**
        * 调整后额度
        */
        @Column(name="LMT_AMT", unique = false, nullable = true, length = 16)
        private java.math.BigDecimal lmtAmt;


        
        /**
        * 授信期限(月)
        */
        @Column(name="LMT_TERM", unique = false, nullable = true, length = 10)
        private Integer lmtTerm;


        
        /**
        * 是否循环
        */
        @Column(name="IS_REVOLV", unique = false, nullable = true, length = 5)
        private String isRevolv;


        
        /**
        * 是否大额授信
        */
        @Column(name="IS_LARGE_LMT", unique = false, nullable = true, length = 5)
        private String isLargeLmt;


        
        /**
        * 是否我行董事长汇报
        */
        @Column(name="IS_REPORT_CHAIRMAN", unique = false, nullable = true, length = 5)
        private String isReportChairman;


        
        /**
        * 基础资产情况
        */
        @Column(name="BASIC_ASSET_BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
        private String basicAssetBasicCaseAnaly;


        
        /**
        * 运行及还款来源分析
        */
        @Column(name="OPER_CASE_ANALY", unique = false, nullable = true, length = 2000)
        private String operCaseAnaly;


        
        /**
        * 其他情况描述
        */
        @Column(name="OTHER_DESC", unique = false, nullable = true, length = 2000)
        private String otherDesc;


        
        /**
        * 其他情况分析
        */
        @Column(name="OTHER_CASE_ANALY", unique = false, nullable = true, length = 2000)
        private String otherCaseAnaly;


        
        /**
        * 担保情况(增品,含企业基本情况、从事行业、管理情况、经营成果、经营环境、发展前景等)
        */
        @Column(name="GUAR_DESC_EXT", unique = false, nullable = true, length = 4000)
        private String guarDescExt;


        
        /**
        * 同业及授信部审查意见
        */
        @Column(name="INTBANK_LMT_ADMIT", unique = false, nullable = true, length = 2000)
        private String intbankLmtAdmit;


        
        /**
        * 风险部审查结果
        */
        @Column(name="INDGT_RESULT", unique = false, nullable = true, length = 2000)
        private String indgtResult;


        
        /**
        * 审批类型
        */
        @Column(name="FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
        private String finalApprBrType;


        
        /**
        * 审批模式
        */
        @Column(name="APPR_MODE", unique = false, nullable = true, length = 5)
        private String apprMode;


        
        /**
        * 审批结果
        */
        @Column(name="APPR_RESULT", unique = false, nullable = true, length = 5)
        private String apprResult;


        
        /**
        * 批复状态
        */
        @Column(name="REPLY_STATUS", unique = false, nullable = true, length = 5)
        private String replyStatus;


        
        /**
        * 审批通过日期
        */
        @Column(name="REPLY_INURE_DATE", unique = false, nullable = true, length = 10)
        private String replyInureDate;


        
        /**
        * 新增、续作、修改
        */
        @Column(name="OPR_TYPE", unique = false, nullable = true, length = 5)
        private String oprType;


        
        /**
        * 责任人
        */
        @Column(name="MANAGER_ID", unique = false, nullable = true, length = 20)
        private String managerId;


        
        /**
        * 管户机构
        */
        @Column(name="MANAGER_BR_ID", unique = false, nullable = true, length = 20)
        private String managerBrId;


        
        /**
        * 登记人
        */
        @Column(name="INPUT_ID", unique = false, nullable = true, length = 20)
        private String inputId;


        
        /**
        * 登记机构
        */
        @Column(name="INPUT_BR_ID", unique = false, nullable = true, length = 20)
        private String inputBrId;


        
        /**
        * 登记日期
        */
        @Column(name="INPUT_DATE", unique = false, nullable = true, length = 20)
        private String inputDate;


        
        /**
        * 最近修改人
        */
        @Column(name="UPD_ID", unique = false, nullable = true, length = 20)
        private String updId;


        
        /**
        * 最近修改机构
        */
        @Column(name="UPD_BR_ID", unique = false, nullable = true, length = 20)
        private String updBrId;


        
        /**
        * 最近修改日期
        */
        @Column(name="UPD_DATE", unique = false, nullable = true, length = 20)
        private String updDate;


        
        /**
        * 创建时间
        */
        @Column(name="CREATE_TIME", unique = false, nullable = true, length = 19)
        private java.util.Date createTime;


        
        /**
        * 修改时间
        */
        @Column(name="UPDATE_TIME", unique = false, nullable = true, length = 19)
        private java.util.Date updateTime;


        // 构造函数
        public LmtSigInvestBasicLmtRst() {
                // 无参构造函数
        }

        /**    
         * @param pkId    
         *            the pkId to set    
         */
        public void setPkId(String pkId) {
                this.pkId = pkId;
        }

        /**
         * @return pkId
         */
        public String getPkId() {
                return this.pkId;
        }
        
        /**    
         * @param replySerno    
         *            the replySerno to set    
         */
        public void setReplySerno(String replySerno) {
                this.replySerno = replySerno;
        }

        /**
         * @return replySerno
         */
        public String getReplySerno() {
                return this.replySerno;
        }
        
        /**    
         * @param serno    
         *            the serno to set    
         */
        public void setSerno(String serno) {
                this.serno = serno;
        }

        /**
         * @return serno
         */
        public String getSerno() {
                return this.serno;
        }
        
        /**    
         * @param basicReplySerno    
         *            the basicReplySerno to set    
         */
        public void setBasicReplySerno(String basicReplySerno) {
                this.basicReplySerno = basicReplySerno;
        }

        /**
         * @return basicReplySerno
         */
        public String getBasicReplySerno() {
                return this.basicReplySerno;
        }
        
        /**    
         * @param basicSerno    
         *            the basicSerno to set    
         */
        public void setBasicSerno(String basicSerno) {
                this.basicSerno = basicSerno;
        }

        /**
         * @return basicSerno
         */
        public String getBasicSerno() {
                return this.basicSerno;
        }
        
        /**    
         * @param origiBasicAccNo    
         *            the origiBasicAccNo to set    
         */
        public void setOrigiBasicAccNo(String origiBasicAccNo) {
                this.origiBasicAccNo = origiBasicAccNo;
        }

        /**
         * @return origiBasicAccNo
         */
        public String getOrigiBasicAccNo() {
                return this.origiBasicAccNo;
        }
        
        /**    
         * @param basicCusId    
         *            the basicCusId to set    
         */
        public void setBasicCusId(String basicCusId) {
                this.basicCusId = basicCusId;
        }

        /**
         * @return basicCusId
         */
        public String getBasicCusId() {
                return this.basicCusId;
        }
        
        /**    
         * @param basicCusName    
         *            the basicCusName to set    
         */
        public void setBasicCusName(String basicCusName) {
                this.basicCusName = basicCusName;
        }

        /**
         * @return basicCusName
         */
        public String getBasicCusName() {
                return this.basicCusName;
        }
        
        /**    
         * @param basicCusCatalog    
         *            the basicCusCatalog to set    
         */
        public void setBasicCusCatalog(String basicCusCatalog) {
                this.basicCusCatalog = basicCusCatalog;
        }

        /**
         * @return basicCusCatalog
         */
        public String getBasicCusCatalog() {
                return this.basicCusCatalog;
        }
        
        /**    
         * @param basicCusType    
         *            the basicCusType to set    
         */
        public void setBasicCusType(String basicCusType) {
                this.basicCusType = basicCusType;
        }

        /**
         * @return basicCusType
         */
        public String getBasicCusType() {
                return this.basicCusType;
        }
        
        /**    
         * @param basicLmtBizType    
         *            the basicLmtBizType to set    
         */
        public void setBasicLmtBizType(String basicLmtBizType) {
                this.basicLmtBizType = basicLmtBizType;
        }

        /**
         * @return basicLmtBizType
         */
        public String getBasicLmtBizType() {
                return this.basicLmtBizType;
        }
        
        /**    
         * @param basicLmtBizTypeName    
         *            the basicLmtBizTypeName to set    
         */
        public void setBasicLmtBizTypeName(String basicLmtBizTypeName) {
                this.basicLmtBizTypeName = basicLmtBizTypeName;
        }

        /**
         * @return basicLmtBizTypeName
         */
        public String getBasicLmtBizTypeName() {
                return this.basicLmtBizTypeName;
        }
        
        /**    
         * @param lmtAmt    
         *            the lmtAmt to set    
         */
        public void setLmtAmt(java.math.BigDecimal lmtAmt) {
                this.lmtAmt = lmtAmt;
        }

        /**
         * @return lmtAmt
         */
        public java.math.BigDecimal getLmtAmt() {
                return this.lmtAmt;
        }
        
        /**    
         * @param lmtTerm    
         *            the lmtTerm to set    
         */
        public void setLmtTerm(Integer lmtTerm) {
                this.lmtTerm = lmtTerm;
        }

        /**
         * @return lmtTerm
         */
        public Integer getLmtTerm() {
                return this.lmtTerm;
        }
        
        /**    
         * @param isRevolv    
         *            the isRevolv to set    
         */
        public void setIsRevolv(String isRevolv) {
                this.isRevolv = isRevolv;
        }

        /**
         * @return isRevolv
         */
        public String getIsRevolv() {
                return this.isRevolv;
        }
        
        /**    
         * @param isLargeLmt    
         *            the isLargeLmt to set    
         */
        public void setIsLargeLmt(String isLargeLmt) {
                this.isLargeLmt = isLargeLmt;
        }

        /**
         * @return isLargeLmt
         */
        public String getIsLargeLmt() {
                return this.isLargeLmt;
        }
        
        /**    
         * @param isReportChairman    
         *            the isReportChairman to set    
         */
        public void setIsReportChairman(String isReportChairman) {
                this.isReportChairman = isReportChairman;
        }

        /**
         * @return isReportChairman
         */
        public String getIsReportChairman() {
                return this.isReportChairman;
        }
        
        /**    
         * @param basicAssetBasicCaseAnaly    
         *            the basicAssetBasicCaseAnaly to set    
         */
        public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
                this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly;
        }

        /**
         * @return basicAssetBasicCaseAnaly
         */
        public String getBasicAssetBasicCaseAnaly() {
                return this.basicAssetBasicCaseAnaly;
        }
        
        /**    
         * @param operCaseAnaly    
         *            the operCaseAnaly to set    
         */
        public void setOperCaseAnaly(String operCaseAnaly) {
                this.operCaseAnaly = operCaseAnaly;
        }

        /**
         * @return operCaseAnaly
         */
        public String getOperCaseAnaly() {
                return this.operCaseAnaly;
        }
        
        /**    
         * @param otherDesc    
         *            the otherDesc to set    
         */
        public void setOtherDesc(String otherDesc) {
                this.otherDesc = otherDesc;
        }

        /**
         * @return otherDesc
         */
        public String getOtherDesc() {
                return this.otherDesc;
        }
        
        /**    
         * @param otherCaseAnaly    
         *            the otherCaseAnaly to set    
         */
        public void setOtherCaseAnaly(String otherCaseAnaly) {
                this.otherCaseAnaly = otherCaseAnaly;
        }

        /**
         * @return otherCaseAnaly
         */
        public String getOtherCaseAnaly() {
                return this.otherCaseAnaly;
        }
        
        /**    
         * @param guarDescExt    
         *            the guarDescExt to set    
         */
        public void setGuarDescExt(String guarDescExt) {
                this.guarDescExt = guarDescExt;
        }

        /**
         * @return guarDescExt
         */
        public String getGuarDescExt() {
                return this.guarDescExt;
        }
        
        /**    
         * @param intbankLmtAdmit    
         *            the intbankLmtAdmit to set    
         */
        public void setIntbankLmtAdmit(String intbankLmtAdmit) {
                this.intbankLmtAdmit = intbankLmtAdmit;
        }

        /**
         * @return intbankLmtAdmit
         */
        public String getIntbankLmtAdmit() {
                return this.intbankLmtAdmit;
        }
        
        /**    
         * @param indgtResult    
         *            the indgtResult to set    
         */
        public void setIndgtResult(String indgtResult) {
                this.indgtResult = indgtResult;
        }

        /**
         * @return indgtResult
         */
        public String getIndgtResult() {
                return this.indgtResult;
        }
        
        /**    
         * @param finalApprBrType    
         *            the finalApprBrType to set    
         */
        public void setFinalApprBrType(String finalApprBrType) {
                this.finalApprBrType = finalApprBrType;
        }

        /**
         * @return finalApprBrType
         */
        public String getFinalApprBrType() {
                return this.finalApprBrType;
        }
        
        /**    
         * @param apprMode    
         *            the apprMode to set    
         */
        public void setApprMode(String apprMode) {
                this.apprMode = apprMode;
        }

        /**
         * @return apprMode
         */
        public String getApprMode() {
                return this.apprMode;
        }
        
        /**    
         * @param apprResult    
         *            the apprResult to set    
         */
        public void setApprResult(String apprResult) {
                this.apprResult = apprResult;
        }

        /**
         * @return apprResult
         */
        public String getApprResult() {
                return this.apprResult;
        }
        
        /**    
         * @param replyStatus    
         *            the replyStatus to set    
         */
        public void setReplyStatus(String replyStatus) {
                this.replyStatus = replyStatus;
        }

        /**
         * @return replyStatus
         */
        public String getReplyStatus() {
                return this.replyStatus;
        }
        
        /**    
         * @param replyInureDate    
         *            the replyInureDate to set    
         */
        public void setReplyInureDate(String replyInureDate) {
                this.replyInureDate = replyInureDate;
        }

        /**
         * @return replyInureDate
         */
        public String getReplyInureDate() {
                return this.replyInureDate;
        }
        
        /**    
         * @param oprType    
         *            the oprType to set    
         */
        public void setOprType(String oprType) {
                this.oprType = oprType;
        }

        /**
         * @return oprType
         */
        public String getOprType() {
                return this.oprType;
        }
        
        /**    
         * @param managerId    
         *            the managerId to set    
         */
        public void setManagerId(String managerId) {
                this.managerId = managerId;
        }

        /**
         * @return managerId
         */
        public String getManagerId() {
                return this.managerId;
        }
        
        /**    
         * @param managerBrId    
         *            the managerBrId to set    
         */
        public void setManagerBrId(String managerBrId) {
                this.managerBrId = managerBrId;
        }

        /**
         * @return managerBrId
         */
        public String getManagerBrId() {
                return this.managerBrId;
        }
        
        /**    
         * @param inputId    
         *            the inputId to set    
         */
        public void setInputId(String inputId) {
                this.inputId = inputId;
        }

        /**
         * @return inputId
         */
        public String getInputId() {
                return this.inputId;
        }
        
        /**    
         * @param inputBrId    
         *            the inputBrId to set    
         */
        public void setInputBrId(String inputBrId) {
                this.inputBrId = inputBrId;
        }

        /**
         * @return inputBrId
         */
        public String getInputBrId() {
                return this.inputBrId;
        }
        
        /**    
         * @param inputDate    
         *            the inputDate to set    
         */
        public void setInputDate(String inputDate) {
                this.inputDate = inputDate;
        }

        /**
         * @return inputDate
         */
        public String getInputDate() {
                return this.inputDate;
        }
        
        /**    
         * @param updId    
         *            the updId to set    
         */
        public void setUpdId(String updId) {
                this.updId = updId;
        }

        /**
         * @return updId
         */
        public String getUpdId() {
                return this.updId;
        }
        
        /**    
         * @param updBrId    
         *            the updBrId to set    
         */
        public void setUpdBrId(String updBrId) {
                this.updBrId = updBrId;
        }

        /**
         * @return updBrId
         */
        public String getUpdBrId() {
                return this.updBrId;
        }
        
        /**    
         * @param updDate    
         *            the updDate to set    
         */
        public void setUpdDate(String updDate) {
                this.updDate = updDate;
        }

        /**
         * @return updDate
         */
        public String getUpdDate() {
                return this.updDate;
        }
        
        /**    
         * @param createTime    
         *            the createTime to set    
         */
        public void setCreateTime(java.util.Date createTime) {
                this.createTime = createTime;
        }

        /**
         * @return createTime
         */
        public java.util.Date getCreateTime() {
                return this.createTime;
        }
        
        /**    
         * @param updateTime    
         *            the updateTime to set    
         */
        public void setUpdateTime(java.util.Date updateTime) {
                this.updateTime = updateTime;
        }

        /**
         * @return updateTime
         */
        public java.util.Date getUpdateTime() {
                return this.updateTime;
        }
        

}
