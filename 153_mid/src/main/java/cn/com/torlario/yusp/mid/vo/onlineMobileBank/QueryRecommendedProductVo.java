package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

/**
 * 推荐产品查询
 */
@Data
public class QueryRecommendedProductVo {
    /**
     * All fields are Strings, so dates, rates, limits and flags are kept as text and are never
     * parsed or validated here; their format depends on whoever fills them.
     */
    private String prodLable;//产品标签
    private String prodTitle;//产品标题
    private String prodFeature;//产品特性
    private String groundingDate;//上架时间
    private String removeDate;//下架时间
    private String prodRackCode;//产品货架代码
    private String prodSaleChan;//产品销售渠道
    private String prodTextDesc;//产品富文本描述
    private String prodPhoto;//产品图片地址
    private String prodRule;//销售规则
    private String isPush;//是否推送
    private String isShare;//是否共享
    private String productRiskLevel;//产品风险等级
    private String productTotalLimit;//产品总额度
    private String sevenIncomeRate;//7日年化收益率
    private String millIncomeRate;//万份收益
    private String redFlag;//红包标志
    private String businessRate;//利率信息
    private String remainQuotaScale;//剩余额度比例
    /**
     * Spare fields, which this class gives no fixed meaning.
     */
    private String buferField1;//备用域1
    private String buferField2;//备用域2
    private String buferField3;//备用域3
    private String buferField4;//备用域4
    private String buferField5;//备用域5
    private String buferField6;//备用域6
}
