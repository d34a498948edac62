package cn.com.torlario.yusp.operation.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 物品销毁Dto类
 */
@Data
public class GoodsDestoryDto {

	/** 物品标识号(PK) **/
	@ApiModelProperty(value = " 物品标识号(PK)", dataType = "String", position = 1)
	private String goodsId;

	/** 机构号 **/
	@ApiModelProperty(value = "机构号", dataType = "String", position = 4)
	private String orgId;

	/** 物品分类/大类 **/
	@ApiModelProperty(value = " 物品分类/大类", dataType = "String", position = 3)
	private String goodsCatal;

	/** 物品子类 **/
	@ApiModelProperty(value = " 物品子类", dataType = "String", position = 4)
	private String goodsSubclass;

	/** 物品名称 **/
	@ApiModelProperty(value = "物品名称", dataType = "String", position = 2)
	private String goodsName;

	/** 起始号码 **/
	@ApiModelProperty(value = "起始号码", dataType = "String", position = 5)
	private String startNo;

	/** 终止号码 **/
	@ApiModelProperty(value = "终止号码", dataType = "String", position = 6)
	private String endNo;

	/** 物品数量 **/
	@ApiModelProperty(value = " 物品数量", dataType = "String", position = 8)
	private String goodsNum;

	/** 记录 **/
	@ApiModelProperty(value = "记录", dataType = "String", position = 9)
	private String record;

	/** 共管人 **/
	@ApiModelProperty(value = "共管人", dataType = "String", position = 11)
	private String togethrtAdminUser;

	/** 备注 **/
	@ApiModelProperty(value = "备注", dataType = "String", position = 12)
	private String remark;

}
