/*
 * Maps one row of table goods_mutex_element to a plain data object for MyBatis-Plus, with
 * elementId as the key marked by @TableId. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations list the five fields in API docs in position
 * order 1 to 5.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @program: yusp
 * @description: 物品要素定义
 */
@TableName(value="goods_mutex_element")
@ApiModel(description = "物品要素定义")
@Data
public class GoodsMutexElementEntity implements Serializable {

    /**
     * Fixed serial version; if it changes, objects serialized under the old value no longer
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 元素标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "元素标识号(PK)", dataType = "String", position = 1)
    private String elementId;

    /**
     * 元素名字/名称
     */
    @ApiModelProperty(value = "元素名字/名称", dataType = "String", position = 2)
    private String elementName;

    /**
     * 元素类型
     */
    @ApiModelProperty(value = "元素类型", dataType = "String", position = 3)
    private String elementType;

    /**
     * 最后更改柜员ID
     */
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 4)
    private String lastChangeUser;

    /**
     * 最后更改日期
     */
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 5)
    private String lastChangeDate;
}
