package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_debit_asset_memo")
public class LmtDebitAssetMemo extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键ID **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 尽职调查编号 **/
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;

	/** 债权类别 **/
	@Column(name = "ASSET_CHA", unique = false, nullable = true, length = 500)
	private String assetCha;

	/** 备注说明 **/
	@Column(name = "ASSET_EXPL", unique = false, nullable = true, length = 200)
	private String assetExpl;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}

	public String getSurveySerno() {
		return this.surveySerno;
	}

	public void setAssetCha(String assetCha) {
		this.assetCha = assetCha;
	}

	public String getAssetCha() {
		return this.assetCha;
	}

	public void setAssetExpl(String assetExpl) {
		this.assetExpl = assetExpl;
	}

	public String getAssetExpl() {
		return this.assetExpl;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

}
