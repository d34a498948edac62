/*
 * Holds one ATM retained-card register record as a serializable data carrier; Lombok's @Data
 * generates its accessors, equals, hashCode and toString from the fields.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperSerialAtmRetainCardBo implements Serializable {
    /**
     * Fixed at 1, so serialized copies stay compatible after field changes unless this value is
     * raised.
     */
    private static final long serialVersionUID = 1L;

    private String serialRetCardId;//  流水ATM吞卡登记簿编号

    private String orgCode;//  机构代码

    private String cardNo;//  卡号

    private String cardStatus;//  卡状态

    private String custName;//  客户名称

    private String globalType;//  全球信息系统代码类型

    /**
     * Boxed Integer, so it is null when unset.
     */
    private Integer globalNo;//  全球信息编号

    private String dealDate;//  处理日期

    private String dealTellerNo;//  处理柜员号

    private String dealTellerSeqNo;//  处理柜员流水号

    private String atmOperator;//  ATM操作员号

    private String isAuthorized;//  是否授权

    private String authorizor;//  授权人

    private String imageSeqNo;//  影像流水号
}
