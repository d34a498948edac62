/*
 * Holds search values for trade elements as strings: the trade code, field code and name, and the
 * last changer and change date. Lombok's Data generates the accessors.
 */
package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * rule_trade_element查询条件
 */
@Data
public class RuleTradeElementQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易码 **/
    private String tradeCode;

    /** 交易要素域代码 **/
    private String fieldCode;

    /** 交易要素域名 **/
    private String fieldName;

    /** 最后修改人 **/
    private String lastChgUser;

    /** 最后修改日期 **/
    private String lastChgDt;

}
