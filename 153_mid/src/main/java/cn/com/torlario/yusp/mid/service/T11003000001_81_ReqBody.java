/*
 * Holds the request body of a paged customer query. Jackson binds each upper-case JSON key to the
 * String field of the same name, and Lombok's @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_81_ReqBody {

    /**
     * PAGE_NUMBER is described as records per page and CURR_PAGE_NUM as the current page. Both
     * arrive as text, so the consumer must parse them into numbers.
     */
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;//每页记录数
    @ApiModelProperty(value = "当前页数", dataType = "String", position = 1)
    @JsonProperty(value = "CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;//当前页数
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;//客户分类
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;//职业
    /**
     * No date format is enforced here; whatever string the caller sends is kept as is.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;//出生日期
    @ApiModelProperty(value = "群组客户id", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_GROUP_ID")
    private String CUST_GROUP_ID;//群组客户id
    /**
     * AGE is kept as a String, like every other field, so no numeric range check happens at
     * binding.
     */
    @ApiModelProperty(value = "年龄", dataType = "String", position = 1)
    @JsonProperty(value = "AGE")
    private String AGE;//年龄
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;//客户号


}
