/*
 * Request body carrying customer query criteria and per-category "fetch this information" flags,
 * bound to and from JSON by Jackson. Lombok generates the accessors, equals, hashCode and
 * toString, and each field keeps its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T11003000001_73_ReqBody {

	/**
	 * Being static, this field gets no Lombok accessor and is not bound by Jackson.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The explicit key keeps the JSON name exactly as written; otherwise Jackson would derive a
	 * different name from the generated getter.
	 */
	@JsonProperty("QUERY_MODE")
	private String QUERY_MODE;  //查询方式

	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;   // 客户号

	@JsonProperty("CARD_NO")
	private String CARD_NO;	//	证件号码

	@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;		//全球化证件类型

	@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;	//	全球化证件号

	@JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;	//客户中文名称

	@JsonProperty("VERSION_OBJ")
	private String VERSION_OBJ;	//	乐观锁

	@JsonProperty("CUST_STAGE")
	private String CUST_STAGE;	//客户阶段

	@JsonProperty("NATIONALITY")
	private String NATIONALITY;	//	国籍/地区

	/**
	 * Flags are plain strings, so nothing here restricts them to Y or N; null passes through
	 * unchanged.
	 */
	@JsonProperty("CUST_BASIC_INF_FG")
	private String CUST_BASIC_INF_FG;	//	取基本信息标识	Y取,N不取

	@JsonProperty("CUST_RISK_RAT_INF_FG")
	private String CUST_RISK_RAT_INF_FG;	//	取风险评级信息标识	Y取,N不取

	@JsonProperty("CUST_POINTS_INF_FG")
	private String CUST_POINTS_INF_FG;	//	取积分信息标识	Y取,N不取

	@JsonProperty("CUST_DEP_INF_FG")
	private String CUST_DEP_INF_FG;	//	取存款信息标识	Y取,N不取

	@JsonProperty("CUST_LOAN_INF_FG")
	private String CUST_LOAN_INF_FG;	//	取贷款信息标识	Y取,N不取

	@JsonProperty("CUST_CREDIT_INF_FG")
	private String CUST_CREDIT_INF_FG;	//	取授信信息标识	Y取,N不取

	@JsonProperty("CUST_FINA_INF_FG")
	private String CUST_FINA_INF_FG;	//	取理财信息标识	Y取,N不取

	@JsonProperty("CUST_GOLD_PROD_INF_FG")
	private String CUST_GOLD_PROD_INF_FG;	//	取贵金属产品信息标识	Y取,N不取

	@JsonProperty("CUST_INSU_INF_FG")
	private String CUST_INSU_INF_FG;	//	取保险信息标识	Y取,N不取

	@JsonProperty("CUST_BAO_INF_FG")
	private String CUST_BAO_INF_FG;	//	取保函信息标识	Y取,N不取

	/**
	 * Last of the eleven fetch flags.
	 */
	@JsonProperty("CUST_MICRO_INF_FG")
	private String CUST_MICRO_INF_FG;	//	取微贷信息标识	Y取,N不取

}
