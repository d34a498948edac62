/*
 * Maps one row of the book_counterfeit_money_dispute table, labelled in Swagger as a
 * counterfeit-money dispute register, to a MyBatis-Plus entity. Swagger annotations document each
 * column, and Lombok @Data generates the accessors, equals, hashCode and toString. Every column is
 * a String, and the class holds no behaviour.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 假币纠纷处理登记簿
 */
@TableName("book_counterfeit_money_dispute")
@ApiModel(description = "假币纠纷处理登记簿")
@Data
public class BookCounterfeitMoneyDisputeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the propaganda register, this table is keyed by bookId, so by-id operations go
     * through bookId rather than tradeId.
     */
    @TableId
    @ApiModelProperty(value = "登记簿主键", dataType = "String", position = 1)
    private String bookId;

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    private String tradeId;

    /**
     * As in the propaganda register, dates and counts here are strings and are not parsed or
     * validated by this class.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 2)
    private String tradeDate;

    @ApiModelProperty(value = "持有人", dataType = "String", position = 3)
    private String holder;

    @ApiModelProperty(value = "标识号类型", dataType = "String", position = 4)
    private String idType;

    @ApiModelProperty(value = "标识号数量", dataType = "String", position = 5)
    private String idNum;

    @ApiModelProperty(value = "证明材料", dataType = "String", position = 6)
    private String proveStuff;

    @ApiModelProperty(value = "冠字数量", dataType = "String", position = 7)
    private String crownNum;

    @ApiModelProperty(value = "授信/授权结果", dataType = "String", position = 8)
    private String authRslt;

    @ApiModelProperty(value = "处理结果", dataType = "String", position = 9)
    private String prcsRslt;

    @ApiModelProperty(value = "状态", dataType = "String", position = 10)
    private String status;

    /**
     * status and orgId repeat the same-named columns of the propaganda register entity.
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 11)
    private String orgId;

    /**
     * Only an identifier for the image is stored here, and the image data itself is not part of
     * this entity.
     */
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 12)
    private String imageId;

}
