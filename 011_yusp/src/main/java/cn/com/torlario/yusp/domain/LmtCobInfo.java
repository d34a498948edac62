package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * lmt_cob_info数据实体类
 */
@Table( name = "lmt_cob_info" )
public class LmtCobInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	@Id
	@Generated(value="uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/**
	 * 分项流水号
	 */
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;

	/**
	 * 客户号
	 */
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;

	/**
	 * 共同债务人姓名
	 */
	@Column(name = "COMMON_DEBIT_NAME", unique = false, nullable = true, length = 80)
	private String commonDebitName;

	/**
	 * 共同债务人性别
	 */
	@Column(name = "COMMON_DEBIT_SEX", unique = false, nullable = true, length = 5)
	private String commonDebitSex;

	/**
	 * 共同债务人证件类型
	 */
	@Column(name = "COMMON_DEBIT_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String commonDebitCertType;

	/**
	 * 共同债务人证件号码
	 */
	@Column(name = "COMMON_DEBIT_CERT_CODE", unique = false, nullable = true, length = 40)
	private String commonDebitCertCode;

	/**
	 * 共同债务人婚姻状况
	 */
	@Column(name = "COMMON_DEBIT_MAR_STATUS", unique = false, nullable = true, length = 5)
	private String commonDebitMarStatus;

	/**
	 * 共同债务人工作单位及职务
	 */
	@Column(name = "COMMON_DEBIT_CPRT", unique = false, nullable = true, length = 120)
	private String commonDebitCprt;

	/**
	 * 共同债务人联系方式
	 */
	@Column(name = "COMMON_DEBIT_PHONE", unique = false, nullable = true, length = 11)
	private String commonDebitPhone;

	/**
	 * 共同债务人与客户关系
	 */
	@Column(name = "COMMON_DEBIT_CORRE", unique = false, nullable = true, length = 6)
	private String commonDebitCorre;

	/**
	 * 描述
	 */
	@Column(name = "DESCRIPTION", unique = false, nullable = true, length = 500)
	private String description;

	/**
	 * 操作类型
	 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/**
	 * 登记人
	 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/**
	 * 登记机构
	 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/**
	 * 登记日期
	 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 19)
	private Date inputDate;

	/**
	 * 最近修改人
	 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/**
	 * 最近修改机构
	 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/**
	 * 最近修改日期
	 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 19)
	private Date updDate;

	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/**
	 * 共同债务人住址
	 */
	@Column(name = "COMMON_DEBIT_ADDR", unique = false, nullable = true, length = 500)
	private String commonDebitAddr;

	/**
	 * COB数据源
	 */
	@Column(name = "COB_DATA_SOURCE", unique = false, nullable = true, length = 5)
	private String cobDataSource;

	/**
	 * 影像状态
	 */
	@Column(name = "SIGN_STATE", unique = false, nullable = true, length = 5)
	private String signState;

	/**
	 * 影像流水号1
	 */
	@Column(name = "IMAGE_CODE1", unique = false, nullable = true, length = 80)
	private String imageCode1;

	/**
	 * 影像流水号2
	 */
	@Column(name = "IMAGE_CODE2", unique = false, nullable = true, length = 80)
	private String imageCode2;


	// construct method
  	public LmtCobInfo() {
	}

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
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}

    /**
     * @return SurveySerno
     */
	public String getSurveySerno() {
		return this.surveySerno;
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
	 * @param commonDebitName
	 */
	public void setCommonDebitName(String commonDebitName) {
		this.commonDebitName = commonDebitName;
	}

    /**
     * @return CommonDebitName
     */
	public String getCommonDebitName() {
		return this.commonDebitName;
	}

	/**
	 * @param commonDebitSex
	 */
	public void setCommonDebitSex(String commonDebitSex) {
		this.commonDebitSex = commonDebitSex;
	}

    /**
     * @return CommonDebitSex
     */
	public String getCommonDebitSex() {
		return this.commonDebitSex;
	}

	/**
	 * @param commonDebitCertType
	 */
	public void setCommonDebitCertType(String commonDebitCertType) {
		this.commonDebitCertType = commonDebitCertType;
	}

    /**
     * @return CommonDebitCertType
     */
	public String getCommonDebitCertType() {
		return this.commonDebitCertType;
	}

	/**
	 * @param commonDebitCertCode
	 */
	public void setCommonDebitCertCode(String commonDebitCertCode) {
		this.commonDebitCertCode = commonDebitCertCode;
	}

    /**
     * @return CommonDebitCertCode
     */
	public String getCommonDebitCertCode() {
		return this.commonDebitCertCode;
	}

	/**
	 * @param commonDebitMarStatus
	 */
	public void setCommonDebitMarStatus(String commonDebitMarStatus) {
		this.commonDebitMarStatus = commonDebitMarStatus;
	}

    /**
     * @return CommonDebitMarStatus
     */
	public String getCommonDebitMarStatus() {
		return this.commonDebitMarStatus;
	}

	/**
	 * @param commonDebitCprt
	 */
	public void setCommonDebitCprt(String commonDebitCprt) {
		this.commonDebitCprt = commonDebitCprt;
	}

    /**
     * @return CommonDebitCprt
     */
	public String getCommonDebitCprt() {
		return this.commonDebitCprt;
	}

	/**
	 * @param commonDebitPhone
	 */
	public void setCommonDebitPhone(String commonDebitPhone) {
		this.commonDebitPhone = commonDebitPhone;
	}

    /**
     * @return CommonDebitPhone
     */
	public String getCommonDebitPhone() {
		return this.commonDebitPhone;
	}

	/**
	 * @param commonDebitCorre
	 */
	public void setCommonDebitCorre(String commonDebitCorre) {
		this.commonDebitCorre = commonDebitCorre;
	}

    /**
     * @return CommonDebitCorre
     */
	public String getCommonDebitCorre() {
		return this.commonDebitCorre;
	}

	/**
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

    /**
     * @return Description
     */
	public String getDescription() {
		return this.description;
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
	public void setInputDate(Date inputDate) {
		this.inputDate = inputDate;
	}

    /**
     * @return InputDate
     */
	public Date getInputDate() {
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
	public void setUpdDate(Date updDate) {
		this.updDate = updDate;
	}

    /**
     * @return UpdDate
     */
	public Date getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

    /**
     * @return CreateTime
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
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * @param commonDebitAddr
	 */
	public void setCommonDebitAddr(String commonDebitAddr) {
		this.commonDebitAddr = commonDebitAddr;
	}

    /**
     * @return CommonDebitAddr
     */
	public String getCommonDebitAddr() {
		return this.commonDebitAddr;
	}

	/**
	 * @param cobDataSource
	 */
	public void setCobDataSource(String cobDataSource) {
		this.cobDataSource = cobDataSource;
	}

    /**
     * @return CobDataSource
     */
	public String getCobDataSource() {
		return this.cobDataSource;
	}

	/**
	 * @param signState
	 */
	public void setSignState(String signState) {
		this.signState = signState;
	}

    /**
     * @return SignState
     */
	public String getSignState() {
		return this.signState;
	}

	/**
	 * @param imageCode1
	 */
	public void setImageCode1(String imageCode1) {
		this.imageCode1 = imageCode1;
	}

    /**
     * @return ImageCode1
     */
	public String getImageCode1() {
		return this.imageCode1;
	}

	/**
	 * @param imageCode2
	 */
	public void setImageCode2(String imageCode2) {
		this.imageCode2 = imageCode2;
	}

    /**
     * @return ImageCode2
     */
	public String getImageCode2() {
		return this.imageCode2;
	}


}
