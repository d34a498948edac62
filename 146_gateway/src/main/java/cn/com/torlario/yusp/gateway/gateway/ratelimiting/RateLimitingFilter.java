/*
 * Pre-stage Zuul filter that counts requests against each service's configured limit rules and
 * rejects a request with status 429 once a rule's threshold is reached. The rules come from a
 * dynamic property holding JSON. The configuration bean parses it at startup and again whenever
 * the property changes. For each enabled rule of the service named by the first URI segment, run
 * builds a counter key from the client IP, the logged-in user, the URI or the service. It then
 * reads that counter from the repository and either rejects the request or increments the count.
 * TPS rules leave their key in the request context, and the post filter decrements it after the
 * response.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting;

import cn.com.torlario.yusp.gateway.gateway.FilterMeta;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.config.RateLimitingFilterConf;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.service.RateLimitingRepository;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm.RateLimitConfMV;
import cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm.RateLimitMV;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.config.DynamicPropertyFactory;
import com.netflix.config.DynamicStringProperty;
import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.context.RequestContext;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.security.jwt.Jwt;
import org.springframework.security.jwt.JwtHelper;
import org.springframework.stereotype.Component;
import org.springframework.util.AntPathMatcher;

/**
 * 网关流量过滤器.
 */
@Component
@FilterMeta("网关流量控制")
public class RateLimitingFilter extends ZuulFilter {
    private final Logger log = LoggerFactory.getLogger(RateLimitingFilter.class);
    @Autowired
    private RateLimitingRepository rateLimitingRepository;
    @Autowired
    private RateLimitingFilterConf rateLimitingFilterConf;

    private AntPathMatcher pathMatcher = new AntPathMatcher();

    public static final String FILTER_DATA_KEY = "zuul.RateLimitingFilter.data";
    /**
     * The change callback re-parses the rules when the property is updated at runtime. The default
     * empty string makes initFilter return false and leaves the rule map as it is.
     */
    private final DynamicStringProperty filterData = DynamicPropertyFactory.getInstance().
            getStringProperty(FILTER_DATA_KEY, "", () -> {
                updateFilter();
            });

    /**
     * Loads the initial rules after injection, because the property callback fires only on later
     * changes.
     */
    @PostConstruct
    private void updateFilter() {
        rateLimitingFilterConf.initFilter(filterData.get());
    }

    @Override
    public String filterType() {
        return "pre";
    }

    @Override
    public int filterOrder() {
        // Order 11 in the pre stage; the matching post filter, at order 12 in the post stage,
        // releases TPS slots.
        return 11;
    }

    @Override
    public boolean shouldFilter() {
        return true;
    }

