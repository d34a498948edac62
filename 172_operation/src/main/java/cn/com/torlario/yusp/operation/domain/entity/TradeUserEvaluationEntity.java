/*
 * Maps a row of trade_user_evaluation, keyed by evalId, linking an evaluation result and date to a
 * trade, customer, organisation and user.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * TradeUserEvaluation
 */
@Data
@TableName("trade_user_evaluation")
public class TradeUserEvaluationEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    private String evalId;

    private String tradeSeq;

    private String custSeq;

    private String orgId;

    private String instuId;

    private String userId;

    private String menuCode;

    private String evalResult;

    /**
     * Text, not a date type; no format is enforced.
     */
    private String evalDate;

}
