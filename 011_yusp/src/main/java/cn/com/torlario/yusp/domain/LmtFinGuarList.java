package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 * 融资性担保公司分项明细
 */
@Table(name = "lmt_fin_guar_list")
public class LmtFinGuarList extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 主键
	@Id
	@Generated(value="uuid")
	@Column(name = "pk_id")
	private String pkId;
	
	// 业务流水号
	@Column(name = "serno", unique = false, nullable = true, length = 40)
	private String serno;
	
	// 共享范围
	@Column(name = "shared_scope", unique = false, nullable = true, length = 5)
	private String sharedScope;
	
	// 产品编号
	@Column(name = "prd_id", unique = false, nullable = true, length = 40)
	private String prdId;
	
	// 授信总额
	@Column(name = "totl_amt", unique = false, nullable = true, length = 16)
	private BigDecimal totlAmt;
	
	// 单户使用担保额度
	@Column(name = "sig_amt", unique = false, nullable = true, length = 16)
	private BigDecimal sigAmt;
	
	// 单期合作余额
	@Column(name = "one_amt", unique = false, nullable = true, length = 16)
	private BigDecimal oneAmt;
	
	// 主管客户经理
	@Column(name = "input_id", unique = false, nullable = true, length = 50)
	private String inputId;
	
	// 主管机构
	@Column(name = "input_br_id", unique = false, nullable = true, length = 30)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "input_date", unique = false, nullable = true, length = 30)
	private String inputDate;
	
	// 更新人
	@Column(name = "upd_id", unique = false, nullable = true, length = 30)
	private String updId;
	
	// 更新机构
	@Column(name = "upd_br_id", unique = false, nullable = true, length = 30)
	private String updBrId;
	
	// 更新时间
	@Column(name = "upd_date", unique = false, nullable = true, length = 30)
	private String updDate;
	
	// 操作类型
	@Column(name = "opr_type", unique = false, nullable = true, length = 5)
	private String oprType;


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
	
	public void setSharedScope(String sharedScope) {
		this.sharedScope = sharedScope;
	}
	
	public String getSharedScope() {
		return this.sharedScope;
	}
	
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	
	public String getPrdId() {
		return this.prdId;
	}
	
	public void setTotlAmt(BigDecimal totlAmt) {
		this.totlAmt = totlAmt;
	}
	
	public BigDecimal getTotlAmt() {
		return this.totlAmt;
	}
	
	public void setSigAmt(BigDecimal sigAmt) {
		this.sigAmt = sigAmt;
	}
	
	public BigDecimal getSigAmt() {
		return this.sigAmt;
	}
	
	public void setOneAmt(BigDecimal oneAmt) {
		this.oneAmt = oneAmt;
	}
	
	public BigDecimal getOneAmt() {
		return this.oneAmt;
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
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	public String getOprType() {
		return this.oprType;
	}


}
