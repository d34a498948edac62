/*
 * Keeps per-id request counters in the "rateLimiting" cache through RateLimitingRepositoryBase and
 * releases them again later. incrementCounter and reduceCounter each read, change and write back a
 * counter while holding this bean's lock. registerRequest queues a pending release, and
 * tokenRecovery drains the expired entries at the queue head, calling reduceCounter for each one
 * once its window has passed.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting.service;

import cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm.GatewayRateCase;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm.RateLimitMV;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Component;

/**
 * 限流存储服务
 */
@Component
public class RateLimitingRepository {
	/**
	 * Static, so every instance shares one queue of pending releases, kept in offer order.
	 */
	protected static ConcurrentLinkedQueue<RateLimitMV> qRegQueue = new ConcurrentLinkedQueue<>();

	private final Logger log = LoggerFactory.getLogger(RateLimitingRepository.class);
	@Autowired
	private RateLimitingRepositoryBase rateLimitingRepositoryBase;

	/**
	 * 获取限流信息
	 *
	 * @param id 标识
	 * @return 限流信息
	 */
	public GatewayRateCase getCounter(String id) {
		return rateLimitingRepositoryBase.getCounter(id);
	}

	/**
	 * 对标识为{@code id}的请求计数+1
	 *
	 * @param id key标识
	 * @return GatewayRateCase
	 */
	public GatewayRateCase incrementCounter(String id) {
		GatewayRateCase c = null;
		// The get and the save must run as one step; without the lock, two callers could both read
		// count 5 and both save 6.
		synchronized (this) {
			log.debug("incrementCounter:{}", id);
			c = rateLimitingRepositoryBase.getCounter(id);
			c.rateLimitingIncrement();
			rateLimitingRepositoryBase.saveCounter(id, c);
		}
		return c;
	}

	/**
	 * 每秒计数器
	 * （传入的时间窗口大于计数器当前时间窗口时，更新计数器的时间窗口并保存）
	 *
	 * @param id         标识
	 * @param timeWindow 时间窗口，单位（s）
	 * @return 计数器
	 */
	public GatewayRateCase getQpsCounter(String id, long timeWindow) {
		GatewayRateCase c = null;
		synchronized (this) {
			c = rateLimitingRepositoryBase.getCounter(id);
			// Only a larger window is stored: a counter at 0 asked with 5 becomes 5, and asked
			// later with 3 it keeps 5.
			if (c.getTimeWindow() != timeWindow && timeWindow > c.getTimeWindow()) {
				c.setTimeWindow(timeWindow);
				rateLimitingRepositoryBase.saveCounter(id, c);
			}
		}
		return c;
	}

	/**
	 * 对标识为{@code id}的请求计数 count -1
	 *
	 * @param id key标识
	 * @return 自减后的计数器
	 */
	public GatewayRateCase reduceCounter(String id) {
		GatewayRateCase c = null;
		synchronized (this) {
			c = rateLimitingRepositoryBase.getCounter(id);
			c.rateLimitingReduce();
			rateLimitingRepositoryBase.saveCounter(id, c);
		}
		return c;
	}

	/**
	 * 清空缓存
	 */
	@CacheEvict(cacheNames = "rateLimiting", allEntries = true)
	public void clearCounter() {

	}

	/**
	 * 注册待释放令牌数据，放入令牌队列{@code qRegQueue}
	 *
	 * @param vm 待释放令牌数据
	 */
	public void registerRequest(RateLimitMV vm) {
		qRegQueue.offer(vm);
	}

	/**
	 * 定时令牌回收
	 */
	public void tokenRecovery() {
		RateLimitMV vm = null;
		// Stops at the first head entry still inside its window, so entries behind it wait even if
		// they have expired. For example, requestTime 10000 ms with a 2 s window is released once
		// now exceeds 12000 ms.
		while ((vm = qRegQueue.peek()) != null
				&& (System.currentTimeMillis() - vm.getRequestTime() > (vm.getTimeWindow() * 1000))) {
			qRegQueue.poll();
			log.debug("tokenRecovery:{}", vm);
			reduceCounter(vm.getControlId());
		}
	}

}
