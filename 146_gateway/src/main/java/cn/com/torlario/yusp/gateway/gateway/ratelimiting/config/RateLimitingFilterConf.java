/*
 * Holds the gateway's rate-limit rules for each service and rebuilds them from a JSON
 * configuration string. initFilter parses a list of service entries into rule objects, lower-cases
 * service names and prefixes URI arguments with the service path. It then swaps in the whole map
 * through a volatile field and clears the repository counters. At startup the bean also clears the
 * counters and starts one daemon thread that asks the post filter to recover tokens every 10
 * seconds; destroy shuts that thread down. The pre filter reads rules through getRateLimitConfMV,
 * and cancelRule switches a rule on or off in place.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting.config;

import cn.com.torlario.yusp.gateway.gateway.ratelimiting.RateLimitingAfterFilter;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm.RateLimitConfMV;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.AntPathMatcher;

/**
 * 网关限流配置.
 */
@Component
public class RateLimitingFilterConf implements DisposableBean {
    private final Logger log = LoggerFactory.getLogger(RateLimitingFilterConf.class);

    /**
     * KEY: SERVICE_NAME VALUE : LIST(RateLimitingFilterConfMV).
     */
    private volatile Map<String, List<RateLimitConfMV>> rateLimitingFilterConfMap = new HashMap<>();

    @Autowired
    private RateLimitingAfterFilter rateLimitingAfterFilter;

