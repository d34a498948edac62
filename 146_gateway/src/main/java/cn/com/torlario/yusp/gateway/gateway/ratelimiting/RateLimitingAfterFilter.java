/*
 * Post-stage Zuul filter that gives back a concurrency slot for any request the pre-stage limiter
 * marked with the "@Occurs" context key. It also passes token recovery and counter clearing
 * through to the repository for the scheduler and the configuration code. Because it runs in the
 * post stage, each slot taken in the pre stage is released once the response is handled.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting;

import cn.com.torlario.yusp.gateway.gateway.FilterMeta;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.service.RateLimitingRepository;

import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.context.RequestContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 并发控制后置过滤器.
 */
@Component
@FilterMeta("网关流量控制后置处理")
public class RateLimitingAfterFilter extends ZuulFilter {

    private final Logger log = LoggerFactory.getLogger(RateLimitingAfterFilter.class);

    private final RateLimitingRepository rateLimitingRepository;

    public RateLimitingAfterFilter(RateLimitingRepository rateLimitingRepository) {
        this.rateLimitingRepository = rateLimitingRepository;
    }

    @Override
    public String filterType() {
        return "post";
    }

    @Override
    public int filterOrder() {
        return 12;
    }

    @Override
    public boolean shouldFilter() {
        return true;
    }

    @Override
    public Object run() {
        //判断是否使用线程并发控制
        String controlId = (String) RequestContext.getCurrentContext().get("@Occurs");
        // Only TPS rules store this key, so requests limited by other rules, or by no rule, skip
        // the decrement.
        if (controlId != null) {
            //代表使用的并发控制
            log.debug("回收并发控制线程令牌");
            //回收
            rateLimitingRepository.reduceCounter(controlId);
        }
        return null;
    }


    /**
     * 回收流量控制令牌.
     */
    public void scheduleRecovery() {
        // Runs every 10 seconds from the configuration's scheduled recovery task.
        rateLimitingRepository.tokenRecovery();
    }

    /**
     * 清除限流计数器.
     */
    public void clearCounter() {
        //清除计数器
        rateLimitingRepository.clearCounter();
    }
}
