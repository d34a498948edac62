package cn.com.torlario.yusp.dcep.pay.limit.domain.policy;

/**
 * 限额比较策略接口
 *
 * <p>定义组织限额与自定义限额的比较逻辑。
 *
 */
public interface LimitComparisonPolicy {

    /**
     * 计算有效限额
     *
     * @param orgLimit    组织限额
     * @param customLimit 自定义限额
     * @return 有效限额
     */
    long calculateEffectiveLimit(long orgLimit, long customLimit);
}
