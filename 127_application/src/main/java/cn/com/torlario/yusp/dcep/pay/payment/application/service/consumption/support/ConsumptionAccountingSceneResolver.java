/*
 * Maps a consumption's cross-institution role to an accounting scene code. The cross payer gets
 * the single-pay cross-institution scene, the cross receiver gets the single-acquiring one, and
 * any other role, null included, gets the internal transfer scene.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;

/**
 * 消费记账场景解析器。
 */
public final class ConsumptionAccountingSceneResolver {

    private ConsumptionAccountingSceneResolver() {
    }

    /**
     * 根据跨机构角色解析消费记账场景码。
     */
    public static String resolve(CrossInstRole crossInstRole) {
        if (crossInstRole == CrossInstRole.CROSS_PAYER) {
            return TxnSceneEnum.SINGLE_PAY_CROSS_INST.value();
        }
        if (crossInstRole == CrossInstRole.CROSS_RECEIVER) {
            return TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value();
        }
        return TxnSceneEnum.INTERNAL_TRANS.value();
    }
}
