/*
 * Holds one row of admin_sm_mod_compatible, which places an object, named by objType and objId, in
 * a group with an id and name within a system module. MyBatis-Plus maps it, Swagger describes it,
 * and Lombok supplies accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 围绕一个对象定义多个组合
 */
@Data
@TableName("admin_sm_mod_compatible")
@ApiModel(description = "岗位角色兼容表")
public class AdminSmModCompatibleDo implements Serializable {
	/**
	 * A constant version id, so serialized forms keep the same identity after field changes unless
	 * this value is edited by hand.
	 */
	private static final long serialVersionUID= 1L;

	/** 主键(PK) */
	@TableId
	@ApiModelProperty(value="主键(PK)",dataType="String",position=1)
	private String compaId;

	/** 组合编号 */
	@ApiModelProperty(value="组合编号",dataType="String",position=2)
	private String groupId;

	/** 组合名称 */
	@ApiModelProperty(value="组合名称",dataType="String",position=3)
	private String groupName;

	/** 系统模块 */
	@ApiModelProperty(value="系统模块\t",dataType="String",position=4)
	private String modId;

	/** 对象类型 */
	@ApiModelProperty(value="对象类型",dataType="String",position=5)
	private String objType;

	/** 对象编号 */
	@ApiModelProperty(value="对象编号",dataType="String",position=6)
	private String objId;
}
