/*
 * Maps one row of the book_counter_propaganda table to a MyBatis-Plus entity. Swagger annotations
 * describe each column for the API docs, and Lombok @Data generates the accessors, equals,
 * hashCode and toString. The class holds no logic of its own.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 反宣币收兑登记簿
 */
@TableName("book_counter_propaganda")
@ApiModel(description = "反宣币收兑登记簿")
@Data
public class BookCounterPropagandaEntity implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable until this value is
     * deliberately changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * tradeId is the key that MyBatis-Plus uses for by-id selects, updates and deletes on this
     * table.
     */
    @TableId
    @ApiModelProperty(value = "业务交易标识号(PK)", dataType = "String", position = 1)
    private String tradeId;

    /**
     * Dates and quantities in this entity are plain strings, so any format or numeric checks fall
     * to callers.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 2)
    private String tradeDate;

    @ApiModelProperty(value = "收到人", dataType = "String", position = 3)
    private String recvMan;

    @ApiModelProperty(value = "收到标识号数量", dataType = "String", position = 4)
    private String recvIdNum;

    @ApiModelProperty(value = "收到电话/手机", dataType = "String", position = 5)
    private String recvTel;

    @ApiModelProperty(value = "面额", dataType = "String", position = 6)
    private String demom;

    @ApiModelProperty(value = "收兑数量", dataType = "String", position = 7)
    private String excNum;

    @ApiModelProperty(value = "收兑人", dataType = "String", position = 8)
    private String excMan;

    @ApiModelProperty(value = "备注", dataType = "String", position = 9)
    private String remark;

    @ApiModelProperty(value = "状态", dataType = "String", position = 10)
    private String status;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 11)
    private String orgId;

}
