package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类：企业清单表
 * 对应的表：CUS_SNQYQD
 */
@Table(name = "cus_snqyqd")
public class CusSnqyqd extends BaseDomain implements Serializable {

private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
	@Column(name = "ADDRESS")
	private String address;

	/** IS_SN **/
	@Column(name = "IS_SN", unique = false, nullable = true, length = 5)
	private String isSn;

	// getter methods
	public String getAddress() {
		return this.address;
	}

	public String getIsSn() {
		return this.isSn;
	}

	// setter methods
	public void setAddress(String address) {
		this.address = address;
	}

	public void setIsSn(String isSn) {
		this.isSn = isSn;
	}


}
