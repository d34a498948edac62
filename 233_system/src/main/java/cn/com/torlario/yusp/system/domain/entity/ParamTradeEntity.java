/*
 * Holds one row of the param_trade table as a serializable object for MyBatis-Plus. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and every column, flags and dates
 * included, is kept as a String.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "param_trade")
public class ParamTradeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Marks tradeId as the table's primary key, which MyBatis-Plus uses for its by-id lookups,
     * updates and deletes.
     */
    @TableId
    private String tradeId;

    private String tradeName;

    private String tradeType;

    private String isEnable;

    private String townUseType;

    private String isChkSign;

    private String terminalScope;

    private String isShoppingTrade;

    private String isEvaluate;

    private String closeRemind;

    private String isFeatureTrade;

    private String authPoint;

	private String seqNumType;

	private String instuId;

	private String tradeScope;

	private String lastChgUser;

	private String lastChgDt;

	private String isWriteMagnetic;

	private String cartTradeType;

    private String isChkAcct;

}
