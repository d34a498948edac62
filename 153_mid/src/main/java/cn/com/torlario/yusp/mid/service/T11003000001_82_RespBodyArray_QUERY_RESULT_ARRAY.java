/*
 * Holds one row of a query result array in a service response body, with registration, customer,
 * certificate, binding-phone, permission and relation details, plus registration and change audit
 * fields and a version number. Every field is a String, so values such as dates and the version
 * number are carried as text without parsing or format checks. Jackson reads and writes each field
 * under the upper-case key named in its JsonProperty annotation, and the Swagger annotations
 * describe the same fields for API documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString from the fields below.
 * Because the field names are upper-case with underscores, the generated accessors take forms such
 * as getREGISTER_BOOK_NO. The JsonProperty annotation on each field fixes the JSON key to the
 * exact field name, so serialization does not depend on how Jackson would otherwise derive a name
 * from those accessors. Every property is given position 1, so that attribute does not set an
 * order among them in the generated docs.
 */
@Data
public class T11003000001_82_RespBodyArray_QUERY_RESULT_ARRAY {
	//            登记簿号
	@ApiModelProperty(value = "登记簿号", dataType = "String", position = 1)
	@JsonProperty(value = "REGISTER_BOOK_NO")
	private String REGISTER_BOOK_NO;// 登记簿号
	//            客户号
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;// 客户号
	//            客户名称
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;// 客户名称
	//            证件类型
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;// 证件类型
	//            证件号码
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;// 证件号码
	//            绑定手机号
	@ApiModelProperty(value = "绑定手机号", dataType = "String", position = 1)
	@JsonProperty(value = "BINDING_MOBILE")
	private String BINDING_MOBILE;// 绑定手机号
	//            权限类型
	@ApiModelProperty(value = "权限类型", dataType = "String", position = 1)
	@JsonProperty(value = "POWER_TYPE")
	private String POWER_TYPE;// 权限类型
	//            合理关联标识
	@ApiModelProperty(value = "合理关联标识", dataType = "String", position = 1)
	@JsonProperty(value = "PROPER_RELATION_FLAG")
	private String PROPER_RELATION_FLAG;// 合理关联标识
	//            关联关系
	@ApiModelProperty(value = "关联关系", dataType = "String", position = 1)
	@JsonProperty(value = "INCIDENCE_RELATION")
	private String INCIDENCE_RELATION;// 关联关系
	//            登记日期
	@ApiModelProperty(value = "登记日期", dataType = "String", position = 1)
	@JsonProperty(value = "REGISTERED_DATE")
	private String REGISTERED_DATE;// 登记日期
	//            登记机构
	@ApiModelProperty(value = "登记机构", dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_ORG_NO")
	private String REGIST_ORG_NO;// 登记机构
	//            登记柜员号
	@ApiModelProperty(value = "登记柜员号", dataType = "String", position = 1)
	@JsonProperty(value = "REGISTERED_TELLER_NO")
	private String REGISTERED_TELLER_NO;// 登记柜员号
	//            登记柜员流水号
	@ApiModelProperty(value = "登记柜员流水号", dataType = "String", position = 1)
	@JsonProperty(value = "REG_TELLER_SEQ_NO")
	private String REG_TELLER_SEQ_NO;// 登记柜员流水号
	//            备注
	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonProperty(value = "REMARK")
	private String REMARK;// 备注
	//            修改日期
	@ApiModelProperty(value = "修改日期", dataType = "String", position = 1)
	@JsonProperty(value = "CHANGE_DATE")
	private String CHANGE_DATE;// 修改日期
	//            修改机构号
	@ApiModelProperty(value = "修改机构号", dataType = "String", position = 1)
	@JsonProperty(value = "CHANGE_ORG_NO")
	private String CHANGE_ORG_NO;// 修改机构号
	//            修改人编号
	@ApiModelProperty(value = "修改人编号", dataType = "String", position = 1)
	@JsonProperty(value = "CHANGE_USER_ID")
	private String CHANGE_USER_ID;// 修改人编号
	//            修改柜员流水号
	@ApiModelProperty(value = "修改柜员流水号", dataType = "String", position = 1)
	@JsonProperty(value = "CHANGE_TELLER_SEQ_NO")
	private String CHANGE_TELLER_SEQ_NO;// 修改柜员流水号
	//            版本号
	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;// 版本号
}
