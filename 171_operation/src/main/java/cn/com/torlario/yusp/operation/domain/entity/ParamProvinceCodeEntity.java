/*
 * Maps one row of table param_province_code through MyBatis-Plus, keyed by areaCode as the
 * @TableId primary key and linking an area code to its area name, province, location area and
 * owning province. Lombok @Data supplies accessors, equals, hashCode and toString, and all five
 * fields are plain Strings with no validation here. Its @ApiModel description is empty, so
 * generated API documentation shows no text for the model itself.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 省份对应编码表
 *
 */
@TableName("param_province_code")
@ApiModel(description = "")
@Data
public class ParamProvinceCodeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 片区编号(PK)
     */
    @TableId
    @ApiModelProperty(value = "片区编号(PK)", dataType = "String", position = 1)
    private String areaCode;

    /**
     * 行政区名称
     */
    @ApiModelProperty(value = "行政区名称", dataType = "String", position = 2)
    private String areaName;

    /**
     * 省
     */
    @ApiModelProperty(value = "省", dataType = "String", position = 3)
    private String province;

    /**
     * 资源位置地区
     */
    @ApiModelProperty(value = "资源位置地区", dataType = "String", position = 4)
    private String locationArea;

    /**
     * 所属/属于省
     */
    @ApiModelProperty(value = "所属/属于省", dataType = "String", position = 5)
    private String belongProvince;


}
