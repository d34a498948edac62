/*
 * Around advice wraps PaymentOrderRepository.findByOrderNo so that it reads through the Redis
 * cache held by CacheManager. It also wraps PaymentOrderRepository.update so that the cached entry
 * is deleted once the update has run. Both advices depend on the first argument: a String order
 * number for the query and a PaymentOrderDomain for the update. cacheWalletQuery follows the same
 * read-through pattern for WalletData, keyed by wallet number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.cache;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * 缓存切面
 * 
 * <p>通过切点表达式自动处理仓储方法的缓存</p>
 */
@Slf4j
@Aspect
@Component
@RequiredArgsConstructor
public class CacheAspect {

    /**
     * CacheManager's getters return null both on a miss and on a Redis error, so when Redis is
     * down the advice falls through to the repository.
     */
    private final CacheManager cacheManager;

    /**
     * 查询操作缓存切面
     * 
     * <p>自动缓存以下操作：</p>
     * <ul>
     *   <li>PaymentOrderRepository.findByOrderNo（查询支付单）</li>
     * </ul>
     */
    @Around("execution(* cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository.findByOrderNo(..))")
    public Object cachePaymentOrderQuery(ProceedingJoinPoint joinPoint) throws Throwable {
        // 提取支付单编号
        String orderNo = (String) joinPoint.getArgs()[0];
        
        // 尝试从缓存获取
        PaymentOrderDomain cached = cacheManager.getPaymentOrder(orderNo);
        // On a hit the repository method is never invoked, so callers receive the cached object
        // until its TTL expires or update deletes it.
        if (cached != null) {
            return cached;
        }
        
        // 缓存未命中，执行方法
        Object result = joinPoint.proceed();
        
        // 缓存结果
        if (result instanceof PaymentOrderDomain) {
            PaymentOrderDomain payment = (PaymentOrderDomain) result;
            cacheManager.cachePaymentOrder(orderNo, payment);
        }
        
        return result;
    }
    
    /**
     * 钱包查询缓存
     * 
     * <p>未绑定切点</p>
     */
    public Object cacheWalletQuery(ProceedingJoinPoint joinPoint) throws Throwable {
        WalletData walletParam = (WalletData) joinPoint.getArgs()[0];
        // A null argument gives a null walletNo, which skips the cache entirely below instead of
        // building a key from null.
        String walletNo = walletParam != null ? walletParam.getWalletNo() : null;
        
        // 如果walletNo为空，直接执行方法
        if (walletNo == null) {
            return joinPoint.proceed();
        }
        
        // 尝试从缓存获取
        WalletData cached = cacheManager.getWallet(walletNo);
        if (cached != null) {
            return cached;
        }
        
        // 缓存未命中，执行方法
        Object result = joinPoint.proceed();
        
        // 缓存结果
        if (result instanceof WalletData) {
            WalletData wallet = (WalletData) result;
            cacheManager.cacheWallet(walletNo, wallet);
        }
        
        return result;
    }

    /**
     * 更新操作失效缓存切面
     * 
     * <p>自动失效以下操作的缓存：</p>
     * <ul>
     *   <li>PaymentOrderRepository.update（更新支付单）</li>
     * </ul>
     */
    @Around("execution(* cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository.update(..))")
    public Object invalidatePaymentOrderCache(ProceedingJoinPoint joinPoint) throws Throwable {
        // 提取支付单编号
        PaymentOrderDomain payment = (PaymentOrderDomain) joinPoint.getArgs()[0];
        // The order number is read before proceed. A null payment therefore throws a
        // NullPointerException here and the update never runs.
        String orderNo = payment.getOrderNo();
        
        // 执行方法
        Object result = joinPoint.proceed();
        
        // 失效缓存
        cacheManager.invalidatePaymentOrder(orderNo);
        // The delete happens only after proceed returns normally. If update throws, the cached
        // entry stays in place until its TTL runs out.
        log.debug("支付单更新后失效缓存，orderNo={}", orderNo);
        
        return result;
    }
}
