/*
 * Maps one row of the admin_sm_prop table to a MyBatis-Plus entity, with propId as the @TableId
 * primary key and the other fields mapped to columns of the same table. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString that callers use, so the class declares only
 * fields. The Swagger annotations describe each field in generated API docs, with position 1 to 8
 * fixing their listed order. Every field, including the change timestamp lastChgDt, is a String,
 * so no date parsing or formatting happens in this class.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @packageName cn.com.torlario.yusp.operation.domain.entity
 */
@TableName("admin_sm_prop")
@ApiModel(description = "系统参数表")
@Data
public class AdminSmPropEntity implements Serializable {

	/**
	 * A fixed value keeps existing serialized instances readable after edits that leave the fields
	 * compatible, instead of relying on a computed UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 属性标识号(PK) 
     */
    @TableId
	@ApiModelProperty(value = "属性标识号(PK)", dataType = "String", position = 1) 
    private String propId;

    /**
     * 属性名字/名称 
     */
	@ApiModelProperty(value = "属性名字/名称", dataType = "String", position = 2) 
    private String propName;

    /**
     * 属性描述
     */
	@ApiModelProperty(value = "属性描述", dataType = "String", position = 3) 
    private String propDesc;

    /**
     * 属性值 
     */
	@ApiModelProperty(value = "属性值", dataType = "String", position = 4) 
    private String propValue;

    /**
     * 属性备注 
     */
	@ApiModelProperty(value = "属性备注", dataType = "String", position = 5) 
    private String propRemark;

    /**
     * 模块标识号
     */
	@ApiModelProperty(value = "模块标识号", dataType = "String", position = 6) 
    private String modId;

    /**
     * 最后变更/修改用户 
     */
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 7) 
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间 
     */
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 8) 
    private String lastChgDt;

}
