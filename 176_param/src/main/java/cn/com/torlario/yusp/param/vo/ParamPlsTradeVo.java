package cn.com.torlario.yusp.param.vo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the nine instance fields;
 * the static serialVersionUID takes no part in any of them.
 */
@Data
/**
 * 人行征信交易代码配置 model
 */
public class ParamPlsTradeVo
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回执标志 PLS_TRADE
     * 
     */
    private String receiptFlag;

    /**
     * 中心标志 PLS_TRADE
     * 
     */
    private String orgFlag;

    /**
     * 交易类型 PLS_TRADE
     * 
     */
    private String tradeType;

    /**
     * 交易代码 PLS_TRADE
     * 
     */
    private String tradeCode;

    /**
     * 交易名称 PLS_TRADE
     * 
     */
    private String tradeName;

    /**
     * 是否签名标志 PLS_TRADE
     * 
     */
    private String signNameFlag;

    /**
     * 确认标志 PLS_TRADE
     * 
     */
    private String confirmFlag;

    /**
     * 最后修改人 PLS_TRADE
     * 
     */
    private String lastChgUser;

    /**
     * 最后修改时间 PLS_TRADE
     * 
     */
    private String lastChgDate;

}
