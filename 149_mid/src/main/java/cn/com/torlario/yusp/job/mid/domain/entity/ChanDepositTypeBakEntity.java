/*
 * Maps one row of chan_q_deposit_type_bak to an object through MyBatis-Plus, with Lombok @Data
 * supplying accessors, equals, hashCode and toString. All twelve fields are Strings, including the
 * status, timestamp and time columns. The @ApiModelProperty positions 1 to 12 fix the order in
 * which Swagger lists the fields.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@TableName(value = "chan_q_deposit_type_bak")
@ApiModel(description = "存款产品类型备份表")
@Data
public class ChanDepositTypeBakEntity implements Serializable {
    /**
     * The serialVersionUID is pinned to 1 rather than computed from the field layout, so changing
     * fields does not by itself make older serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    /** 存款产品类型id **/
    @ApiModelProperty(value = "存款产品类型id", dataType = "String", position = 1)
    private String depositTypeId;
    /** 产品类型 **/
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 2)
    private String prodType;
    /** 产品类型描述 **/
    @ApiModelProperty(value = "产品类型描述", dataType = "String", position = 3)
    private String prodDesc;
    /** 产品分类 **/
    @ApiModelProperty(value = "产品分类", dataType = "String", position = 4)
    private String prodClass;
    /** 是否产品组 **/
    @ApiModelProperty(value = "是否产品组", dataType = "String", position = 5)
    private String prodGroup;
    /** 产品作用范围 **/
    @ApiModelProperty(value = "产品作用范围", dataType = "String", position = 6)
    private String prodRange;
    /** 基础产品 **/
    @ApiModelProperty(value = "基础产品", dataType = "String", position = 7)
    private String baseProdType;
    /** 状态 **/
    @ApiModelProperty(value = "状态", dataType = "String", position = 8)
    private String status;
    /** 时间戳 **/
    @ApiModelProperty(value = "时间戳", dataType = "String", position = 9)
    private String tranTimestamp;
    /** 交易时间 **/
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 10)
    private String tranTime;
    /** 产品类型简称 **/
    @ApiModelProperty(value = "产品类型简称", dataType = "String", position = 11)
    private String prodShort;
    /** 法人代码 **/
    @ApiModelProperty(value = "法人代码", dataType = "String", position = 12)
    private String company;

}