    private final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1,
            new BasicThreadFactory.Builder().namingPattern("rate-limiting-filter-schedule-pool-%d").daemon(true).build());


    /**
     * Matches a path variable such as "{id}" that contains no slash.
     */
    private static final Pattern VARIABLE_PATTERN = Pattern.compile("\\{[^/]+?\\}");


    /**
     * 获取这个应用的流量控制规则.
     *
     * @param serviceName 应用
     * @return 应用的控制规则
     */
    public List<RateLimitConfMV> getRateLimitConfMV(String serviceName) {
        // Keys are lower case; the result is null when the service has no configured limit
        // domains.
        return rateLimitingFilterConfMap.get(serviceName);
    }

    /**
     * 初始化网关配置.
     *
     * @param confJson 配置JSON
     * @return 成功true失败false
     */
    public boolean initFilter(String confJson) {
        // A null or empty configuration keeps the current rules and counters.
        if (StringUtils.isEmpty(confJson)) {
            //没有配置
            return false;
        }
        try {
            ObjectMapper mapper = new ObjectMapper();
            JavaType javaType =
                    mapper.getTypeFactory().constructParametricType(List.class, Map.class);
            List<Map> cfg = mapper.readValue(confJson, javaType);
            RateLimitConfMV r = null;
            String serverName = null;
            List<Map<String, Object>> limiterList = null;
            List<RateLimitConfMV> c = null;
            AntPathMatcher pathMatcher = new AntPathMatcher();
            Map<String, List<RateLimitConfMV>> newConfMap = new HashMap<>();
            // An empty list still replaces the map below, which removes all rules.
            if (cfg != null && !cfg.isEmpty()) {
                for (Map cm : cfg) {
                    serverName = (String) cm.get("name");
                    if (serverName == null) {
                        continue;
                    }
                    //应用名称统一转成小写
                    serverName = serverName.toLowerCase();
                    limiterList = (List<Map<String, Object>>) cm.get("limitDomains");
                    // A service with no limit domains gets no entry and is therefore not limited.
                    if (limiterList != null && !limiterList.isEmpty()) {
                        c = new ArrayList<>();
                        for (Map<String, Object> limiter : limiterList) {
                            // limitMode is passed as both of the first two constructor arguments.
                            // intervalPeriod and limitValue must be numeric strings; otherwise the
                            // exception aborts the whole reload, and the previous rules and
                            // counters stay in place.
                            r = new RateLimitConfMV((String) limiter.get("limitMode"),
                                    (String) limiter.get("limitMode"), Integer.parseInt((String) limiter.get("intervalPeriod"))
                                    , Integer.parseInt((String) limiter.get("limitValue")));
                            // Only a limitState of "A" enables the rule; any other value,
                            // including a missing one, disables it.
                            if (!"A".equals(limiter.get("limitState"))) {
                                r.setEnabled(false);
                            } else {
                                log.info("应用[{}]设置流控规则[{}]", serverName, r.getRuleNo());
                            }
                            List<Map> limitArgs = (List<Map>) limiter.get("limitArgs");
                            if (limitArgs != null && !limitArgs.isEmpty()) {
                                Set<String> s = new HashSet<>();
                                for (Map cc : limitArgs) {
                                    if (cc.get("value") != null) {
                                        // URI arguments become full gateway paths: for service
                                        // "order", both "api/list" and "/api/list" give
                                        // "/order/api/list".
                                        if ("URI".equals(r.getRuleNo())) {
                                            String url = (String) cc.get("value");
                                            String fullurl = null;
                                            if (url != null) {
                                                if (url.startsWith("/")) {
                                                    fullurl = "/" + serverName + url;
                                                } else {
                                                    fullurl = "/" + serverName + "/" + url;
                                                }
                                                s.add(fullurl);
                                                // Paths with a "{...}" variable or Ant wildcards are
                                                // also kept in varPath, so the filter can match them
                                                // with AntPathMatcher.
                                                if (VARIABLE_PATTERN.matcher(fullurl).find() ||
                                                        pathMatcher.isPattern(fullurl)) {
                                                    List<String> vl = r.getVarPath();
                                                    if (vl == null) {
                                                        vl = new ArrayList<>();
                                                        r.setVarPath(vl);
                                                    }
                                                    vl.add(fullurl);
                                                }
                                            }
                                        } else {
                                            s.add((String) cc.get("value"));
                                        }
                                    }
                                }
                                r.setLimitArgs(s);
                            }
                            c.add(r);
                        }
                        // A later entry with the same lower-cased name replaces an earlier one.
                        newConfMap.put(serverName, c);
                    }
                }
            }
            rateLimitingFilterConfMap = newConfMap;
        } catch (Exception e) {
            log.error("配置流控过滤器异常", e);
            return false;
        }
        // Counters are reset only after a successful swap, so counts under the old rules never
        // carry over.
        rateLimitingAfterFilter.clearCounter();
        return true;
    }

    /**
     * 清除计数器并启动令牌回收调度.
     */
    @PostConstruct
    public void initRateLimitingFilterConf() {
        // The first recovery runs 1 second after startup. After that, 10 seconds pass between the
        // end of one run and the start of the next.
        int startTime = 1;
        int each = 10;
        rateLimitingAfterFilter.clearCounter();
        scheduler.scheduleWithFixedDelay(new ScheduleRecovery(rateLimitingAfterFilter),
                startTime, each, TimeUnit.SECONDS);
    }

    /**
     * 注销规则.
     *
     * @param serviceName 应用
     * @param limitMode   规则
     * @param enable      是否启用
     */
    public void cancelRule(String serviceName, String limitMode, boolean enable) {
        // Changes the shared rule object in the current map, so the pre filter sees the change at
        // once. Only the first rule whose ruleNo equals limitMode is changed, and serviceName must
        // be lower case to match the stored keys.
        List<RateLimitConfMV> rList = rateLimitingFilterConfMap.get(serviceName);
        if (rList == null || rList.isEmpty()) {
            return;
        } else {
            for (int i = 0; i < rList.size(); i++) {
                if (rList.get(i).getRuleNo().equals(limitMode)) {
                    rList.get(i).setEnabled(enable);
                    break;
                }
            }
        }
    }


    @Override
    public void destroy() throws Exception {
        //销毁线程池
        if (scheduler != null && !scheduler.isShutdown()) {
            log.info("成功销毁调度池.");
            // shutdown lets a running recovery finish but starts no new ones.
            scheduler.shutdown();
        }
    }

    /**
     * 异步回收线程.
     */
    class ScheduleRecovery implements Runnable {
        private final Logger log = LoggerFactory.getLogger(ScheduleRecovery.class);
        private RateLimitingAfterFilter rateLimitingAfterFilter;

        public ScheduleRecovery(RateLimitingAfterFilter rateLimitingAfterFilter) {
            this.rateLimitingAfterFilter = rateLimitingAfterFilter;
        }

        @Override
        public void run() {
            // Catching here keeps the periodic task alive, because ScheduledExecutorService does
            // not run a task again once it has thrown.
            try {
                rateLimitingAfterFilter.scheduleRecovery();
            } catch (Exception e) {
                log.error("回收流量控制令牌异常", e);
            }
        }
    }
}
