/*
 * Holds one serializable memo record that ties an application serial and a survey serial to a list
 * text, its explanation and two timestamps. String setters trim non-null input and pass null
 * through, and Date setters keep the caller's object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class LmtDebitAssetMemoDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/** 申请流水号 **/
	private String serno;
	
	/** 调查流水号 **/
	private String surveySerno;
	
	/** 资产缺失/剩余清单 **/
	private String assetCha;
	
	/** 具体缺失/剩余项说明 **/
	private String assetExpl;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// " A01 " is stored as "A01"; null stays null because the check precedes trim().
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno == null ? null : surveySerno.trim();
	}
	
    /**
     * @return SurveySerno
     */	
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	/**
	 * @param assetCha
	 */
	public void setAssetCha(String assetCha) {
		this.assetCha = assetCha == null ? null : assetCha.trim();
	}
	
    /**
     * @return AssetCha
     */	
	public String getAssetCha() {
		return this.assetCha;
	}
	
	/**
	 * @param assetExpl
	 */
	public void setAssetExpl(String assetExpl) {
		// trim() strips only the ends, including trailing line breaks, so multi-line explanation
		// text keeps its inner layout.
		this.assetExpl = assetExpl == null ? null : assetExpl.trim();
	}
	
    /**
     * @return AssetExpl
     */	
	public String getAssetExpl() {
		return this.assetExpl;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the caller's Date reference, not a copy.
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


}
