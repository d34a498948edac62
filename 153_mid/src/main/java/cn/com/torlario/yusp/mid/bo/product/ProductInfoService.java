package cn.com.torlario.yusp.mid.bo.product;

/**
 * Holds product query fields as plain strings, all starting null. With no accessors or
 * constructors here, they are reachable only from inside this class or by reflection.
 */
public class ProductInfoService {

    //操作类型
    private String OPERATION_TYPE;

    //产品种类
    private String PRODUCT_TYPE;

    //产品供应商
    private String SUPPLIER_CODE;

    //产品代码
    private String PRODUCT_CODE;

    //产品状态
    private String PRODUCT_STATUS;

    //产品风险等级
    private String PRODUCT_RISK_LEVEL;

    //产品投资标的
    private String PROD_INVE_TARGET;

    //认购起始日
    private String IPO_START_DATE;

    //认购结束日
    private String IPO_END_DATE;

    //预期年化收益上限
    private String EX_Y_INCOME_RATE_MAX;

    //预期年化收益下限
    private String EX_Y_INCOME_RATE_MIN;

    //存续期
    private String PRODUCT_TERM;

    //收益类型
    private String PROFIT_TYPE;

    //是否代销
    private String AGENT_FLAG;

    //是否优选
    private String WORTH_PRODUCT_FLAG;

    //是否预选
    private String PRE_SELECT_FLAG;

    //排序字段名称
    private String ORDER_FIELD_NAME;

    //私募标记
    private String PRIVATE_FLAG;

    //是否申购
    private String ORDER_FLAG;

    //最小起购金额
    private String MIN_RECO_AMT;

    //收藏标志
    private String SAVE_PRODUCT_FLAG;

    //预留字段1
    private String RESERV_FIELD1;

    //预留字段2
    private String RESERV_FIELD2;

}
