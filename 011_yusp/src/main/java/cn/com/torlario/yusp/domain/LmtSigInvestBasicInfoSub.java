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
 * 资产池基础资产入池明细关联模型
 **/
@Table(name = "lmt_sig_invest_basic_info_sub")
public class LmtSigInvestBasicInfoSub extends  BaseDomain implements Serializable{
    private static final long serialVersionUID=1L;

    //PK_ID
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    //申请流水号
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    //基础资产流水号
    @Column(name = "BASIC_SERNO", unique = false, nullable = true, length = 40)
    private String basicSerno;
    //基础资产项下客户编号
    @Column(name = "BASIC_CUS_ID", unique = false, nullable = true, length = 20)
    private String basicCusId;
    //基础资产项下客户名称
    @Column(name = "BASIC_CUS_NAME", unique = false, nullable = true, length = 80)
    private String basicCusName;
    //基础资产项下客户目录
    @Column(name = "BASIC_CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String basicCusCatalog;
    //基础资产客户类型
    @Column(name = "BASIC_CUS_TYPE", unique = false, nullable = true, length = 5)
    private String basicCusType;
    //是否申请基础资产额度
    @Column(name = "IS_APP_BASIC_LMT", unique = false, nullable = true, length = 5)
    private String isAppBasicLmt;
    //使用基础资产额度分项流水号
    @Column(name = "USE_BASIC_LMT_SUB_SERNO", unique = false, nullable = true, length = 40)
    private String useBasicLmtSubSerno;
    //使用基础资产额度分项编号
    @Column(name = "USE_BASIC_LMT_ITEM_NO", unique = false, nullable = true, length = 40)
    private String useBasicLmtItemNo;
    //使用基础资产额度分项名称
    @Column(name = "USE_BASIC_LMT_ITEM_NAME", unique = false, nullable = true, length = 80)
    private String useBasicLmtItemName;
    //基础资产类型
    @Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
    private String basicAssetType;
    //基础资产余额
    @Column(name = "BASIC_ASSET_BALANCE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal basicAssetBalanceAmt;
    //基础资产名称
    @Column(name = "BASIC_ASSET_NAME", unique = false, nullable = true, length = 80)
    private String basicAssetName;
    //基础资产到期日
    @Column(name = "BASIC_ASSET_END_DATE", unique = false, nullable = true, length = 20)
    private String basicAssetEndDate;
    //基础资产剩余期限
    @Column(name = "BASIC_ASSET_BALANCE_TERM", unique = false, nullable = true, length = 10)
    private Integer basicAssetBalanceTerm;
    //原始基础资产编码
    @Column(name = "ORIGI_BASIC_ACC_NO", unique = false, nullable = true, length = 40)
    private String origiBasicAccNo;
    //操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    //最近修改人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    //最近修改机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    //最近修改日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    //getter and setter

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
     * @param serno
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
     * @param basicSerno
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
     * @param basicCusId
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
     * @param isAppBasicLmt
     */
    public void setIsAppBasicLmt(String isAppBasicLmt) {
        this.isAppBasicLmt = isAppBasicLmt;
    }

    /**
     * @return isAppBasicLmt
     */
    public String getIsAppBasicLmt() {
        return this.isAppBasicLmt;
    }

    /**
     * @param useBasicLmtSubSerno
     */
    public void setUseBasicLmtSubSerno(String useBasicLmtSubSerno) {
        this.useBasicLmtSubSerno = useBasicLmtSubSerno;
    }

    /**
     * @return useBasicLmtSubSerno
     */
    public String getUseBasicLmtSubSerno() {
        return this.useBasicLmtSubSerno;
    }

    /**
     * @param useBasicLmtItemNo
     */
    public void setUseBasicLmtItemNo(String useBasicLmtItemNo) {
        this.useBasicLmtItemNo = useBasicLmtItemNo;
    }

    /**
     * @return useBasicLmtItemNo
     */
    public String getUseBasicLmtItemNo() {
        return this.useBasicLmtItemNo;
    }

    /**
     * @param useBasicLmtItemName
     */
    public void setUseBasicLmtItemName(String useBasicLmtItemName) {
        this.useBasicLmtItemName = useBasicLmtItemName;
    }

    /**
     * @return useBasicLmtItemName
     */
    public String getUseBasicLmtItemName() {
        return this.useBasicLmtItemName;
    }

    /**
     * @param basicAssetType
     */
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType;
    }

    /**
     * @return basicAssetType
     */
    public String getBasicAssetType() {
        return this.basicAssetType;
    }

    /**
     * @param basicAssetBalanceAmt
     */
    public void setBasicAssetBalanceAmt(BigDecimal basicAssetBalanceAmt) {
        this.basicAssetBalanceAmt = basicAssetBalanceAmt;
    }

    /**
     * @return basicAssetBalanceAmt
     */
    public BigDecimal getBasicAssetBalanceAmt() {
        return this.basicAssetBalanceAmt;
    }

    /**
     * @param basicAssetName
     */
    public void setBasicAssetName(String basicAssetName) {
        this.basicAssetName = basicAssetName;
    }

    /**
     * @return basicAssetName
     */
    public String getBasicAssetName() {
        return this.basicAssetName;
    }

    /**
     * @param basicAssetEndDate
     */
    public void setBasicAssetEndDate(String basicAssetEndDate) {
        this.basicAssetEndDate = basicAssetEndDate;
    }

    /**
     * @return basicAssetEndDate
     */
    public String getBasicAssetEndDate() {
        return this.basicAssetEndDate;
    }

    /**
     * @param basicAssetBalanceTerm
     */
    public void setBasicAssetBalanceTerm(Integer basicAssetBalanceTerm) {
        this.basicAssetBalanceTerm = basicAssetBalanceTerm;
    }

    /**
     * @return basicAssetBalanceTerm
     */
    public Integer getBasicAssetBalanceTerm() {
        return this.basicAssetBalanceTerm;
    }

    /**
     * @param origiBasicAccNo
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
