/*
 * Holds the request body that carries an original and a new card number together with voucher,
 * lost-report, customer and fee details. Jackson fills each field from the JSON key named in its
 * @JsonProperty, and Lombok @Data generates getters, setters, equals and hashCode. Every field
 * except SERV_DETAIL is a plain String, so no value is parsed, trimmed or validated here. The
 * generated toString leaves out PASSWORD.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 请求Bean实体 : ReqBody
 */
@Data
@ToString(exclude = "PASSWORD")
public class T11002000069_31_ReqBody {
	 @ApiModelProperty(value = "原卡号", dataType = "String", position = 1)
	 @JsonProperty(value = "ORI_CARD_NO")
   private String ORI_CARD_NO;//原卡号	
	 @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	 @JsonProperty(value = "CERT_TYPE")
   private String CERT_TYPE;//凭证类型	
	 @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	 @JsonProperty(value = "PRODUCT_TYPE")
   private String PRODUCT_TYPE;//产品类型	
	 @ApiModelProperty(value = "变化原因", dataType = "String", position = 1)
	 @JsonProperty(value = "CHANGE_REASON")
   private String CHANGE_REASON;//变化原因	
	 @ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
	 @JsonProperty(value = "LOST_NO")
   private String LOST_NO;//挂失编号	
	 @ApiModelProperty(value = "新卡号", dataType = "String", position = 1)
	 @JsonProperty(value = "NEW_CARD_NO")
   private String NEW_CARD_NO;//新卡号	
	 @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
	 @JsonProperty(value = "VOUCHER_NO")
   private String VOUCHER_NO;//凭证号码	
	 @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
	 @JsonProperty(value = "PREFIX")
   private String PREFIX;//凭证前缀	
	 @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	 @JsonProperty(value = "OPTION")
   private String OPTION;//操作类型	
	 /**
	  * The chip balance stays text, so any caller doing arithmetic must parse it and handle null
	  * or malformed values itself.
	  */
	 @ApiModelProperty(value = "IC卡芯片余额", dataType = "String", position = 1)
	 @JsonProperty(value = "IC_AMT")
   private String IC_AMT;//IC卡芯片余额	
	 @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
	 @JsonProperty(value = "WITHDRAWAL_TYPE")
   private String WITHDRAWAL_TYPE;//支取方式	
	 @ApiModelProperty(value = "密码", dataType = "String", position = 1)
	 @JsonProperty(value = "PASSWORD")
   private String PASSWORD;//密码	
	 @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	 @JsonProperty(value = "ACCT_CCY")
   private String ACCT_CCY;//账户币种	
	 @ApiModelProperty(value = "是否对私客户", dataType = "String", position = 1)
	 @JsonProperty(value = "IS_INDIVIDUAL")
   private String IS_INDIVIDUAL;//是否对私客户	
	 @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	 @JsonProperty(value = "ACCT_SEQ_NO")
   private String ACCT_SEQ_NO;//账户序号
	 @ApiModelProperty(value = "新凭证类型", dataType = "String", position = 1)
	 @JsonProperty(value = "NEW_DOC_TYPE")
   private String NEW_DOC_TYPE;//新凭证类型	
	 @ApiModelProperty(value = "新凭证号码", dataType = "String", position = 1)
	 @JsonProperty(value = "NEW_VOUCHER_NO")
   private String NEW_VOUCHER_NO;//新凭证号码	
	 @ApiModelProperty(value = "新凭证前缀", dataType = "String", position = 1)
	 @JsonProperty(value = "NEW_PREFIX")
   private String NEW_PREFIX;//新凭证前缀	
	 @ApiModelProperty(value = "CLIENT_NO", dataType = "String", position = 1)
	 @JsonProperty(value = "CLIENT_NO")
   private String CLIENT_NO;//CLIENT_NO	
	 @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	 @JsonProperty(value = "GLOBAL_TYPE")
   private String GLOBAL_TYPE;//证件类型	
	 @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	 @JsonProperty(value = "GLOBAL_ID")
   private String GLOBAL_ID;//证件号码	
	 /**
	  * Read from a JSON array, with each element mapped to a
	  * T11002000069_31_ReqBodyArray_SERV_DETAIL object. It stays null when the key is missing, so
	  * check it before iterating.
	  */
	 @ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
	 @JsonProperty(value = "SERV_DETAIL")
   private List<T11002000069_31_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;//服务费信息数组
}
