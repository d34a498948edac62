package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc    汽车业务项目实体类
 */
@Table(name = "lmt_car_pro")
public class LmtCarPro extends BaseDomain implements Serializable {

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

	/** 销售服务网点数量（家） **/
	@Column(name = "sale_brh_qnt", unique = false, nullable = true, length = 80)
	private String saleBrhQnt;

	/** 合作品牌（系） **/
	@Column(name = "coop_brand", unique = false, nullable = true, length = 80)
	private String coopBrand;

	/** 用车类型 **/
	@Column(name = "car_util_type", unique = false, nullable = true, length = 5)
	private String carUtilType;

	/** 联系人姓名 **/
	@Column(name = "linkman_name", unique = false, nullable = true, length = 80)
	private String linkmanName;

	/** 证件类型 **/
	@Column(name = "cert_type", unique = false, nullable = true, length = 5)
	private String certType;

	/** 证件号码 **/
	@Column(name = "cert_code", unique = false, nullable = true, length = 32)
	private String certCode;

	/** 联系方式 **/
	@Column(name = "link_mode", unique = false, nullable = true, length = 35)
	private String linkMode;

	/** 备注 **/
	@Column(name = "memo", unique = false, nullable = true, length = 500)
	private String memo;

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

	public void setSaleBrhQnt(String saleBrhQnt) {
		this.saleBrhQnt = saleBrhQnt;
	}

	public String getSaleBrhQnt() {
		return this.saleBrhQnt;
	}

	public void setCoopBrand(String coopBrand) {
		this.coopBrand = coopBrand;
	}

	public String getCoopBrand() {
		return this.coopBrand;
	}

	public void setCarUtilType(String carUtilType) {
		this.carUtilType = carUtilType;
	}

	public String getCarUtilType() {
		return this.carUtilType;
	}

	public void setLinkmanName(String linkmanName) {
		this.linkmanName = linkmanName;
	}

	public String getLinkmanName() {
		return this.linkmanName;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return this.certCode;
	}

	public void setLinkMode(String linkMode) {
		this.linkMode = linkMode;
	}

	public String getLinkMode() {
		return this.linkMode;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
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
