/*
 * MyBatis-Plus entity for book_crown_number that holds only its key, tradeId; the key-only
 * register test creates a row and then finds it by this id.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 冠字号登记簿
 */
@Data
@TableName("book_crown_number")
public class BookCrownNumberEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    @TableId
    private String tradeId;

}
