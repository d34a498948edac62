/*
 * Short-circuits gateway requests whose path is listed in a JSON degradation config and answers
 * them directly instead of forwarding them. The config comes from a dynamic property; its change
 * callback and the constructor both parse it with initFilter. initFilter builds fresh maps and
 * swaps them into volatile fields, so requests in flight see whole maps. run first looks up the
 * request path exactly, then tries the service's templated paths as patterns, and applies the
 * entry's strategy to the Zuul RequestContext.
 */
package cn.com.torlario.yusp.gateway.gateway.svcdegrade;

import cn.com.torlario.yusp.gateway.gateway.FilterMeta;
import cn.com.torlario.yusp.gateway.gateway.svcdegrade.vm.ServiceDegradationDomain;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.config.DynamicPropertyFactory;
import com.netflix.config.DynamicStringProperty;
import com.netflix.zuul.ZuulFilter;
import com.netflix.zuul.context.RequestContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.util.AntPathMatcher;

/**
 * 服务降级过滤器
 */
@Component
@FilterMeta("服务降级过滤")
public class SvcDegradeFilter extends ZuulFilter {

    private final Logger log = LoggerFactory.getLogger(SvcDegradeFilter.class);

    /**
     * Maps a full request path, such as "/order/api/{id}", to its config entry.
     */
    private volatile ConcurrentHashMap<String, ServiceDegradationDomain> svcDegradeMap = new ConcurrentHashMap<String, ServiceDegradationDomain>();
    /**
     * Maps a lowercased service name to its paths that contain "{...}" or Ant wildcards, in config
     * order.
     */
    private volatile ConcurrentHashMap<String, List<String>> svcVpath = new ConcurrentHashMap<String, List<String>>();

    public static final String FILTER_DATA_KEY = "zuul.SvcDegradeFilter.data";
    private final DynamicStringProperty filterData;

    {
        // The instance initializer runs before the constructor body, so filterData is already set
        // when the constructor first calls updateFilterData. The callback parses the config again
        // on every property change.
        filterData = DynamicPropertyFactory.getInstance().getStringProperty(FILTER_DATA_KEY, "", this::updateFilterData);
    }

    private void updateFilterData() {
        initFilter(filterData.get());
    }

    public SvcDegradeFilter() {
        updateFilterData();
    }

    /**
     * Matches a path variable such as "{id}" within one segment.
     */
    private static final Pattern VARIABLE_PATTERN = Pattern.compile("\\{[^/]+?\\}");

    private AntPathMatcher pathMatcher = new AntPathMatcher();

    @Override
    public boolean shouldFilter() {
        return true;
    }

    @Override
    public Object run() {
        RequestContext ctx = RequestContext.getCurrentContext();
        String requestUri = ctx.getRequest().getRequestURI();
        // 服务名为请求路径的第一段
        int slash = requestUri.indexOf('/', 1);
        // "/order/api/list" gives "order"; "/order", which has no second slash, also gives
        // "order".
        String serviceName = slash > 0 ? requestUri.substring(1, slash) : requestUri.substring(1);
        ServiceDegradationDomain cfg = null;
        List<String> vl = null;
        if ((cfg = svcDegradeMap.get(requestUri)) == null) {
            if ((vl = svcVpath.get(serviceName)) == null)
                return null;
            // The first pattern that matches wins, and later patterns are not tried.
            for (String vpath : vl) {
                if (!pathMatcher.match(vpath, requestUri))
                    continue;
                // If the matching pattern has no entry, as after an empty or failed reload, the
                // request passes untouched.
                if ((cfg = svcDegradeMap.get(vpath)) == null)
                    return null;
                break;
            }
            if (cfg == null)
                return null;
        }
        // Strategy "00" lets the request through unchanged.
        if ("00".equals(cfg.getDowngradeStrategy())) {
            return null;
        }

        log.info("[{}]执行服务降级", requestUri);
        String contentType = "text/html";
        switch (cfg.getDowngradeStrategy()) {
            // Sends an empty 200 answer without forwarding the request.
            case "01":
                ctx.setResponseBody(null);
                ctx.setResponseStatusCode(HttpStatus.OK.value());
                ctx.setSendZuulResponse(false);
                break;
            // Sends a 500 with the configured static content as an HTML body.
            case "02":
                ctx.setResponseStatusCode(HttpStatus.INTERNAL_SERVER_ERROR.value());
                ctx.setSendZuulResponse(false);
                String returnedContent = cfg.getStaticResContent();
                ctx.setResponseBody(returnedContent);
                ctx.getResponse().setCharacterEncoding("UTF-8");
                ctx.addZuulResponseHeader("Content-type", contentType + ";charset=UTF-8");
                break;
            // Any other code answers 200 with no body but with the HTML content type.
            default:
                ctx.setResponseStatusCode(HttpStatus.OK.value());
                ctx.setSendZuulResponse(false);
                returnedContent = null;
                ctx.setResponseBody(returnedContent);
                ctx.getResponse().setCharacterEncoding("UTF-8");
                ctx.addZuulResponseHeader("Content-type", contentType + ";charset=UTF-8");
        }
        return false;
    }

