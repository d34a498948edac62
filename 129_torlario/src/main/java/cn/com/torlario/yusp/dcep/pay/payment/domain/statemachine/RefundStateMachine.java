/*
 * Guards refund status changes with a fixed table of allowed next statuses, built once when the
 * class loads. canTransition looks up the current status and tests whether the target is among its
 * successors; validateTransition calls it and, on refusal, logs an error and throws. The table is
 * static, so every instance shares it, and nothing outside the static block writes to it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.statemachine;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款状态机
 */
@Slf4j
@Component
public class RefundStateMachine {
    
    /**
     * Each key is a current status and its value the allowed targets; a status that never appears
     * as a key, such as SUCCESS or FAILED, has no allowed target and so is final.
     */
    private static final Map<RefundStatus, Set<RefundStatus>> TRANSITIONS = new HashMap<>();

    static {
        // 初始状态
        TRANSITIONS.put(RefundStatus.INIT, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.PROCESSING);
            add(RefundStatus.FAILED);
        }}));

        // 处理中状态
        TRANSITIONS.put(RefundStatus.PROCESSING, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.ACCOUNTING_ING);
            add(RefundStatus.FAILED);
        }}));

        // 记账处理中
        TRANSITIONS.put(RefundStatus.ACCOUNTING_ING, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.ACCOUNTING_SUCCESS);
            add(RefundStatus.ACCOUNTING_FAILED);
        }}));

        // 记账成功
        TRANSITIONS.put(RefundStatus.ACCOUNTING_SUCCESS, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            // After accounting succeeds the flow branches three ways: a digital currency refund, a
            // refund to the ordinary payment account, or straight to SUCCESS.
            add(RefundStatus.DCEP_ING);
            add(RefundStatus.SUCCESS);
            add(RefundStatus.REFUND_PAYG_ING);
        }}));

        // 记账失败
        TRANSITIONS.put(RefundStatus.ACCOUNTING_FAILED, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            // Going back to ACCOUNTING_ING lets accounting be retried any number of times before
            // the refund is given up as FAILED.
            add(RefundStatus.ACCOUNTING_ING);
            add(RefundStatus.FAILED);
        }}));

        // 数币退款中
        TRANSITIONS.put(RefundStatus.DCEP_ING, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.DCEP_SUCCESS);
            add(RefundStatus.DCEP_FAILED);
            add(RefundStatus.DCEP_PENDING);
        }}));

        // 数币退款成功
        TRANSITIONS.put(RefundStatus.DCEP_SUCCESS, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.SUCCESS);
        }}));

        // 数币退款失败
        TRANSITIONS.put(RefundStatus.DCEP_FAILED, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.DCEP_ING);
            add(RefundStatus.FAILED);
        }}));

        // 数币退款待确认
        TRANSITIONS.put(RefundStatus.DCEP_PENDING, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            // A pending outcome can be re-sent, settled either way, or abandoned straight to
            // FAILED.
            add(RefundStatus.DCEP_ING);
            add(RefundStatus.DCEP_SUCCESS);
            add(RefundStatus.DCEP_FAILED);
            add(RefundStatus.FAILED);
        }}));

        // 退普通支付账户中
        TRANSITIONS.put(RefundStatus.REFUND_PAYG_ING, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            // The ordinary payment account path can fall back to DCEP_ING, and its pending state
            // can loop back here to REFUND_PAYG_ING.
            add(RefundStatus.DCEP_ING);
            add(RefundStatus.SUCCESS);
            add(RefundStatus.REFUND_PAYG_PENDING);
        }}));

        // 退普通支付账户状态待确认
        TRANSITIONS.put(RefundStatus.REFUND_PAYG_PENDING, Collections.unmodifiableSet(new HashSet<RefundStatus>() {{
            add(RefundStatus.REFUND_PAYG_ING);
            add(RefundStatus.DCEP_ING);
            add(RefundStatus.SUCCESS);
        }}));
    }

    /**
     * 判断是否可以进行状态转移
     *
     * @param currentStatus 当前状态
     * @param nextStatus 目标状态
     * @return 是否可以转移
     */
    public boolean canTransition(RefundStatus currentStatus, RefundStatus nextStatus) {
        if (currentStatus == null || nextStatus == null) {
            return false;
        }
        // No set holds its own key, so staying in the same status is refused; e.g. PROCESSING to
        // SUCCESS is false because only ACCOUNTING_ING and FAILED are listed for PROCESSING.
        Set<RefundStatus> allowedStatuses = TRANSITIONS.get(currentStatus);
        return allowedStatuses != null && allowedStatuses.contains(nextStatus);
    }

    /**
     * 校验状态转移
     *
     * @param currentStatus 当前状态
     * @param nextStatus 目标状态
     * @throws IllegalStateException 当状态转移非法时抛出
     */
    public void validateTransition(RefundStatus currentStatus, RefundStatus nextStatus) {
        if (!canTransition(currentStatus, nextStatus)) {
            // Null statuses are printed as "null" because canTransition rejects them without
            // throwing.
            String message = String.format("非法状态转换：%s -> %s",
                    currentStatus != null ? currentStatus.getCode() : "null",
                    nextStatus != null ? nextStatus.getCode() : "null");
            log.error(message);
            throw new IllegalStateException(message);
        }
    }
}
