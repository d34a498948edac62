/*
 * Holds refund priorities that Spring binds from properties under the refund.priority prefix into
 * typePriorities. getPriority returns the configured value for a payment type, or else the
 * BeanNameEnum priority for that code. isRefundable treats a type as refundable unless its
 * configured value is negative.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.config;

import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.BeanNameEnum;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 退款优先级配置外部化类
 *
 * <p>从配置中读取退款优先级，配置前缀为 refund.priority。</p>
 *
 * <p>优先级规则：数值越小优先级越高，负数表示不可退款</p>
 *
 */
@Data
@Component
@ConfigurationProperties(prefix = "refund.priority")
public class RefundPriorityConfig {

    /**
     * 支付类型到优先级的映射
     * key: 支付类型
     * value: 优先级（数字越小越优先，负数表示不可退款）
     */
    private Map<String, Integer> typePriorities = new HashMap<>();

    /**
     * 默认优先级映射
     * 基于 BeanNameEnum 的 priority 值构建
     */
    private static final Map<String, Integer> DEFAULT_PRIORITIES = new HashMap<>();

    static {
        // 从枚举读取默认优先级
        DEFAULT_PRIORITIES.put(BeanNameEnum.ACCT.getCode(), BeanNameEnum.ACCT.getPriority());
        DEFAULT_PRIORITIES.put(BeanNameEnum.EQTY.getCode(), BeanNameEnum.EQTY.getPriority());
        DEFAULT_PRIORITIES.put(BeanNameEnum.PAYG.getCode(), BeanNameEnum.PAYG.getPriority());
    }

    /**
     * 获取指定支付类型的优先级
     *
     * <p>优先从配置中读取，如果配置中没有则使用 BeanNameEnum 中的值。</p>
     *
     * @param beanName 支付类型编码
     * @return 优先级数字，数值越小优先级越高
     */
    public int getPriority(String beanName) {
        if (beanName == null) {
            // A null type gets the largest int, so it ranks after every real type when lower
            // numbers go first.
            return Integer.MAX_VALUE;
        }
        // 优先从配置中读取
        if (typePriorities.containsKey(beanName)) {
            // A configured value wins over the enum even when it is negative, so ACCT configured
            // as -1 returns -1 here.
            return typePriorities.get(beanName);
        }
        // 配置中没有，则使用枚举中的值
        return BeanNameEnum.getPriorityByCode(beanName);
    }

    /**
     * 判断指定支付类型是否可退款
     *
     * @param paymentType 支付类型枚举值
     * @return true-可退款，false-不可退款
     */
    public boolean isRefundable(String paymentType) {
        if (paymentType == null) {
            // A null type is never refundable.
            return false;
        }
        // 优先从配置中读取
        if (typePriorities.containsKey(paymentType)) {
            // Zero still counts as refundable, and -1 does not; types with no configured value
            // fall through to true.
            return typePriorities.get(paymentType) >= 0;
        }
        // 默认都可退款
        return true;
    }
}
