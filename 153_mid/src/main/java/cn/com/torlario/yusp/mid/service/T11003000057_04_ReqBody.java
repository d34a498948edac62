/*
 * Holds the request fields of a paged coupon query as a Jackson-bound DTO. Each private String
 * field is read from and written to the upper-case JSON key named in its @JsonProperty, and
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Nothing here
 * checks or converts a value, so paging values and codes arrive as raw strings.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @类名称: T11003000057_04_ReqBody
 * @类描述: #Dto类
 */

@Data
public class T11003000057_04_ReqBody {
		
	///查询类
	@ApiModelProperty(value="页码",dataType="String",position=1)
	@JsonProperty(value = "PAGE_NO")
	private String PAGE_NO;
	
	/**
	 * Page size is carried as a string beside PAGE_NO; nothing here parses it, so a non-numeric
	 * value is kept as given.
	 */
	@ApiModelProperty(value="每页记录数",dataType="String",position=1)
	@JsonProperty(value = "PAGE_NUMBER")
	private String PAGE_NUMBER;
	
	@ApiModelProperty(value="优惠券类型",dataType="String",position=1)
	@JsonProperty(value = "COUPON_TYPE")
	private String COUPON_TYPE;
	
	@ApiModelProperty(value="优惠券名称",dataType="String",position=1)
	@JsonProperty(value = "COUPON_NAME")
	private String COUPON_NAME;
	
	@ApiModelProperty(value="客户号",dataType="String",position=1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

	/**
	 * Document type key, separate from GLOBAL_ID below; nothing here requires the two to be sent
	 * together.
	 */
	@ApiModelProperty(value="证件类型",dataType="String",position=1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	
	@ApiModelProperty(value="证件号码",dataType="String",position=1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	@ApiModelProperty(value="供应商代码",dataType="String",position=1)
	@JsonProperty(value = "SUPPLIER_CODE")
	private String SUPPLIER_CODE;

	@ApiModelProperty(value="产品代码",dataType="String",position=1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;

	@ApiModelProperty(value="活动编号",dataType="String",position=1)
	@JsonProperty(value = "ACTIVITY_NO")
	private String ACTIVITY_NO;

	@ApiModelProperty(value="优惠券状态",dataType="String",position=1)
	@JsonProperty(value = "COUPON_STATUS")
	private String COUPON_STATUS;
	
	@ApiModelProperty(value="优惠券编码",dataType="String",position=1)
	@JsonProperty(value = "COUPON_CODE")
	private String COUPON_CODE;
	
	/**
	 * Every property uses position=1, so the Swagger position gives no order among these fields.
	 */
	@ApiModelProperty(value="客户类型",dataType="String",position=1)
	@JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;
	
	@ApiModelProperty(value="客户等级",dataType="String",position=1)
	@JsonProperty(value = "CLIENT_GRADE")
	private String CLIENT_GRADE;


}
