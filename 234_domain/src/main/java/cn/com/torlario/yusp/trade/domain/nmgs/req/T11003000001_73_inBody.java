/*
 * Carries the request body for a customer query. It holds the query mode, the fields that identify
 * the customer, a version string and a list of role entries. It also holds one string flag per
 * category of customer data, such as basic information, risk rating, points, deposits, loans,
 * credit cards, wealth and fund products, precious metals and insurance. Jackson reads and writes
 * the fields under the upper-case keys set by JsonProperty, and Swagger labels them from
 * ApiModelProperty. The class only stores values: it validates nothing and computes nothing.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_inRole;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString for every field. The
 * JSON key comes from each field's JsonProperty, so renaming a field in Java leaves the wire name
 * unchanged.
 */
@Data
public class T11003000001_73_inBody {
    /**
     * 查询方式<br>
     */
    @ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_MODE")
    private String QUERY_MODE;

    /**
     * Customer number, the first of several identifiers; nothing here requires any of them, and a
     * key absent from the JSON leaves its field null.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * Card number, kept as a string so leading zeros and length are preserved as sent.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    /**
     * Certificate type, meant to be read together with the certificate number below.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * Certificate number, whose meaning depends on the certificate type above.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * Customer name, stored exactly as received with no trimming or normalising.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * Version object, carried as an opaque string that this class never parses.
     */
    @ApiModelProperty(value = "版本对象", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_OBJ")
    private String VERSION_OBJ;
    /**
     * 见数组ROLE_ARRAY
     */
    @ApiModelProperty(value = "角色数组", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_ARRAY")
    private List<T11003000001_73_inRole> ROLE_ARRAY;
    /**
     * 客户基本信息查询标志<br>
     */
    @ApiModelProperty(value = "客户基本信息查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BASIC_INF_FG")
    private String CUST_BASIC_INF_FG;
    /**
     * 客户风险评级数据查询标志<br>
     */
    @ApiModelProperty(value = "客户风险评级数据查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RISK_RAT_INF_FG")
    private String CUST_RISK_RAT_INF_FG;
    /**
     * 客户积分信息查询标志<br>
     */
    @ApiModelProperty(value = "客户积分信息查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_POINTS_INF_FG")
    private String CUST_POINTS_INF_FG;
    /**
     * 客户存款产品查询标志<br>
     */
    @ApiModelProperty(value = "客户存款产品查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_DEP_INF_FG")
    private String CUST_DEP_INF_FG;
    /**
     * 客户贷款产品查询标志<br>
     */
    @ApiModelProperty(value = "客户贷款产品查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_LOAN_INF_FG")
    private String CUST_LOAN_INF_FG;
    /**
     * 客户贷记卡信息查询标志<br>
     */
    @ApiModelProperty(value = "客户贷记卡信息查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CREDIT_INF_FG")
    private String CUST_CREDIT_INF_FG;
    /**
     * 客户理财及基金产品信息查询标志<br>
     */
    @ApiModelProperty(value = "客户理财及基金产品信息查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_FINA_INF_FG")
    private String CUST_FINA_INF_FG;
    /**
     * 客户贵金属持有情况查询标志<br>
     */
    @ApiModelProperty(value = "客户贵金属持有情况查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_GOLD_PROD_INF_FG")
    private String CUST_GOLD_PROD_INF_FG;
    /**
     * 客户保险资产查询标志<br>
     */
    @ApiModelProperty(value = "客户保险资产查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_INSU_INF_FG")
    private String CUST_INSU_INF_FG;
    /**
     * 客户宝类产品查询标志<br>
     */
    @ApiModelProperty(value = "客户宝类产品查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BAO_INF_FG")
    private String CUST_BAO_INF_FG;
    /**
     * 客户微众理财信息查询标志<br>
     */
    @ApiModelProperty(value = "客户微众理财信息查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_MICRO_INF_FG")
    private String CUST_MICRO_INF_FG;

}
