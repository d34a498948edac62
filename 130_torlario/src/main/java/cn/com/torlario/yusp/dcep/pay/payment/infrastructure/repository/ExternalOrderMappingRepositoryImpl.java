/*
 * Resolves and records a one-to-one link from an external flow number to an internal order number,
 * stored through the mapper with the external flow number as the row id. Lookups return an
 * Optional that is empty when no row exists or when the row holds no order number. Saves are
 * idempotent. If a row already holds the same order number, the save is accepted without writing.
 * If it holds a different one, the save raises IllegalStateException. A failed insert is re-read
 * so that a concurrent writer of the same pair still counts as success.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.ExternalOrderMappingRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @description: 外部流水号与内部订单号映射仓储实现类
 * 负责外部流水号与内部订单号映射的查询和保存
 **/
@Slf4j
@Repository
public class ExternalOrderMappingRepositoryImpl implements ExternalOrderMappingRepository {

    @Autowired
    private PayExternalOrderMappingMapper payExternalOrderMappingMapper;
    /**
     * 根据外部流水号查询内部订单号
     *
     * @param externalFlowNo 外部流水号
     * @return 内部订单号,如果不存在则返回 Optional.empty()
     */
    @Override
    public Optional<String> findInternalOrderNoByExternalFlowNo(String externalFlowNo) {
        log.info("查询外部订单映射，externalFlowNo={}", externalFlowNo);

        // The external flow number is the row id, so at most one mapping can exist per flow
        // number.
        PayExternalOrderMapping mapping = payExternalOrderMappingMapper.selectById(externalFlowNo);

        if (mapping == null) {
            log.warn("未找到外部订单映射，externalFlowNo={}", externalFlowNo);
            return Optional.empty();
        }

        String orderNo = mapping.getOrderNo();
        log.info("找到内部订单号，externalFlowNo={}，orderNo={}", externalFlowNo, orderNo);

        // ofNullable means a row whose order number is null also comes back empty rather than
        // failing.
        return Optional.ofNullable(orderNo);
    }

    /**
     * 保存外部流水号与内部订单号映射
     *
     * @param externalFlowNo 外部流水号
     * @param orderNo        内部订单号
     */
    public void saveExternalOrderMapping(String externalFlowNo, String orderNo) {
        // Whitespace-only input such as "  " fails hasText just as null does, so both raise
        // IllegalArgumentException before any database call.
        if (!hasText(externalFlowNo) || !hasText(orderNo)) {
            throw new IllegalArgumentException("外部流水号和内部订单号不能为空");
        }
        log.info("保存外部订单映射，externalFlowNo={}，orderNo={}", externalFlowNo, orderNo);

        // Reading first lets a repeated save of the same pair return without writing. For example,
        // saving ("F1","O1") twice inserts only once.
        PayExternalOrderMapping existingMapping = payExternalOrderMappingMapper.selectById(externalFlowNo);
        if (existingMapping != null) {
            // A stored order number that differs raises IllegalStateException, so an existing
            // mapping is never overwritten.
            ensureSameOrderNo(externalFlowNo, orderNo, existingMapping);
            log.info("外部订单映射已存在且一致，externalFlowNo={}，orderNo={}", externalFlowNo, orderNo);
            return;
        }

        PayExternalOrderMapping mapping = new PayExternalOrderMapping();
        mapping.setExternalFlowNo(externalFlowNo);
        mapping.setOrderNo(orderNo);
        mapping.setCreator("admin");
        mapping.setCreateTime(LocalDateTime.now());

        try {
            payExternalOrderMappingMapper.insert(mapping);
        } catch (RuntimeException ex) {
            // 插入失败时可能是并发写入了相同映射，重新查询确认
            PayExternalOrderMapping concurrentMapping = payExternalOrderMappingMapper.selectById(externalFlowNo);
            // Only a row carrying the same order number turns the insert failure into success.
            // When no row exists, or the row names another order, the original exception is
            // rethrown unchanged.
            if (concurrentMapping != null && Objects.equals(concurrentMapping.getOrderNo(), orderNo)) {
                log.info("外部订单映射并发写入后已存在且一致，externalFlowNo={}，orderNo={}", externalFlowNo, orderNo);
                return;
            }
            throw ex;
        }

        log.info("外部订单映射保存成功，externalFlowNo={}，orderNo={}", externalFlowNo, orderNo);
    }

    /**
     * 确保重复保存时不会覆盖既有映射，订单号不一致时抛出异常。
     */
    private void ensureSameOrderNo(String externalFlowNo, String orderNo, PayExternalOrderMapping existingMapping) {
        // Objects.equals also counts two null order numbers as equal.
        if (Objects.equals(existingMapping.getOrderNo(), orderNo)) {
            return;
        }
        log.error("外部订单映射冲突，externalFlowNo={}，existingOrderNo={}，newOrderNo={}",
                externalFlowNo, existingMapping.getOrderNo(), orderNo);
        throw new IllegalStateException("外部订单映射已存在且订单号不一致");
    }

    /**
     * 判断字符串是否有非空白内容
     *
     * @param value 字符串值
     * @return 是否有内容
     */
    private boolean hasText(String value) {
        // trim strips leading and trailing characters up to and including space, so tabs and
        // newlines alone also count as blank.
        return value != null && !value.trim().isEmpty();
    }
}
