package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desribe: 经营性物业贷款租金收入-预计租大表
 */ 
@Table(name="rpt_spd_anys_jyxwyd_rent_income")
public class RptSpdAnysJyxwydRentIncome extends BaseDomain implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 **/
	@Id
	@Column(name = "PK_ID")
	@Generated(value="uuid")
	private String pkId;
	
	/**
	 * 关联流水号
	 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
	/**
	 * 承租人
	 **/
	@Column(name = "LESSEE", unique = false, nullable = true, length = 80)
	private String lessee;
	
	/**
	 * 现有租约合同期限
	 **/
	@Column(name = "TERM_OF_EXISTING_LEASE_CONTRACT", unique = false, nullable = true, length = 10)
	private Integer termOfExistingLeaseContract;
	
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	public void setLessee(String lessee) {
		this.lessee = lessee;
	}
	
    /**
     * @return lessee
     */
	public String getLessee() {
		return this.lessee;
	}
	
	public void setTermOfExistingLeaseContract(Integer termOfExistingLeaseContract) {
		this.termOfExistingLeaseContract = termOfExistingLeaseContract;
	}
	
    /**
     * @return termOfExistingLeaseContract
     */
	public Integer getTermOfExistingLeaseContract() {
		return this.termOfExistingLeaseContract;
	}


}
