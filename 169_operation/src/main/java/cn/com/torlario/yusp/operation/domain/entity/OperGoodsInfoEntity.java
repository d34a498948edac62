/*
 * Maps one row of the oper_goods_info table to a MyBatis-Plus entity: the class-level table
 * mapping ties it to that table, and only goodsId carries @TableId, so MyBatis-Plus uses that
 * field alone as the primary key for by-id lookups, updates and deletes. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString that the persistence layer and callers go
 * through, so the class holds no logic of its own. The Swagger annotations only shape the API
 * documentation, where the position values set the order in which fields are listed. Every column,
 * including the goods quantity and the creation and change dates and times, is held as a String,
 * so callers do any parsing or number checks themselves.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 物品表
 */
@Data
@TableName("oper_goods_info")
@ApiModel(description = "物品表")
public class OperGoodsInfoEntity implements Serializable {
	/**
	 * Fixing this value keeps serialized instances readable after fields are added or removed;
	 * changing it makes earlier serialized copies fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     *  物品标识号(PK) 
     */
    @TableId
    @ApiModelProperty(value = " 物品标识号(PK)" ,dataType = "String" , position = 1)
    private String goodsId;
    /**
     *  物品标识号(PK) 
     */
    @ApiModelProperty(value = " 物品标识号(PK)" ,dataType = "String" , position = 1)
    private String goodsNo;
    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号" ,dataType = "String" , position = 2)
    private String orgId;
    /**
     *  物品分类/大类 
     */
    @ApiModelProperty(value = " 物品分类/大类" ,dataType = "String" , position = 3)
    private String goodsCatal;
    /**
     *  物品子类 
     */
    @ApiModelProperty(value = " 物品子类" ,dataType = "String" , position = 4)
    private String goodsSubclass;
    /**
     * 货物名称
     */
    @ApiModelProperty(value = "货物名称" ,dataType = "String" , position = 5)
    private String goodsName;
    /**
     * 起始号码
     */
    @ApiModelProperty(value = "起始号码" ,dataType = "String" , position = 6)
    private String startNo;
    /**
     * 终止号码
     */
    @ApiModelProperty(value = "终止号码" ,dataType = "String" , position = 7)
    private String endNo;
    /**
     *  物品数量 
     */
    @ApiModelProperty(value = " 物品数量" ,dataType = "String" , position = 8)
    private String goodsNum;
    /**
     * 记录
     */
    @ApiModelProperty(value = "记录" ,dataType = "String" , position = 9)
    private String record;
    /**
     * 共管人
     */
    @ApiModelProperty(value = "共管人" ,dataType = "String" , position = 10)
    private String togethrtAdminUser;
    /**
     * 影像标识号
     */
    @ApiModelProperty(value = "影像标识号" ,dataType = "String" , position = 11)
    private String imageId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注" ,dataType = "String" , position = 12)
    private String remark;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人" ,dataType = "String" , position = 13)
    private String createUser;
    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期" ,dataType = "String" , position = 14)
    private String createDate;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间" ,dataType = "String" , position = 15)
    private String createTime;
    /**
     * 最后更改柜员ID
     */
    @ApiModelProperty(value = "最后更改柜员ID" ,dataType = "String" , position = 16)
    private String lastChangeUser;
    /**
     * 最后更改日期
     */
    @ApiModelProperty(value = "最后更改日期" ,dataType = "String" , position = 17)
    private String lastChangeDate;



}
