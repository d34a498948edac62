/*
 * Wraps a single trade id as a serializable object with Lombok-generated accessors, equals and
 * hashCode.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 冠字号登记簿
 */
@Data
public class BookCrownNumberBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易流水 **/
    private String tradeId;

}
