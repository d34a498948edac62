package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * serviceComb类型
 */
public interface ServicecombTypeInterface {
    //符合fee_serviceCombType的字段属性即为serviceComb类型,不是固定某些枚举值,需要查询dict接口自行暴露
}
