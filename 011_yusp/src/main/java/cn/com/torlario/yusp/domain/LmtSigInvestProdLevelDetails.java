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
 * 单一投资基金信用评估等级明细
 */
@Table(name = "lmt_sig_invest_prod_level_details")
public class LmtSigInvestProdLevelDetails extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 业务流水号 **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /** 投资等级 **/
    @Column(name = "INVEST_LEVEL", unique = false, nullable = true, length = 40)
    private String investLevel;

    /** 债项等级 （std_zb_bond_rank） **/
    @Column(name = "DEBT_GRADE", unique = false, nullable = true, length = 5)
    private String debtGrade;

    /** 该等级对应发行占比（%） **/
    @Column(name = "CURT_LEVEL_RAISE_SCALE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLevelRaiseScale;

    /** 该等级对应投资占比（%） **/
    @Column(name = "CURT_LEVEL_INVEST_SCALE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLevelInvestScale;

    /** 预计到账收益率 **/
    @Column(name = "CURT_LEVEL_FORE_ARR", unique = false, nullable = true, length = 16)
    private BigDecimal curtLevelForeArr;

    /** 提款模式（固定余额、动态余额（NAV）） **/
    @Column(name = "GDP_MODE", unique = false, nullable = true, length = 40)
    private String gdpMode;

    /** 预计到期日期 **/
    @Column(name = "PRE_END_DATE", unique = false, nullable = true, length = 20)
    private String preEndDate;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setInvestLevel(String investLevel) {
        this.investLevel = investLevel;
    }

    public String getInvestLevel() {
        return this.investLevel;
    }

    public void setDebtGrade(String debtGrade) {
        this.debtGrade = debtGrade;
    }

    public String getDebtGrade() {
        return this.debtGrade;
    }

    public void setCurtLevelRaiseScale(BigDecimal curtLevelRaiseScale) {
        this.curtLevelRaiseScale = curtLevelRaiseScale;
    }

    public BigDecimal getCurtLevelRaiseScale() {
        return this.curtLevelRaiseScale;
    }

    public void setCurtLevelInvestScale(BigDecimal curtLevelInvestScale) {
        this.curtLevelInvestScale = curtLevelInvestScale;
    }

    public BigDecimal getCurtLevelInvestScale() {
        return this.curtLevelInvestScale;
    }

    public void setCurtLevelForeArr(BigDecimal curtLevelForeArr) {
        this.curtLevelForeArr = curtLevelForeArr;
    }

    public BigDecimal getCurtLevelForeArr() {
        return this.curtLevelForeArr;
    }

    public void setGdpMode(String gdpMode) {
        this.gdpMode = gdpMode;
    }

    public String getGdpMode() {
        return this.gdpMode;
    }

    public void setPreEndDate(String preEndDate) {
        this.preEndDate = preEndDate;
    }

    public String getPreEndDate() {
        return this.preEndDate;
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
