/*
 * Data holder for one element of OperAtmRetainCardBo's nested list, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

@Data
public class OperAtmRetainCardListBo {

    private static final long serialVersionUID = 1L;

    private String cardNo;
    private String atmOperator;
    private String cardBkName;
    private String custName;
    private String remark;

}
