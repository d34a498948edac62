/*
 * Holds goods-record fields as plain strings with Swagger descriptions for API docs, and has no
 * behaviour of its own. Lombok generates its accessors and value methods, and it implements
 * Serializable so instances can be written with Java serialization.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OperGoodsInfoQuery implements Serializable {

	/**
	 * Java serialization rejects a stream whose UID differs from this value, so keep it fixed
	 * while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String, including goodsNum and the date and time fields, so nothing here
	 * parses or checks their format.
	 */
	@ApiModelProperty(value=" 物品标识号(PK)", dataType="String",position = 0)
	private String goodsId;

	private String goodsNo;

	/** 组织机构标识号 **/
	@ApiModelProperty(value="组织机构标识号", dataType="String",position = 0)
	private String orgId;
	
	/** 物品分类/大类 **/
	@ApiModelProperty(value=" 物品分类/大类", dataType="String",position = 0)
	private String goodsCatal;
	
	/** 物品子类 **/
	@ApiModelProperty(value=" 物品子类", dataType="String",position = 0)
	private String goodsSubclass;
	
	/** 货物名称 **/
	@ApiModelProperty(value="货物名称", dataType="String", position = 0)
	private String goodsName;
	
	/** 起始号码 **/
	@ApiModelProperty(value="起始号码", dataType="String", position = 0)
	private String startNo;
	
	/** 终止号码 **/
	@ApiModelProperty(value="终止号码", dataType="String", position = 0)
	private String endNo;
	
	/** 物品数量 **/
	@ApiModelProperty(value=" 物品数量", dataType="String", position = 0)
	private String goodsNum;
	
	/** 记录 **/
	@ApiModelProperty(value="记录", dataType="String", position = 0)
	private String record;

	/** 共管人 **/
	@ApiModelProperty(value="共管人", dataType="String", position = 0)
	private String togethrtAdminUser;

	/** 影像标识号 **/
	@ApiModelProperty(value="影像标识号", dataType="String", position = 0)
	private String imageId;

	/** 备注 **/
	@ApiModelProperty(value="备注", dataType="String", position = 0)
	private String remark;

	/** 创建人 **/
	@ApiModelProperty(value="创建人", dataType="String", position = 0)
	private String createUser;

	/** 创建日期 **/
	@ApiModelProperty(value="创建日期", dataType="String", position = 0)
	private String createDate ;

	/** 创建时间 **/
	@ApiModelProperty(value="创建时间", dataType="String", position = 0)
	private String createTime ;

	/** 最后更改柜员ID **/
	@ApiModelProperty(value="最后更改柜员ID", dataType="String", position = 0)
	private String lastChangeUser;

	/** 最后更改日期 **/
	@ApiModelProperty(value="最后更改日期", dataType="String", position = 0)
	private String lastChangeDate;

}
