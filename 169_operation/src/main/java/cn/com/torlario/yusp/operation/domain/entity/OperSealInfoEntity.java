/*
 * Maps one row of the oper_seal_info table to a MyBatis-Plus entity, with sealId marked by
 * @TableId as the key used for lookups, updates and deletes by id. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so adding or renaming a field changes those
 * methods and the property names callers bind to. Every field is a plain String, including the
 * state code, dates and times, so no format or range is checked here. The Swagger annotations only
 * describe the columns in the API docs, where the position values 1 to 18 set the display order.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 印章信息表
 *
 **/
@Data
@TableName("oper_seal_info")
@ApiModel(description = "印章信息表")
public class OperSealInfoEntity implements Serializable {
    /**
     * Kept at 1L so that Java serialization treats instances written earlier as compatible;
     * changing it makes previously serialized objects fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 印章ID(PK)
     */
    @TableId
    @ApiModelProperty(value = "印章ID(PK)", dataType = "String", position = 1)
    private String sealId;

    /**
     * 印章编号
     */
    @ApiModelProperty(value = "印章编号", dataType = "String", position = 2)
    private String sealNo;

    /**
     * 当前机构代码
     */
    @ApiModelProperty(value = "当前机构代码", dataType = "String", position = 3)
    private String currentOrgId;

    /**
     * 印章名称
     */
    @ApiModelProperty(value = "印章名称", dataType = "String", position = 4)
    private String sealName;

    /**
     * 印章状态 （1入库 2 交接 3注销）
     */
    @ApiModelProperty(value = "印章状态 （1入库 2 交接 3注销）", dataType = "String", position = 5)
    private String sealState;
    /**
     * 影像ID
     */
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 6)
    private String sealCurrentType;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 7)
    private String remark;
    /**
     * 入库机构
     */
    @ApiModelProperty(value = "入库机构", dataType = "String", position = 8)
    private String putOrgId;

    /**
     * 入库人
     */
    @ApiModelProperty(value = "入库人", dataType = "String", position = 9)
    private String putUser;

    /**
     * 共管人
     */
    @ApiModelProperty(value = "共管人", dataType = "String", position = 10)
    private String togethrtAdminUser;

    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期", dataType = "String", position = 11)
    private String putDate;

    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间", dataType = "String", position = 12)
    private String putTime;

    /**
     * 当前机构代码
     */
    @ApiModelProperty(value = "当前机构代码", dataType = "String", position = 13)
    private String srcOrgId;

    /**
     * 接收柜员
     */
    @ApiModelProperty(value = "接收柜员", dataType = "String", position = 14)
    private String reciveUser;

    /**
     * 接收共管人
     */
    @ApiModelProperty(value = "接收共管人", dataType = "String", position = 15)
    private String reciveAdminUser;


    /**
     * 交接监交人
     */
    @ApiModelProperty(value = "交接监交人", dataType = "String", position = 16)
    private String handoverSupervisor;

    /**
     * 最后更改柜员ID
     */
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 17)
    private String lastChangeUser;

    /**
     * 最后更改日期
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 18)
    private String lastChangeDate;


}
