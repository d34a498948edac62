/*
 * Links one business serial number to a manager record, carrying the manager's id, type and
 * branch, an operation type and the row's own key, in a serializable bean. Every setter trims its
 * String argument and keeps null as null, and the class has no other logic.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @Description 业务关联客户经理信息
 */
public class BizCorreManagerInfoDto implements Serializable {
	/**
	 * Java serialization checks this value on read, so changing it makes previously serialized
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键  **/
	private String pkId;
	
	/** 业务流水号 **/
	private String bizSerno;
	
	/** 客户经理号 **/
	private String correManagerId;
	
	/** 客户经理类型 **/
	private String correMgrType;
	
	/** 客户经理机构号 **/
	private String correManagerBrId;
	
	/** 操作类型 **/
	private String oprType;

	/**
	 * Trims before storing, so " K1 " becomes "K1". Whitespace-only input becomes "", not null,
	 * and null stays null.
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setBizSerno(String bizSerno) {
		this.bizSerno = bizSerno == null ? null : bizSerno.trim();
	}
	
    /**
     * @return BizSerno
     */	
	public String getBizSerno() {
		return this.bizSerno;
	}
	
	public void setCorreManagerId(String correManagerId) {
		this.correManagerId = correManagerId == null ? null : correManagerId.trim();
	}
	
    /**
     * @return CorreManagerId
     */	
	public String getCorreManagerId() {
		return this.correManagerId;
	}
	
	public void setCorreMgrType(String correMgrType) {
		this.correMgrType = correMgrType == null ? null : correMgrType.trim();
	}
	
    /**
     * @return CorreMgrType
     */	
	public String getCorreMgrType() {
		return this.correMgrType;
	}
	
	public void setCorreManagerBrId(String correManagerBrId) {
		this.correManagerBrId = correManagerBrId == null ? null : correManagerBrId.trim();
	}
	
    /**
     * @return CorreManagerBrId
     */	
	public String getCorreManagerBrId() {
		return this.correManagerBrId;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}


}
