/*
 * Serializable carrier for a batch of cash-register entries: one list of counterfeit-propaganda
 * records and one list of damaged-currency exchange records. The list-register test sends these
 * same two names as the body's keys. Neither list is initialised here, so either may be null.
 */
package cn.com.torlario.yusp.operation.domain.dto;

import cn.com.torlario.yusp.operation.bo.BookCounterPropagandaBo;
import cn.com.torlario.yusp.operation.bo.BookDamagedExchangeBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 现金登记簿批量登记: 反假宣传、残损币兑换的登记列表
 */
@Data
public class BookCashDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 反假宣传登记列表 **/
    private List<BookCounterPropagandaBo> propagandaList;

    /** 残损币兑换登记列表 **/
    private List<BookDamagedExchangeBo> exchangeList;
}
