package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 同业批复分项历史信息
 **/
@Table(name = "lmt_intbank_appr_sub")
public class LmtIntbankApprSub extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "APPROVE_SUB_SERNO", unique = false, nullable = false, length = 40)
    private String approveSubSerno;

    @Column(name = "APPROVE_SERNO", unique = false, nullable = false, length = 40)
    private String approveSerno;

    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    /**
     *  分项流水号
     **/
    @Column(name = "SUB_SERNO", unique = false, nullable = true, length = 40)
    private String subSerno;

    /**
     *  分项客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     *  分项品种类型
     **/
    @Column(name = "LMT_BIZ_TYPE", unique = false, nullable = true, length = 20)
    private String lmtBizType;

    /**
     *  分项品种名称
     **/
    @Column(name = "LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
    private String lmtBizTypeName;

    /**
     *  授信变更标志
     **/
    @Column(name = "CHG_FLAG", unique = false, nullable = true, length = 5)
    private String chgFlag;

    /**
     * 原额度分项编号
     **/
    @Column(name = "ORIGI_LMT_ACC_SUB_NO", unique = false, nullable = true, length = 40)
    private String origiLmtAccSubNo;

    /**
     * 原额度分项金额/原分项敞口金额
     **/
    @Column(name = "ORIGI_LMT_ACC_SUB_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal origiLmtAccSubAmt;

    /**
     *  原额度分项期限
     **/
    @Column(name = "ORIGI_LMT_ACC_SUB_TERM", unique = false, nullable = true, length = 10)
    private java.lang.Integer origiLmtAccSubTerm;

    /**
     * 分项额度
     **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtAmt;

    /**
     *  币种
     **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**
     *  是否可循环
     **/
    @Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
    private String isRevolv;

    /**
     *  分项期限
     **/
    @Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
    private java.lang.Integer lmtTerm;

    /**
     *  分项有效开始日
     **/
    @Column(name = "STAR_DATE", unique = false, nullable = true, length = 20)
    private String starDate;

    /**
     *  分项有效结束日
     **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;

    /**
     *  手续费是否单独约定标准
     **/
    @Column(name = "IS_IVL_MF", unique = false, nullable = true, length = 5)
    private String isIvlMf;

    /**
     *  分项手续费
     **/
    @Column(name = "LMT_MF_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtMfAmt;

    /**
     *  分项单笔手续费
     **/
    @Column(name = "LMT_SINGLE_MF_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtSingleMfAmt;

    /**
     *  操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     *  登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     *  登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     *  登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     *  更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     *  更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     *  更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     *  创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     *  修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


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
     * @param approveSubSerno
     */
    public void setApproveSubSerno(String approveSubSerno) {
        this.approveSubSerno = approveSubSerno;
    }

    /**
     * @return ApproveSubSerno
     */
    public String getApproveSubSerno() {
        return this.approveSubSerno;
    }

    /**
     * @param approveSerno
     */
    public void setApproveSerno(String approveSerno) {
        this.approveSerno = approveSerno;
    }

    /**
     * @return ApproveSerno
     */
    public String getApproveSerno() {
        return this.approveSerno;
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
     * @param subSerno
     */
    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno;
    }

    /**
     * @return SubSerno
     */
    public String getSubSerno() {
        return this.subSerno;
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
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param lmtBizType
     */
    public void setLmtBizType(String lmtBizType) {
        this.lmtBizType = lmtBizType;
    }

    /**
     * @return LmtBizType
     */
    public String getLmtBizType() {
        return this.lmtBizType;
    }

    /**
     * @param lmtBizTypeName
     */
    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName;
    }

    /**
     * @return LmtBizTypeName
     */
    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    /**
     * @param chgFlag
     */
    public void setChgFlag(String chgFlag) {
        this.chgFlag = chgFlag;
    }

    /**
     * @return ChgFlag
     */
    public String getChgFlag() {
        return this.chgFlag;
    }

    /**
     * @param origiLmtAccSubNo
     */
    public void setOrigiLmtAccSubNo(String origiLmtAccSubNo) {
        this.origiLmtAccSubNo = origiLmtAccSubNo;
    }

    /**
     * @return OrigiLmtAccSubNo
     */
    public String getOrigiLmtAccSubNo() {
        return this.origiLmtAccSubNo;
    }

    /**
     * @param origiLmtAccSubAmt
     */
    public void setOrigiLmtAccSubAmt(java.math.BigDecimal origiLmtAccSubAmt) {
        this.origiLmtAccSubAmt = origiLmtAccSubAmt;
    }

    /**
     * @return OrigiLmtAccSubAmt
     */
    public java.math.BigDecimal getOrigiLmtAccSubAmt() {
        return this.origiLmtAccSubAmt;
    }

    /**
     * @param origiLmtAccSubTerm
     */
    public void setOrigiLmtAccSubTerm(java.lang.Integer origiLmtAccSubTerm) {
        this.origiLmtAccSubTerm = origiLmtAccSubTerm;
    }

    /**
     * @return OrigiLmtAccSubTerm
     */
    public java.lang.Integer getOrigiLmtAccSubTerm() {
        return this.origiLmtAccSubTerm;
    }

    /**
     * @param lmtAmt
     */
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }

    /**
     * @param isRevolv
     */
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    /**
     * @return IsRevolv
     */
    public String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * @param lmtTerm
     */
    public void setLmtTerm(java.lang.Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public java.lang.Integer getLmtTerm() {
        return this.lmtTerm;
    }

    /**
     * @param starDate
     */
    public void setStarDate(String starDate) {
        this.starDate = starDate;
    }

    /**
     * @return StarDate
     */
    public String getStarDate() {
        return this.starDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return EndDate
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param isIvlMf
     */
    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf;
    }

    /**
     * @return IsIvlMf
     */
    public String getIsIvlMf() {
        return this.isIvlMf;
    }

    /**
     * @param lmtMfAmt
     */
    public void setLmtMfAmt(java.math.BigDecimal lmtMfAmt) {
        this.lmtMfAmt = lmtMfAmt;
    }

    /**
     * @return LmtMfAmt
     */
    public java.math.BigDecimal getLmtMfAmt() {
        return this.lmtMfAmt;
    }

    /**
     * @param lmtSingleMfAmt
     */
    public void setLmtSingleMfAmt(java.math.BigDecimal lmtSingleMfAmt) {
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    /**
     * @return LmtSingleMfAmt
     */
    public java.math.BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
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
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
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
        this.updBrId = updBrId;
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
        this.updDate = updDate;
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
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
