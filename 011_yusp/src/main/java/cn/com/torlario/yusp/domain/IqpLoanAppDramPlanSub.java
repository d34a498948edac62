package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_loan_app_dram_plan_sub")
public class IqpLoanAppDramPlanSub extends BaseDomain implements Serializable {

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
     * 业务流水号
     **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

    /**
     * 合同编号
     **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;

    /**
     * 提款计划时间
     **/
	@Column(name = "DRAW_DATE", unique = false, nullable = true, length = 40)
	private String drawDate;

    /**
     * 提款计划金额
     **/
	@Column(name = "DRAW_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal drawAmt;

    /**
     * 操作类型
     **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

    /**
     * 登记人
     **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "inputIdName")
	private String inputId;

    /**
     * 登记机构
     **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "inputBrIdName")
	private String inputBrId;

    /**
     * 登记时间
     **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

    /**
     * 最近修改人
     **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "updIdName")
	private String updId;

    /**
     * 最近修改机构
     **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "updBrIdName")
	private String updBrId;

    /**
     * 最近修改日期
     **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

    /**
     * 责任人
     **/
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "managerIdName")
	private String managerId;

    /**
     * 管户机构
     **/
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	@RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "managerBrIdName")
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

	public void setDrawDate(String drawDate) {
		this.drawDate = drawDate;
	}

	public String getDrawDate() {
		return this.drawDate;
	}

	public void setDrawAmt(BigDecimal drawAmt) {
		this.drawAmt = drawAmt;
	}

	public BigDecimal getDrawAmt() {
		return this.drawAmt;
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
