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
 * 信贷申请-资产转让对接专属表(IqpDisAssetConInfo)实体类
 *
 */
@Table(name = "iqp_dis_asset_con_info")
public class IqpDisAssetConInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 申请流水号 *
    @Id
    @Generated("uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    // 产品账户支付利息(%) *
    @Column(name = "FEARN_MEARN", unique = false, nullable = true, length = 16)
    private BigDecimal fearnMearn;

    // 投放与本息比例(%) *
    @Column(name = "INCOME_PERC1", unique = false, nullable = true, length = 16)
    private BigDecimal incomePerc1;

    // 已超额收益比例(%) *
    @Column(name = "INCOME_PERC2", unique = false, nullable = true, length = 16)
    private BigDecimal incomePerc2;

    // 是否能按计划还款 STD_ZB_YES_NO *
    @Column(name = "REPAY_ABI", unique = false, nullable = true, length = 10)
    private String repayAbi;

    // 登记人 *
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构 *
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期 *
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 更新人 *
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构 *
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期 *
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 操作类型 STD_ZB_OPR_TYPE *
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
    private String oprType;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

	public String getIqpSerno() {
		return iqpSerno;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}

	public BigDecimal getFearnMearn() {
		return fearnMearn;
	}

	public void setFearnMearn(BigDecimal fearnMearn) {
		this.fearnMearn = fearnMearn;
	}

	public BigDecimal getIncomePerc1() {
		return incomePerc1;
	}

	public void setIncomePerc1(BigDecimal incomePerc1) {
		this.incomePerc1 = incomePerc1;
	}

	public BigDecimal getIncomePerc2() {
		return incomePerc2;
	}

	public void setIncomePerc2(BigDecimal incomePerc2) {
		this.incomePerc2 = incomePerc2;
	}

	public String getRepayAbi() {
		return repayAbi;
	}

	public void setRepayAbi(String repayAbi) {
		this.repayAbi = repayAbi;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
