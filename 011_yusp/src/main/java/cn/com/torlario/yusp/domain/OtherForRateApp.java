package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "other_for_rate_app")
public class OtherForRateApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    // 业务流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;
    // 客户号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    // 客户类型
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;
    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    // 申请优惠原因
    @Column(name = "PREFER_RESN", unique = false, nullable = true, length = 4000)
    private String preferResn;
    // 客户性质
    @Column(name = "CUS_NATURE", unique = false, nullable = true, length = 5)
    private String cusNature;
    // 客户信用等级
    @Column(name = "CUS_CRD_GRADE", unique = false, nullable = true, length = 5)
    private String cusCrdGrade;
    // 上一年度人民币日均存款
    @Column(name = "LYEAR_AVERDAY_DEP_CNY", unique = false, nullable = true, length = 16)
    private BigDecimal lyearAverdayDepCny;
    // 上一年度外币日均存款
    @Column(name = "LYEAR_AVERDAY_DEP_FOR", unique = false, nullable = true, length = 16)
    private BigDecimal lyearAverdayDepFor;
    // 上一年度国际结算量
    @Column(name = "LYEAR_INTER_SETTL", unique = false, nullable = true, length = 16)
    private BigDecimal lyearInterSettl;
    // 上一年度年度销量
    @Column(name = "LYEAR_SALE", unique = false, nullable = true, length = 16)
    private BigDecimal lyearSale;
    // 其他对行贡献情况
    @Column(name = "OTHER_CONTRITUTIONS", unique = false, nullable = true, length = 4000)
    private String otherContritutions;
    // 其他合作意向情况
    @Column(name = "OTHER_INTEN_FOR_COOP", unique = false, nullable = true, length = 4000)
    private String otherIntenForCoop;
    // 期望优惠
    @Column(name = "PREFER_PRO", unique = false, nullable = true, length = 4000)
    private String preferPro;
    @Column(name = "STD_BASE_CHRG", unique = false, nullable = true, length = 80)
    private String stdBaseChrg;
    // 本行上年度款项利率
    @Column(name = "LYEAR_OFFER_RATE", unique = false, nullable = true, length = 80)
    private String lyearOfferRate;
    // 本笔申请款项利率
    @Column(name = "CURT_APP_OFFER_RATE", unique = false, nullable = true, length = 80)
    private String curtAppOfferRate;
    // 优惠期限开始日期
    @Column(name = "PREFER_TERM_START_DATE", unique = false, nullable = true, length = 10)
    private String preferTermStartDate;
    // 优惠期限结束日期
    @Column(name = "PREFER_TERM_END_DATE", unique = false, nullable = true, length = 10)
    private String preferTermEndDate;
    // 他行优惠条件
    @Column(name = "OTHER_BANK_PREFER_COND", unique = false, nullable = true, length = 4000)
    private String otherBankPreferCond;
    // 申请状态
    @Column(name = "STATUS", unique = false, nullable = false, length = 5)
    private String status;
    // 审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = false, length = 5)
    private String approveStatus;
    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;
    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    // 管理人
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    // 管理机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;
    // 业务类型
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;


    // getter setter
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setPreferResn(String preferResn) {
        this.preferResn = preferResn;
    }

    public String getPreferResn() {
        return preferResn;
    }

    public void setCusNature(String cusNature) {
        this.cusNature = cusNature;
    }

    public String getCusNature() {
        return cusNature;
    }

    public void setCusCrdGrade(String cusCrdGrade) {
        this.cusCrdGrade = cusCrdGrade;
    }

    public String getCusCrdGrade() {
        return cusCrdGrade;
    }

    public void setLyearAverdayDepCny(BigDecimal lyearAverdayDepCny) {
        this.lyearAverdayDepCny = lyearAverdayDepCny;
    }

    public BigDecimal getLyearAverdayDepCny() {
        return lyearAverdayDepCny;
    }

    public void setLyearAverdayDepFor(BigDecimal lyearAverdayDepFor) {
        this.lyearAverdayDepFor = lyearAverdayDepFor;
    }

    public BigDecimal getLyearAverdayDepFor() {
        return lyearAverdayDepFor;
    }

    public void setLyearInterSettl(BigDecimal lyearInterSettl) {
        this.lyearInterSettl = lyearInterSettl;
    }

    public BigDecimal getLyearInterSettl() {
        return lyearInterSettl;
    }

    public void setLyearSale(BigDecimal lyearSale) {
        this.lyearSale = lyearSale;
    }

    public BigDecimal getLyearSale() {
        return lyearSale;
    }

    public void setOtherContritutions(String otherContritutions) {
        this.otherContritutions = otherContritutions;
    }

    public String getOtherContritutions() {
        return otherContritutions;
    }

    public void setOtherIntenForCoop(String otherIntenForCoop) {
        this.otherIntenForCoop = otherIntenForCoop;
    }

    public String getOtherIntenForCoop() {
        return otherIntenForCoop;
    }

    public void setPreferPro(String preferPro) {
        this.preferPro = preferPro;
    }

    public String getPreferPro() {
        return preferPro;
    }

    public void setStdBaseChrg(String stdBaseChrg) {
        this.stdBaseChrg = stdBaseChrg;
    }

    public String getStdBaseChrg() {
        return stdBaseChrg;
    }

    public void setLyearOfferRate(String lyearOfferRate) {
        this.lyearOfferRate = lyearOfferRate;
    }

    public String getLyearOfferRate() {
        return lyearOfferRate;
    }

    public void setCurtAppOfferRate(String curtAppOfferRate) {
        this.curtAppOfferRate = curtAppOfferRate;
    }

    public String getCurtAppOfferRate() {
        return curtAppOfferRate;
    }

    public void setPreferTermStartDate(String preferTermStartDate) {
        this.preferTermStartDate = preferTermStartDate;
    }

    public String getPreferTermStartDate() {
        return preferTermStartDate;
    }

    public void setPreferTermEndDate(String preferTermEndDate) {
        this.preferTermEndDate = preferTermEndDate;
    }

    public String getPreferTermEndDate() {
        return preferTermEndDate;
    }

    public void setOtherBankPreferCond(String otherBankPreferCond) {
        this.otherBankPreferCond = otherBankPreferCond;
    }

    public String getOtherBankPreferCond() {
        return otherBankPreferCond;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

}
