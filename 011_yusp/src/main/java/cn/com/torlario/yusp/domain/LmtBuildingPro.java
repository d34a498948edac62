package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc    楼盘项目实体类
 */
@Table(name = "lmt_building_pro")
public class LmtBuildingPro extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 流水号 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "serno")
	private String serno;

	/** 授信编号 **/
	@Column(name = "lmt_ctr_no", unique = false, nullable = true, length = 40)
	private String lmtCtrNo;

	/** 项目编号 **/
	@Column(name = "pro_no", unique = false, nullable = false, length = 40)
	private String proNo;

	/** 项目名称 **/
	@Column(name = "pro_name", unique = false, nullable = true, length = 80)
	private String proName;

	/** 项目总投资 **/
	@Column(name = "pro_invest", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal proInvest;

	/** 开发商名称 **/
	@Column(name = "deve_name", unique = false, nullable = true, length = 80)
	private String deveName;

	/** 开工日期 **/
	@Column(name = "pro_start_time", unique = false, nullable = true, length = 10)
	private String proStartTime;

	/** 是否竣工 **/
	@Column(name = "is_completion", unique = false, nullable = true, length = 5)
	private String isCompletion;

	/** 竣工日期 **/
	@Column(name = "completion_time", unique = false, nullable = true, length = 10)
	private String completionTime;

	/** 是否封顶 **/
	@Column(name = "is_capping", unique = false, nullable = true, length = 5)
	private String isCapping;

	/** 封顶日期 **/
	@Column(name = "capping_time", unique = false, nullable = true, length = 10)
	private String cappingTime;

	/** 项目地点（地理座落） **/
	@Column(name = "geogra_place", unique = false, nullable = true, length = 500)
	private String geograPlace;

	/** 所属街道 **/
	@Column(name = "street", unique = false, nullable = true, length = 200)
	private String street;

	/** 占地面积 **/
	@Column(name = "geogra_squ", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal geograSqu;

	/** 住宅建面 **/
	@Column(name = "resi_arch_squ", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal resiArchSqu;

	/** 总建筑面积 **/
	@Column(name = "totl_arch_squ", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal totlArchSqu;

	/** 住宅销售均价 **/
	@Column(name = "resi_sale_price", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal resiSalePrice;

	/** 商品房建面 **/
	@Column(name = "comm_arch_squ", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal commArchSqu;

	/** 商品房销售均价 **/
	@Column(name = "comm_sale_price", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal commSalePrice;

	/** 开发商是否取得五证 **/
	@Column(name = "is_comp_five_lice", unique = false, nullable = true, length = 20)
	private String isCompFiveLice;

	/** 主管客户经理 **/
	@Column(name = "manager_id", unique = false, nullable = true, length = 20)
	private String managerId;

	/** 主管机构 **/
	@Column(name = "manager_br_id", unique = false, nullable = true, length = 20)
	private String managerBrId;

	/** 登记人 **/
	@Column(name = "input_id", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "input_br_id", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "input_date", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 操作类型 **/
	@Column(name = "opr_type", unique = false, nullable = true, length = 5)
	private String oprType;

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return this.serno;
	}

	public void setLmtCtrNo(String lmtCtrNo) {
		this.lmtCtrNo = lmtCtrNo;
	}

	public String getLmtCtrNo() {
		return this.lmtCtrNo;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getProNo() {
		return this.proNo;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProName() {
		return this.proName;
	}

	public void setProInvest(java.math.BigDecimal proInvest) {
		this.proInvest = proInvest;
	}

	public java.math.BigDecimal getProInvest() {
		return this.proInvest;
	}

	public void setDeveName(String deveName) {
		this.deveName = deveName;
	}

	public String getDeveName() {
		return this.deveName;
	}

	public void setProStartTime(String proStartTime) {
		this.proStartTime = proStartTime;
	}

	public String getProStartTime() {
		return this.proStartTime;
	}

	public void setIsCompletion(String isCompletion) {
		this.isCompletion = isCompletion;
	}

	public String getIsCompletion() {
		return this.isCompletion;
	}

	public void setCompletionTime(String completionTime) {
		this.completionTime = completionTime;
	}

	public String getCompletionTime() {
		return this.completionTime;
	}

	public void setIsCapping(String isCapping) {
		this.isCapping = isCapping;
	}

	public String getIsCapping() {
		return this.isCapping;
	}

	public void setCappingTime(String cappingTime) {
		this.cappingTime = cappingTime;
	}

	public String getCappingTime() {
		return this.cappingTime;
	}

	public void setGeograPlace(String geograPlace) {
		this.geograPlace = geograPlace;
	}

	public String getGeograPlace() {
		return this.geograPlace;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setGeograSqu(java.math.BigDecimal geograSqu) {
		this.geograSqu = geograSqu;
	}

	public java.math.BigDecimal getGeograSqu() {
		return this.geograSqu;
	}

	public void setResiArchSqu(java.math.BigDecimal resiArchSqu) {
		this.resiArchSqu = resiArchSqu;
	}

	public java.math.BigDecimal getResiArchSqu() {
		return this.resiArchSqu;
	}

	public void setTotlArchSqu(java.math.BigDecimal totlArchSqu) {
		this.totlArchSqu = totlArchSqu;
	}

	public java.math.BigDecimal getTotlArchSqu() {
		return this.totlArchSqu;
	}

	public void setResiSalePrice(java.math.BigDecimal resiSalePrice) {
		this.resiSalePrice = resiSalePrice;
	}

	public java.math.BigDecimal getResiSalePrice() {
		return this.resiSalePrice;
	}

	public void setCommArchSqu(java.math.BigDecimal commArchSqu) {
		this.commArchSqu = commArchSqu;
	}

	public java.math.BigDecimal getCommArchSqu() {
		return this.commArchSqu;
	}

	public void setCommSalePrice(java.math.BigDecimal commSalePrice) {
		this.commSalePrice = commSalePrice;
	}

	public java.math.BigDecimal getCommSalePrice() {
		return this.commSalePrice;
	}

	public void setIsCompFiveLice(String isCompFiveLice) {
		this.isCompFiveLice = isCompFiveLice;
	}

	public String getIsCompFiveLice() {
		return this.isCompFiveLice;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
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

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}
}
