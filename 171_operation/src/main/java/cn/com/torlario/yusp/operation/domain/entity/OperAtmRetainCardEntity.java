/*
 * Holds one row of the ATM retained-card register table oper_atm_retain_card, mapped by
 * MyBatis-Plus with chanRetCardId as the primary key through @TableId. The fields record the card
 * and its bank, the registering and processing tellers with their sequence numbers, the card
 * status, the customer's name and document type and number, and trade, operator, authorization and
 * image references. The Swagger annotations only describe fields for generated API documentation
 * and do not affect persistence or validation. MyBatis-Plus treats every non-static field without
 * an exclusion annotation as a column by default, so startDate, endDate, startDate1 and endDate1
 * are mapped like the rest.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("oper_atm_retain_card")
@ApiModel(description = "ATM吞卡登记簿")
public class OperAtmRetainCardEntity {
    /**
     * Being static, this field is skipped by both Lombok's generated accessors and MyBatis-Plus
     * column mapping.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 中台渠道返回/退回卡片标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "中台渠道返回/退回卡片标识号(PK)", dataType = "String", position = 1)
    private String chanRetCardId;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 2)
    private String orgCode;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 3)
    private String cardNo;

    /**
     * 卡片银行名字/名称
     */
    @ApiModelProperty(value = "卡片银行名字/名称", dataType = "String", position = 4)
    private String cardBkName;

    /**
     * 注册标准时间
     */
    @ApiModelProperty(value = "注册标准时间", dataType = "String", position = 5)
    private String registerDt;

    /**
     * 注册柜员
     */
    @ApiModelProperty(value = "注册柜员", dataType = "String", position = 6)
    private String registerTeller;

    /**
     * 注册柜员序列编号
     */
    @ApiModelProperty(value = "注册柜员序列编号", dataType = "String", position = 7)
    private String registerTellerSeqNo;

    /**
     * 处理标准时间
     */
    @ApiModelProperty(value = "处理标准时间", dataType = "String", position = 8)
    private String prcsDt;

    /**
     * 处理柜员
     */
    @ApiModelProperty(value = "处理柜员", dataType = "String", position = 9)
    private String prcsTeller;

    /**
     * 处理柜员序列编号
     */
    @ApiModelProperty(value = "处理柜员序列编号", dataType = "String", position = 10)
    private String prcsTellerSeqNo;

    /**
     * 卡状态
     */
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 11)
    private String cardStatus;

    /**
     * 客户名字/名称
     */
    @ApiModelProperty(value = "客户名字/名称", dataType = "String", position = 12)
    private String custName;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 13)
    private String globalType;

    /**
     * 证件编号
     */
    @ApiModelProperty(value = "证件编号", dataType = "String", position = 14)
    private String globalNo;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 15)
    private String remark;
    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 15)
    private String tradeNo;
    /**
     * ATM开机人
     */
    @ApiModelProperty(value = "ATM开机人", dataType = "String", position = 15)
    private String atmOperator;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间", dataType = "long", position = 15)
    private long dealDate;

    /**
     * 起始时间
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String startDate;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String endDate;

    /**
     * 起始时间
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String startDate1;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String endDate1;

    /**
     * 授权人
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String authorizor;

    /**
     * 是否授权
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String isAuthorized;

    /**
     * 影像序号
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 15)
    private String imageSeqNo;
}
