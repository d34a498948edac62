package cn.com.torlario.yusp.mid.bo.EBank;

import lombok.Data;

/**
 * @类名称: ChanProductBo
 * @类描述: #业务逻辑类
 */
@Data
public class ChanProductBo {
    private String operationType; //执行功能
    private String productType; //产品类别
    private String productCode; //产品代码
    private String productStatus; //产品状态
    private String productRiskLevel; //产品风险度
    private String prodInveTarget; //产品面向对象
    private String ipoStartDate; //发行起始日

    private String ipoEndDate; //发行终止日
    /**
     * Dates, rates and amounts stay plain strings; nothing here checks format or range.
     */
    private String minPreIncomeRate; //起始预期收益率
    private String maxPreIncomeRate; //终止预期收益率
    private String productTerm; //产品期限
    private String incomeType; //收益类型
    private String agentFlag; //代销标志
    private String worthProductFlag; //净值类标志

    private String preSelectFlag; //预约标志
    private String orderFieldName; //排序字段
    private String orderFlag; //顺序标志
    private String minRecoAmt; //起点金额

    private String saveProductFlag;//保证收益标志
    private String buferField1;
    private String buferField2;

}
