/*
 * Carries the filter values for querying ATM retained-card serial records; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * describe each field in the generated API docs.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (OperSerialAtmRetainCard)查询对象
 *
 */
@Data
public class OperSerialAtmRetainCardQuery implements Serializable {
    /**
     * A fixed version id lets a serialized instance be read back after recompiling, as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "流水号返回/退回卡片标识号(PK)", position = 0, dataType = "String")
    private String serialRetCardId;

    @ApiModelProperty(value = "组织机构代码", position = 0, dataType = "String")
    private String orgCode;

    @ApiModelProperty(value = "卡号", position = 0, dataType = "String")
    private String cardNo;

    @ApiModelProperty(value = "卡状态", position = 0, dataType = "String")
    private String cardStatus;

    @ApiModelProperty(value = "客户名字/名称", position = 0, dataType = "String")
    private String custName;

    @ApiModelProperty(value = "证件类型", position = 0, dataType = "String")
    private String globalType;

    /**
     * Boxed Integer rather than int, so this field, like the String fields, can stay null when
     * unset.
     */
    @ApiModelProperty(value = "全局编号", position = 0, dataType = "Integer")
    private Integer globalNo;

    @ApiModelProperty(value = "处理日期", position = 0, dataType = "String")
    private String dealDate;

    @ApiModelProperty(value = "办理柜员编号", position = 0, dataType = "String")
    private String dealTellerNo;

    @ApiModelProperty(value = "办理柜员序列编号", position = 0, dataType = "String")
    private String dealTellerSeqNo;

    @ApiModelProperty(value = "ATM开机人", position = 0, dataType = "String")
    private String atmOperator;

    /**
     * Kept as a plain String; nothing in this class checks the date format or that it comes before
     * endDate.
     */
    @ApiModelProperty(value = "开始日期", position = 0, dataType = "String")
    private String startDate;

    @ApiModelProperty(value = "结束日期", position = 0, dataType = "String")
    private String endDate;

    @ApiModelProperty(value = "结束日期", position = 0, dataType = "String")
    private String isAuthorized;

    @ApiModelProperty(value = "结束日期", position = 0, dataType = "String")
    private String authorizor;

    @ApiModelProperty(value = "结束日期", position = 0, dataType = "String")
    private String imageSeqNo;


}
