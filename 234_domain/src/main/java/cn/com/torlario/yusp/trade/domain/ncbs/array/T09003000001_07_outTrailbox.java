package cn.com.torlario.yusp.trade.domain.ncbs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @类名称: T09003000001_07_outTrailbox
 * @类描述: #输出对象类
 */

@Data
public class T09003000001_07_outTrailbox {

    //分配柜员
    @JsonProperty(value = "ASSIGN_USER_ID")
    @ApiModelProperty(value = "分配柜员", dataType = "String", position = 1)
    private String ASSIGN_USER_ID;
    //尾箱编号
    @JsonProperty(value = "TRAILBOX_ID")
    @ApiModelProperty(value = "尾箱编号", dataType = "String", position = 1)
    private String TRAILBOX_ID;

    //现金碰库日期
    @JsonProperty(value = "CASH_EQUAL_DATE")
    @ApiModelProperty(value = "现金碰库日期", dataType = "String", position = 1)
    private String CASH_EQUAL_DATE;
    //上一使用柜员
    @JsonProperty(value = "LAST_USER_ID")
    @ApiModelProperty(value = "上一使用柜员", dataType = "String", position = 1)
    private String LAST_USER_ID;
    //交易柜员
    @JsonProperty(value = "USER_ID")
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    private String USER_ID;
    //凭证碰库日期
    @JsonProperty(value = "VOUCHER_EQUAL_DATE")
    @ApiModelProperty(value = "凭证碰库日期", dataType = "String", position = 1)
    private String VOUCHER_EQUAL_DATE;
    //尾箱状态
    @JsonProperty(value = "TRAILBOX_STATUS")
    @ApiModelProperty(value = "尾箱状态", dataType = "String", position = 1)
    private String TRAILBOX_STATUS;
    //尾箱属性
    @JsonProperty(value = "TRAILBOX_PROPERTY")
    @ApiModelProperty(value = "尾箱属性", dataType = "String", position = 1)
    private String TRAILBOX_PROPERTY;
    //机构代码
    @JsonProperty(value = "BRANCH")
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    private String BRANCH;
    //尾箱类型
    @JsonProperty(value = "TRAILBOX_TYPE")
    @ApiModelProperty(value = "尾箱类型", dataType = "String", position = 1)
    private String TRAILBOX_TYPE;
    //创建时间
    @JsonProperty(value = "CREATE_DATE")
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    private String CREATE_DATE;
    //更新日期
    @JsonProperty(value = "UPDATE_DATE")
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 1)
    private String UPDATE_DATE;
    //现金碰库标识
    @JsonProperty(value = "CASH_EQUAL")
    @ApiModelProperty(value = "现金碰库标识", dataType = "String", position = 1)
    private String CASH_EQUAL;
    //凭证碰库标识
    @JsonProperty(value = "VOUCHER_EQUAL")
    @ApiModelProperty(value = "凭证碰库标识", dataType = "String", position = 1)
    private String VOUCHER_EQUAL;

    //尾箱金额
    @JsonProperty(value = "MONEYSUM")
    @ApiModelProperty(value = "尾箱金额", dataType = "String", position = 1)
    private String MONEYSUM;

    //创建柜员
    @JsonProperty(value = "ALLOT_USER_ID")
    @ApiModelProperty(value = "创建柜员", dataType = "String", position = 1)
    private String ALLOT_USER_ID;

}
