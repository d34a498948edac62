/*
 * Mutable bean of string fields, plus one list of strings, whose accessors and value methods
 * Lombok generates.
 */
package cn.com.torlario.yusp.system.domain.query;

import java.util.List;

import lombok.Data;

@Data
public class ParamTradeQuery {

    /**交易码*/
    private String tradeId;

    /**交易名称*/
    private String tradeName;

    /**交易类型*/
    private String tradeType;

    /**是否可用*/
    private String isEnable;

    /**柜面使用类型*/
    private String townUseType;

    /**是否检查签名*/
    private String isChkSign;

    /**终端适用*/
    private String terminalScope;

    /**是否购物交易*/
    private String isShoppingTrade;

    /**是否需要评价*/
    private String isEvaluate;

    /**关联的结息提醒码*/
    private String closeRemind;

    /**是否特色交易*/
    private String isFeatureTrade;

    /**法人*/
    private String instuId;

    /**交易适用*/
    private String tradeScope;

    /**最后修改用户*/
    private String lastChgUser;

    /**最后修改日期*/
    private String lastChgDt;

    /**是否需要写磁条*/
    private String isWriteMagnetic;

    /**购物车交易类型*/
    private String cartTradeType;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<String> cartTradeTypeList;

    /**
     * Held as a String, like the other flags.
     */
    private String isChkAcct;

}
