/*
 * Holds the request body for a paged order query. Jackson binds each upper-case JSON key to the
 * String field of the same name, and Swagger shows each field under its Chinese label. The class
 * has no logic, so paging, filter and sort values all arrive as text and are read by other code.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class T11003000064_02_ReqBody {

    /**
     * The page number and page size are Strings. A missing key leaves the field null, and a
     * non-numeric value binds unchanged. Every field uses position 1, so Swagger gets no order
     * among them.
     */
    @ApiModelProperty(value = "页码", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NO")
    private String PAGE_NO;//页码
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;//每页记录数
    @ApiModelProperty(value = "订单号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_NO")
    private String ORDER_NO;//订单号
    @ApiModelProperty(value = "订单状态", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_STATUS")
    private String ORDER_STATUS;//订单状态
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;//手机号码
    /**
     * The start and end times stay unparsed text, and nothing here enforces a format or their
     * order.
     */
    @ApiModelProperty(value = "开始时间", dataType = "String", position = 1)
    @JsonProperty(value = "START_TIME")
    private String START_TIME;//开始时间
    @ApiModelProperty(value = "结束时间", dataType = "String", position = 1)
    @JsonProperty(value = "END_TIME")
    private String END_TIME;//结束时间
    /**
     * Time order and sort mode are free text, and this class defines no allowed values.
     */
    @ApiModelProperty(value = "时间排序", dataType = "String", position = 1)
    @JsonProperty(value = "TIME_ORDER")
    private String TIME_ORDER;//时间排序
    @ApiModelProperty(value = "排序方式", dataType = "String", position = 1)
    @JsonProperty(value = "SORT_MODE")
    private String SORT_MODE;//排序方式
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;//交易场景
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号
    /**
     * The two reserved fields bind like the others but have no stated meaning here.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;//预留字段1
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;//预留字段2
}
