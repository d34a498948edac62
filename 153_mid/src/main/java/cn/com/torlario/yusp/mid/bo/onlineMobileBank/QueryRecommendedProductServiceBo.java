/*
 * Holds the request values for querying recommended online-banking products as String fields, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import cn.com.torlario.yusp.mid.bo.BaseServiceBo;
import lombok.Data;

/**
 * @Description 查询网银推荐产品
 */
@Data
public class QueryRecommendedProductServiceBo extends BaseServiceBo {
    /**
     * Lombok keeps upper-case names in accessors, giving getOPERATION_TYPE and setOPERATION_TYPE.
     */
    private String OPERATION_TYPE;
    private String PRODUCT_TYPE;
    private String SUPPLIER_CODE;
    private String PRODUCT_CODE;
    private String PRODUCT_STATUS;
    private String PRODUCT_RISK_LEVEL;
    private String PROD_INVE_TARGET;
    /**
     * Dates and rates stay unparsed text; this class checks no format or range.
     */
    private String IPO_START_DATE;
    private String IPO_END_DATE;
    private String EX_Y_INCOME_RATE_MAX;
    private String EX_Y_INCOME_RATE_MIN;
    private String PRODUCT_TERM;
    private String PROFIT_TYPE;
    private String AGENT_FLAG;
    private String WORTH_PRODUCT_FLAG;
    private String PRE_SELECT_FLAG;
    private String ORDER_FIELD_NAME;
    private String PRIVATE_FLAG;
    private String ORDER_FLAG;
    private String MIN_RECO_AMT;
    private String SAVE_PRODUCT_FLAG;
    private String RESERV_FIELD1;
    private String RESERV_FIELD2;


}
