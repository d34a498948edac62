/*
 * Outgoing trade journal value object carrying only globalseq.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 接出交易流水（ui_m_outtranjnl）的领域对象
 */
@Getter
@Setter
public class UiMOuttranjnlVo {
    private String globalseq;
}
