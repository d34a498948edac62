package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 已开通自动充值的绑定卡查询端口。
 *
 */
public interface AutoTopUpBoundCardQueryPort {

    /**
     * 查询已开通自动充值的绑定卡列表。
     *
     * @param sgnNo 签约账户编号
     * @return 查询结果
     */
    AutoTopUpBoundCardQueryResult queryBoundCards(String sgnNo);
}
