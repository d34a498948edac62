/*
 * Offers each evaluation column, from evalId to evalDate, as a nullable String filter value, with
 * accessors, equals and hashCode generated by Lombok.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * trade_user_evaluation查询条件
 */
@Data
public class TradeUserEvaluationQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private String evalId;

    private String tradeSeq;

    private String custSeq;

    private String orgId;

    private String instuId;

    private String userId;

    private String menuCode;

    private String evalResult;

    private String evalDate;

}
