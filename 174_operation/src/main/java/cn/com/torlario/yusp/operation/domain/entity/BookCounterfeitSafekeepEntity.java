/*
 * Holds one row of the counterfeit-currency safekeeping register, mapped by MyBatis-Plus to table
 * book_counterfeit_safekeep with tradeId as its primary key through @TableId. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so every field's value takes part
 * in equality. The Swagger annotations only describe the model for API documentation, listing
 * fields in the order of their position values 1 to 17. Every field is a String, so dates, counts
 * and amounts are kept as text and any parsing or validation falls to the code that uses the
 * entity.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 假币收缴代保管登记簿
 */
@Data
@TableName("book_counterfeit_safekeep")
@ApiModel(description = "假币收缴代保管登记簿")
public class BookCounterfeitSafekeepEntity implements Serializable {
    /**
     * A fixed version of 1 lets Java serialization treat instances written before a field change
     * as compatible; changing this value makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务交易标识号
     */
    @ApiModelProperty(value = "业务交易标识号(PK)", dataType = "String", position = 1)
    @TableId
    private String tradeId;
    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 2)
    private String tradeDate;
    /**
     * 摘要说明
     */
    @ApiModelProperty(value = "摘要说明", dataType = "String", position = 3)
    private String summary;
    /**
     * 处理方式
     */
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 4)
    private String handleType;
    /**
     * 面额
     */
    @ApiModelProperty(value = "面额", dataType = "String", position = 5)
    private String demom;
    /**
     * 优惠券类型
     */
    @ApiModelProperty(value = "优惠券类型", dataType = "String", position = 6)
    private String couponType;
    /**
     * 版本类型
     */
    @ApiModelProperty(value = "版本类型", dataType = "String", position = 7)
    private String versionType;
    /**
     * 伪造数量
     */
    @ApiModelProperty(value = "伪造数量", dataType = "String", position = 8)
    private String counterfeitNum;
    /**
     * 金额
     */
    @ApiModelProperty(value = "金额", dataType = "Double", position = 9)
    private String amt;
    /**
     * 冠字数量
     */
    @ApiModelProperty(value = "冠字数量", dataType = "String", position = 10)
    private String crownNum;
    /**
     * 特色
     */
    @ApiModelProperty(value = "特色", dataType = "String", position = 11)
    private String feature;
    /**
     * 发现处理
     */
    @ApiModelProperty(value = "发现处理", dataType = "String", position = 12)
    private String discPrcs;
    /**
     * 操作员
     */
    @ApiModelProperty(value = "操作员", dataType = "String", position = 13)
    private String operator;
    /**
     * 保管人
     */
    @ApiModelProperty(value = "保管人", dataType = "String", position = 14)
    private String sker;
    /**
     * 余额调减
     */
    @ApiModelProperty(value = "余额调减", dataType = "String", position = 15)
    private String balDwn;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 16)
    private String remark;
    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 17)
    private String orgId;
}
