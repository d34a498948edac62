package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc    汽车业务授权网点汽车业务项目表实体类
 */
@Table(name = "lmt_car_sale_brh_rel")
public class LmtCarSaleBrhRel extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "pk_id")
	private String pkId;

	/** 流水号 **/
	@Column(name = "serno", unique = false, nullable = false, length = 40)
	private String serno;

	/** 项目编号 **/
	@Column(name = "pro_no", unique = false, nullable = false, length = 40)
	private String proNo;

	/** 经营地址 **/
	@Column(name = "agency_addr", unique = false, nullable = true, length = 500)
	private String agencyAddr;

	/** 所属街道 **/
	@Column(name = "street", unique = false, nullable = true, length = 200)
	private String street;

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

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getProNo() {
		return this.proNo;
	}

	public void setAgencyAddr(String agencyAddr) {
		this.agencyAddr = agencyAddr;
	}

	public String getAgencyAddr() {
		return this.agencyAddr;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}


}
