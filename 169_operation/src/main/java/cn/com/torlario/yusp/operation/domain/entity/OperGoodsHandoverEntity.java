/*
 * Holds one row of the goods handover table "oper_goods_handover" as a plain data object, with
 * MyBatis-Plus mapping the class to that table and treating handoverId, marked with TableId, as
 * its primary key. Lombok's Data annotation generates the getters, setters, equals, hashCode and
 * toString, so the class declares only fields. The Swagger annotations give each field a label and
 * a display position for the API docs, and do not affect persistence. Every field is a String,
 * including the handover date, the handover time and the cross-organisation flag, so no format or
 * range is checked here. For example, crossFlag is meant to hold "0" for no crossing and "1" for
 * crossing, but any other text is stored as given.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 物品交接表
 */
@Data
@TableName("oper_goods_handover")
@ApiModel(description = "物品交接表")
public class OperGoodsHandoverEntity implements Serializable {
    /**
     * A fixed version number lets Java serialization read back instances saved earlier, as long as
     * the fields stay compatible. Changing this value makes stored or transmitted copies of the
     * old form fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 交接ID(PK)
     */
    @TableId
    @ApiModelProperty(
            value = "交接ID(PK)",
            dataType = "String",
            position = 1
    )
    private String handoverId;

    /**
     * 物品标识号
     */
    @ApiModelProperty(
            value = " 物品标识号",
            dataType = "String",
            position = 2
    )
    private String goodsId;

    /**
     * 操作类型
     */
    @ApiModelProperty(
            value = "操作类型",
            dataType = "String",
            position = 3
    )
    private String operType;

    /**
     * 交接日期
     */
    @ApiModelProperty(
            value = "交接日期",
            dataType = "String",
            position = 4
    )
    private String handoverDate;

    /**
     * 交接时间
     */
    @ApiModelProperty(
            value = "交接时间",
            dataType = "String",
            position = 5
    )
    private String handoverTime;

    /**
     * 交出柜员
     */
    @ApiModelProperty(
            value = "交出柜员",
            dataType = "String",
            position = 6
    )
    private String handOutUser;

    /**
     * 交出库组织机构
     */
    @ApiModelProperty(
            value = "交出库组织机构",
            dataType = "String",
            position = 7
    )
    private String handOutOrg;

    /**
     * 交接事由
     */
    @ApiModelProperty(
            value = "交接事由",
            dataType = "String",
            position = 8
    )
    private String handoverMatter;

    /**
     * 交出共管人
     */
    @ApiModelProperty(
            value = "交出共管人",
            dataType = "String",
            position = 8
    )
    private String handoverTogethrtAdminUser;

    /**
     * 接收柜员
     */
    @ApiModelProperty(
            value = "接收柜员",
            dataType = "String",
            position = 9
    )
    private String reciveUser;

    /**
     * 共管人
     */
    @ApiModelProperty(
            value = "共管人",
            dataType = "String",
            position = 10
    )
    private String togethrtAdminUser;

    /**
     * 监交人
     */
    @ApiModelProperty(
            value = "监交人",
            dataType = "String",
            position = 11
    )
    private String supervisor;

    /**
     * 影像标识号
     */
    @ApiModelProperty(
            value = "影像标识号",
            dataType = "String",
            position = 12
    )
    private String imageId;

    /**
     * 当前机构代码
     */
    @ApiModelProperty(
            value = "当前机构代码",
            dataType = "String",
            position = 11
    )
    private String currentOrgId;

    /**
     * 是否跨机构(0-不跨机构  1-跨机构)
     */
    @ApiModelProperty(
            value = "是否跨机构(0-不跨机构  1-跨机构)",
            dataType = "String",
            position = 14
    )
    private String crossFlag;

}
