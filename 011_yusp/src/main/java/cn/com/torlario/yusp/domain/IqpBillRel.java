package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 汇票关联关系表(IqpBillRel)实体类
 */

@Table(name = "iqp_bill_rel")
public class IqpBillRel extends BaseDomain implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    /** 主键 **/
    @Id
	@Generated("uuid")
    @Column(name="PK_ID")
	private String pkId;
	/** 业务流水号 **/
	@Column(name="IQP_SERNO", unique = false, nullable = false, length = 40)
	private String iqpSerno;
	/** 合同编号 **/
	@Column(name="CONT_NO", unique = false, nullable = false, length = 40)
	private String contNo;
	/** 票据号码 **/
	@Column(name="BILL_NO", unique = false, nullable = false, length = 40)
	private String billNo;
	/** 需求申请类型 **/
	@Column(name="IQP_TYPE", unique = false, nullable = false, length = 5)
	private String iqpType;
	/** 操作类型 **/
	@Column(name="OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	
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
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
    /**
     * @return IqpSerno
     */
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	
    /**
     * @return ContNo
     */
	public String getContNo() {
		return this.contNo;
	}
	
	/**
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
    /**
     * @return BillNo
     */
	public String getBillNo() {
		return this.billNo;
	}
	
	/**
	 * @param iqpType
	 */
	public void setIqpType(String iqpType) {
		this.iqpType = iqpType;
	}
	
    /**
     * @return IqpType
     */
	public String getIqpType() {
		return this.iqpType;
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


}
