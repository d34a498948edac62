/*
 * Holds one relation record, keyed by pkId, that pairs an application serial number with several
 * identifier fields, as a serializable bean. Every setter keeps null as null and otherwise stores
 * the trimmed text, and each getter returns the stored text unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpCertiInoutRelDto implements Serializable{

	private static final long serialVersionUID = 1L;

    /** 主键 PK **/
    private String pkId; 

    /** 申请流水号 **/
    private String serno; 

    /** 押品编号 **/
    private String guarPkId; 

    /** 押品合同编号 **/
    private String guarContNo; 

    /** 押品编号 **/
    private String guarNo; 

    /** 押品权证PKId **/
    private String certiPkId; 

    /** 操作类型 **/
    private String oprType;


	/**
	 * The primary key is trimmed, so " R1 " and "R1" end up as the same stored key; null is kept
	 * as null.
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
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param guarPkId
	 */
	public void setGuarPkId(String guarPkId) {
		this.guarPkId = guarPkId == null ? null : guarPkId.trim();
	}
	
    /**
     * @return GuarPkId
     */	
	public String getGuarPkId() {
		return this.guarPkId;
	}
	
	/**
	 * @param guarContNo
	 */
	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo == null ? null : guarContNo.trim();
	}
	
    /**
     * @return GuarContNo
     */	
	public String getGuarContNo() {
		return this.guarContNo;
	}
	
	/**
	 * @param guarNo
	 */
	public void setGuarNo(String guarNo) {
		// guarNo and guarPkId are separate fields with separate setters; neither copies or checks
		// the other.
		this.guarNo = guarNo == null ? null : guarNo.trim();
	}
	
    /**
     * @return GuarNo
     */	
	public String getGuarNo() {
		return this.guarNo;
	}
	
	/**
	 * @param certiPkId
	 */
	public void setCertiPkId(String certiPkId) {
		this.certiPkId = certiPkId == null ? null : certiPkId.trim();
	}
	
    /**
     * @return CertiPkId
     */	
	public String getCertiPkId() {
		return this.certiPkId;
	}
	
	/**
	 * @param oprType
	 */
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
