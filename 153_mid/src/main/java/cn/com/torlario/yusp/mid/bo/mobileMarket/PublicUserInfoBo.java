/*
 * Carries a customer's client number, card number, global type and id, name and two reserved
 * values as strings, each tied by its annotation to an upper-case JSON key. Lombok adds setters,
 * toString, equals and hashCode over all seven fields.
 */
package cn.com.torlario.yusp.mid.bo.mobileMarket;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@EqualsAndHashCode
public class PublicUserInfoBo {

	// 客户顺序号
	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;

	// 卡号
	@JsonProperty("CARD_NO")
	private String CARD_NO;

	// 全球类型
	@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	// 全球识别代号
	@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;

	// 客户姓名
	@JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;

	// 预留字段
	@JsonProperty("RESERV_FIELD1")
	private String RESERV_FIELD1;

	// 预留字段
	@JsonProperty("RESERV_FIELD2")
	private String RESERV_FIELD2;


	/**
	 * Getters are written by hand and return each field as stored, null included.
	 */
	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public String getRESERV_FIELD1() {
		return RESERV_FIELD1;
	}

	public String getRESERV_FIELD2() {
		return RESERV_FIELD2;
	}
}
