package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 押品与业务关系对象模型
 *
 */
@Table(name = "GUAR_BIZ_REL")
public class GuarBizRel extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	// 主键
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 业务申请流水号
	@Column(name = "serno", unique = false, nullable = true, length = 40)
	private String serno;

	// 押品统一编号
	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 50)
	private String guarNo;

	// 是否已纳入额度管理
	@Column(name = "IS_UNDER_LMT", unique = false, nullable = true, length = 5)
	private String isUnderLmt;

	// 是否新增押品
	@Column(name = "IS_ADD_GUAR", unique = false, nullable = true, length = 5)
	private String isAddGuar;

	// 控制担保金额
	@Column(name = "CORRE_FIN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal correFinAmt;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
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

	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 20)
	private String createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 20)
	private String updateTime;

	//分类抵质押率
	@Column(name = "MORTAGAGE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal mortagageRate;

	//最高押品可抵押质押金额
	@Column(name = "MAX_MORTAGAGE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal maxMortagageAmt;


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
	 * @param guarNo
	 */
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo;
	}

	/**
	 * @return guarNo
	 */
	public String getGuarNo() {
		return this.guarNo;
	}

	/**
	 * @param isUnderLmt
	 */
	public void setIsUnderLmt(String isUnderLmt) {
		this.isUnderLmt = isUnderLmt;
	}

	/**
	 * @return isUnderLmt
	 */
	public String getIsUnderLmt() {
		return this.isUnderLmt;
	}

    public String getIsAddGuar() {
        return isAddGuar;
    }

    public void setIsAddGuar(String isAddGuar) {
        this.isAddGuar = isAddGuar;
    }

	public BigDecimal getCorreFinAmt() {
		return correFinAmt;
	}

	public void setCorreFinAmt(BigDecimal correFinAmt) {
		this.correFinAmt = correFinAmt;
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
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
	 */
	public String getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return updateTime
	 */
	public String getUpdateTime() {
		return this.updateTime;
	}


	public BigDecimal getMortagageRate() {
		return mortagageRate;
	}

	public void setMortagageRate(BigDecimal mortagageRate) {
		this.mortagageRate = mortagageRate;
	}

	public BigDecimal getMaxMortagageAmt() {
		return maxMortagageAmt;
	}

	public void setMaxMortagageAmt(BigDecimal maxMortagageAmt) {
		this.maxMortagageAmt = maxMortagageAmt;
	}
}
