package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description:权证信息
 */
@Table(name = "guar_warrant_info")
public class GuarWarrantInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 权证标识
     **/
    @Column(name = "GRT_FLAG", unique = false, nullable = true, length = 5)
    private String grtFlag;


    /**
     * 权证编号
     **/
    @Column(name = "WARRANT_NO", unique = false, nullable = true, length = 200)
    private String warrantNo;

    /**
     * 核心担保编号
     **/
    @Column(name = "CORE_GUARANTY_NO", unique = false, nullable = true, length = 40)
    private String coreGuarantyNo;

    /**
     * 核心担保分户号
     **/
    @Column(name = "CORE_GUARANTY_SEQ", unique = false, nullable = true, length = 40)
    private String coreGuarantySeq;

    /**
     * 票据编号
     **/
    @Column(name = "CERTI_RECORD_ID", unique = false, nullable = true, length = 40)
    private String certiRecordId;

    /**
     * 证券目录
     **/
    @Column(name = "CERTI_CATALOG", unique = false, nullable = true, length = 5)
    private String certiCatalog;

    /**
     * 证券种类
     **/
    @Column(name = "CERTI_TYPE_CD", unique = false, nullable = true, length = 5)
    private String certiTypeCd;

    /**
     * 是否电子权证
     **/
    @Column(name = "IS_E_WARRANT", unique = false, nullable = true, length = 5)
    private String isEWarrant;

    /**
     * 权证名称
     **/
    @Column(name = "WARRANT_NAME", unique = false, nullable = true, length = 100)
    private String warrantName;

    /**
     * 证券机构名称
     **/
    @Column(name = "CERTI_ORG_NAME", unique = false, nullable = true, length = 100)
    private String certiOrgName;

    /**
     * 证券起始日期
     **/
    @Column(name = "CERTI_START_DATE", unique = false, nullable = true, length = 10)
    private String certiStartDate;

    /**
     * 证券到期日
     **/
    @Column(name = "CERTI_END_DATE", unique = false, nullable = true, length = 10)
    private String certiEndDate;

    /**
     * 权证录入日期
     **/
    @Column(name = "WARRANT_INPUT_DATE", unique = false, nullable = true, length = 10)
    private String warrantInputDate;

    /**
     * 入库日期
     **/
    @Column(name = "IN_DATE", unique = false, nullable = true, length = 10)
    private String inDate;

    /**
     * 出库日期
     **/
    @Column(name = "OUT_DATE", unique = false, nullable = true, length = 10)
    private String outDate;

    /**
     * 证券金额
     **/
    @Column(name = "CERTI_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal certiAmt;

    /**
     * 他项权证标志
     **/
    @Column(name = "MORT_ORDER_FLAG", unique = false, nullable = true, length = 10)
    private String mortOrderFlag;

    /**
     * 保管机构
     **/
    @Column(name = "DEPOSIT_ORG_NO", unique = false, nullable = true, length = 100)
    private String depositOrgNo;

    /**
     * 账务机构编号
     **/
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;

    /**
     * 证券描述
     **/
    @Column(name = "CERTI_COMMENT", unique = false, nullable = true, length = 1000)
    private String certiComment;

    /**
     * 临时借用人姓名
     **/
    @Column(name = "TEMP_BORROWER_NAME", unique = false, nullable = true, length = 100)
    private String tempBorrowerName;
    /**
     * 临时出库日期
     **/
    @Column(name = "TEMP_OUT_DATE", unique = false, nullable = true, length = 10)
    private String tempOutDate;
    /**
     * 预计归还日期
     **/
    @Column(name = "PRE_BACK_DATE", unique = false, nullable = true, length = 10)
    private String preBackDate;
    /**
     * 实际归还日期
     **/
    @Column(name = "REAL_BACK_DATE", unique = false, nullable = true, length = 10)
    private String realBackDate;

    /**
     * 权证状态
     **/
    @Column(name = "CERTI_STATE", unique = false, nullable = true, length = 10)
    private String certiState;

    /**
     * 备注
     **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 500)
    private String remark;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 操作类型 STD_ZB_OPR_TYPE
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 20)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 20)
    private Date updateTime;

    /**
     * 责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 管户机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 产调证明事项
     * **/
    @Column(name = "PRO_CERTI_ITEM", unique = false, nullable = true, length = 2)
    private String proCertiItem;

    /**
     * 是否重点联办打印
     * **/
    @Column(name = "IS_FOCUS_WORK_PRINT", unique = false, nullable = true, length = 2)
    private String isFocusWorkPrint;

    // Construct method
    public GuarWarrantInfo() {
    }

    /**
     * @param pkId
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
     * @param grtFlag
     */
    public void setGrtFlag(String grtFlag) {
        this.grtFlag = grtFlag;
    }


    public String getGrtFlag() {
        return grtFlag;
    }

    /**
     * @param warrantNo
     */
    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    /**
     * @return warrantNo
     */
    public String getWarrantNo() {
        return this.warrantNo;
    }

    public String getCoreGuarantyNo() {
        return coreGuarantyNo;
    }

    public void setCoreGuarantyNo(String coreGuarantyNo) {
        this.coreGuarantyNo = coreGuarantyNo;
    }

    /**
     * @param coreGuarantySeq
     */
    public void setCoreGuarantySeq(String coreGuarantySeq) {
        this.coreGuarantySeq = coreGuarantySeq;
    }

    /**
     * @return coreGuarantySeq
     */
    public String getCoreGuarantySeq() {
        return this.coreGuarantySeq;
    }

    /**
     * @param certiRecordId
     */
    public void setCertiRecordId(String certiRecordId) {
        this.certiRecordId = certiRecordId;
    }

    /**
     * @return certiRecordId
     */
    public String getCertiRecordId() {
        return this.certiRecordId;
    }

    /**
     * @param certiCatalog
     */
    public void setCertiCatalog(String certiCatalog) {
        this.certiCatalog = certiCatalog;
    }

    /**
     * @return certiCatalog
     */
    public String getCertiCatalog() {
        return this.certiCatalog;
    }

    /**
     * @param certiTypeCd
     */
    public void setCertiTypeCd(String certiTypeCd) {
        this.certiTypeCd = certiTypeCd;
    }

    /**
     * @return certiTypeCd
     */
    public String getCertiTypeCd() {
        return this.certiTypeCd;
    }

    /**
     * @param isEWarrant
     */
    public void setIsEWarrant(String isEWarrant) {
        this.isEWarrant = isEWarrant;
    }

    /**
     * @return isEWarrant
     */
    public String getIsEWarrant() {
        return this.isEWarrant;
    }

    /**
     * @param warrantName
     */
    public void setWarrantName(String warrantName) {
        this.warrantName = warrantName;
    }

    /**
     * @return warrantName
     */
    public String getWarrantName() {
        return this.warrantName;
    }

    /**
     * @param certiOrgName
     */
    public void setCertiOrgName(String certiOrgName) {
        this.certiOrgName = certiOrgName;
    }

    /**
     * @return certiOrgName
     */
    public String getCertiOrgName() {
        return this.certiOrgName;
    }

    /**
     * @param certiStartDate
     */
    public void setCertiStartDate(String certiStartDate) {
        this.certiStartDate = certiStartDate;
    }

    /**
     * @return certiStartDate
     */
    public String getCertiStartDate() {
        return this.certiStartDate;
    }

    /**
     * @param certiEndDate
     */
    public void setCertiEndDate(String certiEndDate) {
        this.certiEndDate = certiEndDate;
    }

    /**
     * @return certiEndDate
     */
    public String getCertiEndDate() {
        return this.certiEndDate;
    }

    public String getWarrantInputDate() {
        return warrantInputDate;
    }

    public void setWarrantInputDate(String warrantInputDate) {
        this.warrantInputDate = warrantInputDate;
    }

    /**
     * @param inDate
     */
    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    /**
     * @return inDate
     */
    public String getInDate() {
        return this.inDate;
    }

    /**
     * @param outDate
     */
    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     * @return outDate
     */
    public String getOutDate() {
        return this.outDate;
    }

    /**
     * @param certiAmt
     */
    public void setCertiAmt(BigDecimal certiAmt) {
        this.certiAmt = certiAmt;
    }

    /**
     * @return certiAmt
     */
    public BigDecimal getCertiAmt() {
        return this.certiAmt;
    }

    /**
     * @param mortOrderFlag
     */
    public void setMortOrderFlag(String mortOrderFlag) {
        this.mortOrderFlag = mortOrderFlag;
    }

    /**
     * @return mortOrderFlag
     */
    public String getMortOrderFlag() {
        return this.mortOrderFlag;
    }

    /**
     * @param depositOrgNo
     */
    public void setDepositOrgNo(String depositOrgNo) {
        this.depositOrgNo = depositOrgNo;
    }

    /**
     * @return depositOrgNo
     */
    public String getDepositOrgNo() {
        return this.depositOrgNo;
    }

    /**
     * @param finaBrId
     */
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    /**
     * @return finaBrId
     */
    public String getFinaBrId() {
        return this.finaBrId;
    }

    /**
     * @param certiComment
     */
    public void setCertiComment(String certiComment) {
        this.certiComment = certiComment;
    }

    /**
     * @return certiComment
     */
    public String getCertiComment() {
        return this.certiComment;
    }

    public String getTempBorrowerName() {
        return tempBorrowerName;
    }

    public void setTempBorrowerName(String tempBorrowerName) {
        this.tempBorrowerName = tempBorrowerName;
    }

    public String getTempOutDate() {
        return tempOutDate;
    }

    public void setTempOutDate(String tempOutDate) {
        this.tempOutDate = tempOutDate;
    }

    public String getPreBackDate() {
        return preBackDate;
    }

    public void setPreBackDate(String preBackDate) {
        this.preBackDate = preBackDate;
    }

    public String getRealBackDate() {
        return realBackDate;
    }

    public void setRealBackDate(String realBackDate) {
        this.realBackDate = realBackDate;
    }

    /**
     * @param certiState
     */
    public void setCertiState(String certiState) {
        this.certiState = certiState;
    }

    /**
     * @return certiState
     */
    public String getCertiState() {
        return this.certiState;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param inputId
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
     * @param oprType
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
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @param managerId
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
     * @param proCertiItem
     */
    public void setProCertiItem(String proCertiItem) {
        this.proCertiItem = proCertiItem;
    }

    /**
     * @return proCertiItem
     */
    public String getProCertiItem() {
        return this.proCertiItem;
    }

    /**
     * @param isFocusWorkPrint
     */
    public void setIsFocusWorkPrint(String isFocusWorkPrint) {
        this.isFocusWorkPrint = isFocusWorkPrint;
    }

    /**
     * @return isFocusWorkPrint
     */
    public String getIsFocusWorkPrint() {
        return this.isFocusWorkPrint;
    }

}
