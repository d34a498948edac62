/*
 * Holds the reviewing teller's identifier, level and type for trade authorization. Lombok
 * generates accessors, equality and toString, and the class is not Serializable.
 */
package cn.com.torlario.yusp.common.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 文件名称: IcspTradeHeadApprUser.java
 * </p>
 * <p>
 * 功能描述: 授权信息
 * </p>
 *
 */
@ApiModel(description = "授权信息")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcspTradeHeadApprUser {
    @ApiModelProperty(value = "交易复核柜员标识", dataType = "String", position = 1)
    private String apprUserId;
    /**
     * All three fields share position 1, so their order in the API docs is not fixed by position.
     */
    @ApiModelProperty(value = "交易复核柜员级别", dataType = "String", position = 1)
    private String apprLevel;
    @ApiModelProperty(value = "交易复核柜员类别", dataType = "String", position = 1)
    private String apprType;
}
