/*
 * Carries fund product search criteria as plain strings: a page range, fund and TA codes, status,
 * risk level and two spare fields.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for each field.
 */
@Data
public class QueryFundProductsBo {
    //起始页
    private String pageStart;
    //结束页
    private String pageEnd;
    //基金代码
    private String productCode;
    //TA代码
    private String taCode;
    //基金状态
    private String productStatus;
    //基金风险等级
    private String productRiskLevel;
    //缓冲字段
    private String buferField1;
    //缓冲字段
    private String buferField2;

}