    @Override
    public Object run() {
        //../service/methodName?param=xx&param1=x...
        //1. ../service
        //2. ../service/methodName
        //3. ../service/methodName?param1=xx
        HttpServletRequest httpServletRequest = RequestContext.getCurrentContext().getRequest();
        String requestUri = httpServletRequest.getRequestURI();
        //请求URI经过/..../格式化
        int serviceEnd = requestUri.indexOf('/', 1);
        String serviceName = serviceEnd > 0 ? requestUri.substring(1, serviceEnd) : requestUri.substring(1);
        String controlId = null;
        List<RateLimitConfMV> rulesList = rateLimitingFilterConf.getRateLimitConfMV(serviceName);
        // A service with no rules gets null and passes through without limits.
        if (rulesList != null) {
            for (RateLimitConfMV rateLimitConfMV : rulesList) {
                if (rateLimitConfMV.isEnabled()) {
                    // Reset for each rule, so a rule whose case leaves the key unset never reuses
                    // the key of an earlier rule.
                    controlId = null;
                    switch (rateLimitConfMV.getRuleNo()) {
                        // With limit arguments, only a listed IP gets an IP-based key. An unlisted
                        // IP, or a rule with no arguments, falls through into the LOGIN case.
                        case "IP": {
                            //获取请求地址
                            String ip = httpServletRequest.getRemoteAddr();
                            log.info("当前请求IP:{}", ip);
                            if (rateLimitConfMV.getLimitArgs() != null) {
                                if (rateLimitConfMV.hasIt(ip)) {
                                    controlId = serviceName + ip;
                                    break;
                                }
                            }
                            //未命中时继续按登录用户规则处理
                        }
                        case "LOGIN": {
                            //获取请求地址
                            String username = getId(httpServletRequest);
                            // A set of arguments excludes users who are not listed; without
                            // arguments, every user gets a separate key.
                            if (rateLimitConfMV.getLimitArgs() != null) {
                                if (!rateLimitConfMV.hasIt(username)) {
                                    break;
                                }
                            }
                            controlId = serviceName + username;
                            break;
                        }
                        case "URI": {
                            // With no arguments, each distinct URI is counted on its own. With
                            // arguments, an exact match keys the counter by the URI. Otherwise the
                            // first matching Ant pattern in varPath becomes the key, so all URIs
                            // matching one pattern share a counter, e.g. "/order/api/{id}" for
                            // "/order/api/7". With no match, controlId stays null and the rule is
                            // skipped.
                            if (rateLimitConfMV.getLimitArgs() != null) {
                                if (!rateLimitConfMV.hasIt(requestUri)) {
                                    if (rateLimitConfMV.getVarPath() != null) {
                                        for (String vpath : rateLimitConfMV.getVarPath()) {
                                            if (pathMatcher.match(vpath, requestUri)) {
                                                controlId = vpath;
                                                // Leaves only the pattern loop; the check that
                                                // follows then leaves the switch.
                                                break;
                                            }
                                        }
                                        if (controlId != null) {
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                            controlId = requestUri;
                            break;
                        }
                        case "QPS":
                            // One key per service, read below together with the current whole
                            // second.
                            controlId = serviceName + "@QPS";
                            break;
                        case "TPS":
                            //通过并发控制
                            controlId = serviceName + "@Occurs";
                            break;
                        default:
                            log.warn("网关的流量控制没有规则{}对应的程序",rateLimitConfMV.getRuleNo());
                            controlId = null;
                            break;
                    }
                    // Rules are checked in list order and the method returns at the first rule
                    // that is exceeded. By then, the counters of earlier matching rules have
                    // already been incremented.
                    if (controlId != null) {
                        if ("QPS".equals(rateLimitConfMV.getRuleNo())) {
                            //QPS实现
                            long count = rateLimitingRepository.getQpsCounter(controlId, getQpsTime()).getCount();
                            if (count > rateLimitConfMV.getRateLimit()) {
                                log.info("流量控制--规则【{}】--已操过设定阈值【{}】,请求被控制",
                                        rateLimitConfMV.getRuleDesc(), rateLimitConfMV.getRateLimit());
                                apiLimitExceeded();
                                return false;
                            }
                            rateLimitingRepository.incrementCounter(controlId);
                        } else {
                            long count = rateLimitingRepository.getCounter(controlId).getCount();
                            // If nothing else lowers the counter, a limit of 3 admits the requests
                            // that see counts 0, 1 and 2. The fourth request sees 3 and is
                            // rejected.
                            if (count >= rateLimitConfMV.getRateLimit()) {
                                log.info("流量控制--规则【{}】--已操过设定阈值【{}】,请求被控制",
                                        rateLimitConfMV.getRuleDesc(), rateLimitConfMV.getRateLimit());
                                apiLimitExceeded();
                                return false;
                            }
                            // Only non-TPS rules record the request time with the rule's window;
                            // TPS keys are released by the post filter instead.
                            if ("TPS".equals(rateLimitConfMV.getRuleNo())) {
                                //使用并发控制
                                RequestContext.getCurrentContext().set("@Occurs", controlId);
                            } else {
                                //登记请求时间
                                rateLimitingRepository.registerRequest(new RateLimitMV(rateLimitConfMV.getRuleNo(),
                                        controlId, System.currentTimeMillis(), rateLimitConfMV.getTimeWindow()));
                            }
                            //增加计数
                            rateLimitingRepository.incrementCounter(controlId);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * 返回429状态，流量控制结论返回.
     */
    private void apiLimitExceeded() {
        RequestContext ctx = RequestContext.getCurrentContext();
        ctx.setResponseStatusCode(HttpStatus.TOO_MANY_REQUESTS.value());
        // When an earlier filter has already set a body, only the status is changed and forwarding
        // is not stopped here.
        if (ctx.getResponseBody() == null) {
            //拦截所有的访问请求
            ctx.setResponseBody("API rate limit exceeded");
            // Stops Zuul from routing the request on to the backend service.
            ctx.setSendZuulResponse(false);
        }
    }

    /**
     * 获取限流的标记，优先取登录用户，否则取请求IP.
     *
     * @param httpServletRequest 请求
     * @return 标记
     */
    private String getId(HttpServletRequest httpServletRequest) {
        String login = getCurrentUserLogin(httpServletRequest);
        // Falls back to the client address when there is no bearer token, when the token cannot be
        // parsed, or when it has no "user_name" claim.
        if (login != null) {
            return login;
        }
        return httpServletRequest.getRemoteAddr();
    }

    /**
     * 解析JWT获取用户信息.
     *
     * @param httpServletRequest 请求
     * @return 登陆用户
     */
    private String getCurrentUserLogin(HttpServletRequest httpServletRequest) {
        try {
            String token = extractHeaderToken(httpServletRequest);
            if (token == null) {
                return null;
            }
            Jwt jwt = JwtHelper.decode(token);
            if (jwt == null) {
                return null;
            }
            ObjectMapper mapper = new ObjectMapper();
            Map<String, String> map = mapper.readValue(jwt.getClaims(), HashMap.class);
            return map.get("user_name");
        } catch (Exception e) {
            log.error(e.getMessage());
            return null;
        }
    }

    /**
     * 从Authorization请求头中解析Bearer令牌.
     *
     * @param request 请求
     * @return 根据Scheme解析出来的样式
     */
    protected String extractHeaderToken(HttpServletRequest request) {
        Enumeration<String> headers = request.getHeaders("Authorization");
        while (headers.hasMoreElements()) {
            String value = headers.nextElement();
            // The prefix match ignores case, so "bearer xyz" is accepted.
            if ((value.toLowerCase().startsWith("Bearer".toLowerCase()))) {
                String authHeaderValue = value.substring("Bearer".length()).trim();
                // Only the text before a comma is kept: "Bearer abc,def" yields "abc". A comma at
                // index 0 is left in place.
                int commaIndex = authHeaderValue.indexOf(',');
                if (commaIndex > 0) {
                    authHeaderValue = authHeaderValue.substring(0, commaIndex);
                }
                return authHeaderValue;
            }
        }

        return null;
    }

    /**
     * 获取当前时间去掉毫秒部分后的值.
     *
     * @return 秒数的毫秒
     */
    private long getQpsTime() {
        Calendar calendar = Calendar.getInstance();
        // Truncates the time to the whole second, e.g. 30.742 s becomes 30.000 s, so all requests
        // in that second share one QPS time value.
        calendar.clear(Calendar.MILLISECOND);
        return calendar.getTime().getTime();
    }
}
