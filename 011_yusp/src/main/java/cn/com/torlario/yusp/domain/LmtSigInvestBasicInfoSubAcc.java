package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/*
* 投资基础资产台账
* */
@Table(name = "lmt_sig_invest_basic_info_sub_acc")
public class LmtSigInvestBasicInfoSubAcc extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    //台账编号
    @Column(name = "ACC_NO", unique = false, nullable = false, length = 40)
    private String accNo;

    //批复编号
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;

    //业务流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    //基础资产台账编号
    @Column(name = "BASIC_ACC_NO", unique = false, nullable = true, length = 40)
    private String basicAccNo;

    //基础资产批复编号
    @Column(name = "BASIC_REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String basicReplySerno;

    //基础资产业务流水号
    @Column(name = "BASIC_SERNO", unique = false, nullable = true, length = 40)
    private String basicSerno;

    //基础资产客户号
    @Column(name = "BASIC_CUS_ID", unique = false, nullable = true, length = 20)
    private String basicCusId;

    //基础资产客户名称
    @Column(name = "BASIC_CUS_NAME", unique = false, nullable = true, length = 80)
    private String basicCusName;

    //基础资产客户目录
    @Column(name = "BASIC_CUS_CATALOG", unique = false, nullable = true, length = 5)
    private String basicCusCatalog;

    //基础资产客户类型
    @Column(name = "BASIC_CUS_TYPE", unique = false, nullable = true, length = 5)
    private String basicCusType;

    //是否新增基础资产额度
    @Column(name = "IS_APP_BASIC_LMT", unique = false, nullable = true, length = 5)
    private String isAppBasicLmt;

    //使用基础资产额度分项
    @Column(name = "USE_BASIC_LMT_SUB_SERNO", unique = false, nullable = true, length = 40)
    private String useBasicLmtSubSerno;

    //基础资产种类
    @Column(name = "BASIC_ASSET_TYPE", unique = false, nullable = true, length = 5)
    private String basicAssetType;

    //基础资产余额
    @Column(name = "BASIC_ASSET_BALANCE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal basicAssetBalanceAmt;

    //基础资产名称
    @Column(name = "BASIC_ASSET_NAME", unique = false, nullable = true, length = 80)
    private String basicAssetName;

    //基础资产到期日/逾期日期
    @Column(name = "BASIC_ASSET_END_DATE", unique = false, nullable = true, length = 20)
    private String basicAssetEndDate;

    //基础资产剩余期限
    @Column(name = "BASIC_ASSET_BALANCE_TERM", unique = false, nullable = true, length = 10)
    private Integer basicAssetBalanceTerm;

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

    //更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    //更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    //更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }
    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccNo() {
        return this.accNo;
    }
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    public String getReplySerno() {
        return this.replySerno;
    }
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }
    public void setBasicAccNo(String basicAccNo) {
        this.basicAccNo = basicAccNo;
    }

    public String getBasicAccNo() {
        return this.basicAccNo;
    }
    public void setBasicReplySerno(String basicReplySerno) {
        this.basicReplySerno = basicReplySerno;
    }

    public String getBasicReplySerno() {
        return this.basicReplySerno;
    }
    public void setBasicSerno(String basicSerno) {
        this.basicSerno = basicSerno;
    }

    public String getBasicSerno() {
        return this.basicSerno;
    }
    public void setBasicCusId(String basicCusId) {
        this.basicCusId = basicCusId;
    }

    public String getBasicCusId() {
        return this.basicCusId;
    }
    public void setBasicCusName(String basicCusName) {
        this.basicCusName = basicCusName;
    }

    public String getBasicCusName() {
        return this.basicCusName;
    }
    public void setBasicCusCatalog(String basicCusCatalog) {
        this.basicCusCatalog = basicCusCatalog;
    }

    public String getBasicCusCatalog() {
        return this.basicCusCatalog;
    }
    public void setBasicCusType(String basicCusType) {
        this.basicCusType = basicCusType;
    }

    public String getBasicCusType() {
        return this.basicCusType;
    }
    public void setIsAppBasicLmt(String isAppBasicLmt) {
        this.isAppBasicLmt = isAppBasicLmt;
    }

    public String getIsAppBasicLmt() {
        return this.isAppBasicLmt;
    }
    public void setUseBasicLmtSubSerno(String useBasicLmtSubSerno) {
        this.useBasicLmtSubSerno = useBasicLmtSubSerno;
    }

    public String getUseBasicLmtSubSerno() {
        return this.useBasicLmtSubSerno;
    }
    public void setBasicAssetType(String basicAssetType) {
        this.basicAssetType = basicAssetType;
    }

    public String getBasicAssetType() {
        return this.basicAssetType;
    }
    public void setBasicAssetBalanceAmt(BigDecimal basicAssetBalanceAmt) {
        this.basicAssetBalanceAmt = basicAssetBalanceAmt;
    }

    public BigDecimal getBasicAssetBalanceAmt() {
        return this.basicAssetBalanceAmt;
    }
    public void setBasicAssetName(String basicAssetName) {
        this.basicAssetName = basicAssetName;
    }

    public String getBasicAssetName() {
        return this.basicAssetName;
    }
    public void setBasicAssetEndDate(String basicAssetEndDate) {
        this.basicAssetEndDate = basicAssetEndDate;
    }

    public String getBasicAssetEndDate() {
        return this.basicAssetEndDate;
    }
    public void setBasicAssetBalanceTerm(Integer basicAssetBalanceTerm) {
        this.basicAssetBalanceTerm = basicAssetBalanceTerm;
    }

    public Integer getBasicAssetBalanceTerm() {
        return this.basicAssetBalanceTerm;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