    @Override
    public String filterType() {
        // Runs before routing, so setSendZuulResponse(false) stops the call to the backend.
        return "pre";
    }

    @Override
    public int filterOrder() {
        return 7;
    }

    /**
     * 初始化过滤器
     *
     * @param confJson 服务降级配置Json
     * @return 是否初始化成功
     */
    public boolean initFilter(String confJson) {
        // An empty config returns false and leaves both maps as they were, so at startup with no
        // property set nothing is degraded.
        if (StringUtils.isEmpty(confJson))
            return false;
        try {
            log.info("服务降级过滤器初始化");
            ObjectMapper mapper = new ObjectMapper();
            JavaType javaType = mapper.getTypeFactory().constructParametricType(List.class, ServiceDegradationDomain.class);
            List<ServiceDegradationDomain> svcDegradeList = mapper.readValue(confJson, javaType);
            ConcurrentHashMap<String, ServiceDegradationDomain> newDegradeMap = new ConcurrentHashMap<String, ServiceDegradationDomain>();
            // Only the exact map is replaced. The pattern lists stay, but their lookups then find
            // no entry, so nothing is degraded.
            if (svcDegradeList == null || svcDegradeList.isEmpty()) {
                svcDegradeMap = newDegradeMap;
                return true;
            }
            ConcurrentHashMap<String, List<String>> newVpath = new ConcurrentHashMap<String, List<String>>();
            for (ServiceDegradationDomain m : svcDegradeList) {
                log.info("服务[{}@{}],服务降级", m.getName(), m.getUri());
                // Name "Order" with uri "/api/{id}" becomes "/order/api/{id}", the same form run
                // takes from the request.
                String requestUri = "/" + m.getName().toLowerCase() + m.getUri();
                newDegradeMap.put(requestUri, m);
                // Plain paths need only the exact map; templated or wildcard paths also go into
                // the service's list.
                if (!VARIABLE_PATTERN.matcher(requestUri).find() && !pathMatcher.isPattern(requestUri))
                    continue;
                List<String> vl = newVpath.get(m.getName().toLowerCase());
                if (vl == null) {
                    vl = new ArrayList<>();
                    newVpath.put(m.getName().toLowerCase(), vl);
                }
                vl.add(requestUri);
            }
            // Both maps are fully built before they are assigned, so a reading request never sees
            // a half-filled map.
            svcVpath = newVpath;
            svcDegradeMap = newDegradeMap;
            return true;
        } catch (Exception e) {
            // On a parse failure the exact map is emptied and false is returned; nothing is
            // degraded until a valid config arrives.
            svcDegradeMap = new ConcurrentHashMap<String, ServiceDegradationDomain>();
            log.error("服务降级初始化异常", e);
            return false;
        }
    }
}
