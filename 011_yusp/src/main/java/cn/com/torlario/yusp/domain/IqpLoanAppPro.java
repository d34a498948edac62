package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_loan_app_pro")
public class IqpLoanAppPro extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	// columns START

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 申请流水号
     **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

    /**
     * 合同编号
     **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

    /**
     * 项目类型
     **/
	@Column(name = "PRO_TYPE", unique = false, nullable = true, length = 5)
	private String proType;

    /**
     * 项目名称
     **/
	@Column(name = "PRO_NAME", unique = false, nullable = true, length = 255)
	private String proName;

    /**
     * 总投资额
     **/
	@Column(name = "PRO_INVEST", unique = false, nullable = true, length = 255)
	private String proInvest;

    /**
     * 项目资本金
     **/
	@Column(name = "PRO_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal proAmt;

    /**
     * 项目核准（备案）机关
     **/
	@Column(name = "PRO_APPR", unique = false, nullable = true, length = 40)
	private String proAppr;

    /**
     * 核准（备案）文号
     **/
	@Column(name = "APPR_NO", unique = false, nullable = true, length = 40)
	private String apprNo;

    /**
     * 规划许可证号
     **/
	@Column(name = "PLAN_LIC_NO", unique = false, nullable = true, length = 40)
	private String planLicNo;

    /**
     * 建设用地规划许可证号
     **/
	@Column(name = "BUILD_LIC_NO", unique = false, nullable = true, length = 40)
	private String buildLicNo;

    /**
     * 环评批复数量
     **/
	@Column(name = "EIA_LIC_NO", unique = false, nullable = true, length = 40)
	private String eiaLicNo;

    /**
     * 建设施工许可证号
     **/
	@Column(name = "CONS_LIC_NO", unique = false, nullable = true, length = 40)
	private String consLicNo;

    /**
     * 其他许可证
     **/
	@Column(name = "OTHER_LIC", unique = false, nullable = true, length = 40)
	private String otherLic;

    /**
     * 其他许可证号
     **/
	@Column(name = "OTHER_LIC_NO", unique = false, nullable = true, length = 40)
	private String otherLicNo;

    /**
     * 预计开工日期
     **/
	@Column(name = "START_WORK_DATE", unique = false, nullable = true, length = 40)
	private String startWorkDate;

    /**
     * 操作类型
     **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

    /**
     * 登记人
     **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

    /**
     * 登记机构
     **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

    /**
     * 登记时间
     **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

    /**
     * 修改人
     **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

    /**
     * 修改机构
     **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

    /**
     * 修改时间
     **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

    /**
     * 责任人
     **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

    /**
     * 责任机构
     **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

    /**
     * 创建时间
     **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

    /**
     * 修改时间
     **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	// columns END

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

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setProType(String proType) {
		this.proType = proType;
	}

	public String getProType() {
		return this.proType;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProName() {
		return this.proName;
	}

	public void setProInvest(String proInvest) {
		this.proInvest = proInvest;
	}

	public String getProInvest() {
		return this.proInvest;
	}

	public void setProAmt(BigDecimal proAmt) {
		this.proAmt = proAmt;
	}

	public BigDecimal getProAmt() {
		return this.proAmt;
	}

	public void setProAppr(String proAppr) {
		this.proAppr = proAppr;
	}

	public String getProAppr() {
		return this.proAppr;
	}

	public void setApprNo(String apprNo) {
		this.apprNo = apprNo;
	}

	public String getApprNo() {
		return this.apprNo;
	}

	public void setPlanLicNo(String planLicNo) {
		this.planLicNo = planLicNo;
	}

	public String getPlanLicNo() {
		return this.planLicNo;
	}

	public void setBuildLicNo(String buildLicNo) {
		this.buildLicNo = buildLicNo;
	}

	public String getBuildLicNo() {
		return this.buildLicNo;
	}

	public void setEiaLicNo(String eiaLicNo) {
		this.eiaLicNo = eiaLicNo;
	}

	public String getEiaLicNo() {
		return this.eiaLicNo;
	}

	public void setConsLicNo(String consLicNo) {
		this.consLicNo = consLicNo;
	}

	public String getConsLicNo() {
		return this.consLicNo;
	}

	public void setOtherLic(String otherLic) {
		this.otherLic = otherLic;
	}

	public String getOtherLic() {
		return this.otherLic;
	}

	public void setOtherLicNo(String otherLicNo) {
		this.otherLicNo = otherLicNo;
	}

	public String getOtherLicNo() {
		return this.otherLicNo;
	}

	public void setStartWorkDate(String startWorkDate) {
		this.startWorkDate = startWorkDate;
	}

	public String getStartWorkDate() {
		return this.startWorkDate;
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
