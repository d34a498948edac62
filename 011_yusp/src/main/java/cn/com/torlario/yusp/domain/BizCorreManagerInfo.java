package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务协办客户经理关系表
 * 
 */
@Table(name = "biz_corre_manager_info")
public class BizCorreManagerInfo extends BaseDomain implements Serializable{
		
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated("uuid")//统一使用uuid策略
    @Column(name = "pk_id")
	private String pkId;
	
    /** 申请流水号 **/
    @Column(name = "biz_serno", unique = false, nullable = true, length = 50)
	private String bizSerno;
	
    /** 协办客户经理 **/
    @Column(name = "corre_manager_id", unique = false, nullable = true, length = 50)
	private String correManagerId;
	
    /** 协办客户经理类型 **/
    @Column(name = "corre_mgr_type", unique = false, nullable = true, length = 5)
	private String correMgrType;
	
    /** 协办客户经理所属机构 **/
    @Column(name = "corre_manager_br_id", unique = false, nullable = true, length = 50)
	private String correManagerBrId;
	
    /** 操作类型 **/
    @Column(name = "opr_type", unique = false, nullable = true, length = 5)
	private String oprType;
	
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno;
	}
	
    /**
     * @return bizSerno
     */
	public String getBizSerno() {
		return this.bizSerno;
	}
	
	public void setCorreManagerId(String correManagerId) {
		this.correManagerId = correManagerId;
	}
	
    /**
     * @return correManagerId
     */
	public String getCorreManagerId() {
		return this.correManagerId;
	}
	
	public void setCorreMgrType(String correMgrType) {
		this.correMgrType = correMgrType;
	}
	
    /**
     * @return correMgrType
     */
	public String getCorreMgrType() {
		return this.correMgrType;
	}
	
	public void setCorreManagerBrId(String correManagerBrId) {
		this.correManagerBrId = correManagerBrId;
	}
	
    /**
     * @return correManagerBrId
     */
	public String getCorreManagerBrId() {
		return this.correManagerBrId;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}


}
