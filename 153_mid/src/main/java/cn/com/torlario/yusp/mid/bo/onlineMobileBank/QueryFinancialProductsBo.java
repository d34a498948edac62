/*
 * Carries the filter fields for a product-list query as plain strings. Jackson reads and writes
 * each field under the uppercase key given in its JsonProperty. Lombok's Data generates the
 * getters, setters, equals, hashCode and toString, so the class adds no logic beyond what it
 * inherits from BaseServiceBo.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import cn.com.torlario.yusp.mid.bo.BaseServiceBo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

//获取金融超市产品列表报文
@Data
public class QueryFinancialProductsBo extends BaseServiceBo {
    /**
     * The explicit names keep the JSON keys spelled exactly as shown, since keys derived from the
     * generated getter names need not match these uppercase keys.
     */
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE; //操作类型
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE; //产品类型
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE; //供应商编号
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE; //产品代码
    @JsonProperty(value = "PRODUCT_STATUS")
    private String PRODUCT_STATUS; //产品状态
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL; //产品风险等级
    @JsonProperty(value = "PROD_INVE_TARGET")
    private String PROD_INVE_TARGET; //产品投资标的
    /**
     * Dates are held as plain strings, and no format is checked here.
     */
    @JsonProperty(value = "IPO_START_DATE")
    private String IPO_START_DATE; //发行开始日期
    @JsonProperty(value = "IPO_END_DATE")
    private String IPO_END_DATE; //发行结束日期
    /**
     * The rate bounds are strings too, so this class enforces no numeric value and no ordering
     * between the maximum and the minimum.
     */
    @JsonProperty(value = "EX_Y_INCOME_RATE_MAX")
    private String EX_Y_INCOME_RATE_MAX; //预期收益率上限
    @JsonProperty(value = "EX_Y_INCOME_RATE_MIN")
    private String EX_Y_INCOME_RATE_MIN; //预期收益率下限
    @JsonProperty(value = "PRODUCT_TERM")
    private String PRODUCT_TERM; //产品期限
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE; //收益类型
    @JsonProperty(value = "AGENT_FLAG")
    private String AGENT_FLAG; //只查看代销产品
    @JsonProperty(value = "WORTH_PRODUCT_FLAG")
    private String WORTH_PRODUCT_FLAG; //只查看本行产品
    @JsonProperty(value = "PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG; //过滤首页预选产品
    @JsonProperty(value = "ORDER_FIELD_NAME")
    private String ORDER_FIELD_NAME; //排序字段名称
    @JsonProperty(value = "PRIVATE_FLAG")
    private String PRIVATE_FLAG; //按金融人综合等级筛选标志
    /**
     * Held as free text next to ORDER_FIELD_NAME, and nothing here limits it to known values such
     * as DESC.
     */
    @JsonProperty(value = "ORDER_FLAG")
    private String ORDER_FLAG; //是否真正排序,DESC倒序
    @JsonProperty(value = "MIN_RECO_AMT")
    private String MIN_RECO_AMT; //起购金额
    @JsonProperty(value = "SAVE_PRODUCT_FLAG")
    private String SAVE_PRODUCT_FLAG; //是否定期储蓄
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1; //保留字段
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2; //保留字段
}
