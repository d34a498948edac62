/*
 * Servlet filter that fetches the current user for each request whose path matches no ignore
 * pattern. It asks the authorization service for the rules matching the path, HTTP method and user
 * id, and stores them with the user's attributes in the current DataAuthorityContext. Before the
 * chain runs, every registered placeholder lacking a matched rule gets a shared empty rule. The
 * context is unset in a finally block, so it is cleared even when the chain throws.
 */
package cn.com.torlario.yusp.commons.data.authority.web.filter;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorityConstants;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorityContext;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.Placeholder;
import cn.com.torlario.yusp.commons.data.authority.UserInformation;
import cn.com.torlario.yusp.commons.data.authority.UserInformationService;
import cn.com.torlario.yusp.commons.session.user.UserData;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.util.UrlPathHelper;

/**
 * 数据权限拦截
 */
public class DataAuthorityWebFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(DataAuthorityWebFilter.class);
    /**
     * Shared by every filter instance and keyed by placeholder name, so each placeholder's empty
     * rule is built once and reused across requests.
     */
    private static final Map<String, DataAuthorizationInfo> NOT_FOUND_DATA_AUTHORIZATION_INFO = new ConcurrentHashMap<>();
    public static final String INIT_IGNORE_URLS_KEY = "ignoreUrls";
    private final DataAuthorizationService dataAuthorizationService;
    private final UserInformationService userService;
    private final UrlPathHelper pathHelper = new UrlPathHelper();
    private final AntPathMatcher matcher = new AntPathMatcher();
    /**
     * Ant-style patterns from the init parameter; stays null when that parameter is absent, and
     * then no URL is skipped.
     */
    private List<String> ignoreUrls;

    public DataAuthorityWebFilter(DataAuthorizationService dataAuthorizationService, UserInformationService userService) {
        this.dataAuthorizationService = dataAuthorizationService;
        this.userService = userService;
    }

    @Override
    public void init(FilterConfig filterConfig) {
        log.info("Create access permission interceptor!");
        if (null == filterConfig.getInitParameter(INIT_IGNORE_URLS_KEY)) {
            return;
        }
        ignoreUrls = Collections.unmodifiableList(Arrays.asList(filterConfig.getInitParameter(INIT_IGNORE_URLS_KEY).split(",")).parallelStream()
                .filter(Objects::nonNull)
                .map(String::trim)
                .collect(Collectors.toList()));
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        String httpMethod = request.getMethod();
        // The same lookup path is used for ignore matching and for the service's rule matching.
        String requestUri = pathHelper.getLookupPathForRequest(request);
        boolean result = true;
        // result stays true when no patterns are configured or none matches; a match makes it
        // false and skips the user and rule lookup.
        if (null != ignoreUrls && !ignoreUrls.isEmpty()) {
            result = ignoreUrls.parallelStream().anyMatch(ctrl -> matcher.match(ctrl, requestUri));
            result = !result;
        }
        if (result) {
            UserInformation userInformation = userService.getUserInformation();
            // A missing user or user id leaves the context without matched rules and without user
            // attributes.
            if (Objects.nonNull(userInformation) && null != userInformation.getUserId()) {
                List<DataAuthorizationInfo> dataAuthorizationInfoList = dataAuthorizationService
                        .matching(requestUri, httpMethod, userInformation.getUserId());
                if (Objects.nonNull(dataAuthorizationInfoList) && !dataAuthorizationInfoList.isEmpty()) {
                    DataAuthorityContext.getCurrentContext().set("sqlDataAuthorityTemplates", dataAuthorizationInfoList);
                    // User attributes enter the context only when at least one rule matched.
                    addUserInformationToContext(userInformation);
                } else {
                    log.debug("The current request API[{}], The login user[{}] is not configured with the corresponding data authorization information",
                            requestUri, userInformation.getUserId());
                }
            } else {
                log.debug("The current request API[{}] does not obtain information about the logged in user", requestUri);
            }
        }
        try {
            // This runs for ignored requests and those without a user too, so that every
            // registered placeholder has a rule in the context.
            addEmptyDataAuthorization4PlaceHolder();
            filterChain.doFilter(servletRequest, servletResponse);
        } finally {
            DataAuthorityContext.getCurrentContext().unset();
        }
    }

    /**
     * Add User Information To Context {@link DataAuthorityContext}
     *
     * @param userInformation 用户信息
     */
    private void addUserInformationToContext(UserInformation userInformation) {
        DataAuthorityContext context = DataAuthorityContext.getCurrentContext();
        context.set("_userId", userInformation.getUserId());
        context.set("_dptIds", userInformation.getDptIds());
        context.set("_orgIds", userInformation.getOrgIds());
        context.set("_dutyIds", userInformation.getDutyIds());
        context.set("_roleIds", userInformation.getRoleIds());
        context.set("_instuIds", userInformation.getInstuIds());

        // These codes come from session user keys, not from UserInformation.
        context.set("_userCode", SessionUtils.userKey("login_code"));
        context.set("_orgCode", SessionUtils.userKey("org_code"));
        context.set("_instuCode", SessionUtils.userKey("instu_cde"));

        UserData userDataInfo = SessionUtils.getUserDataInfo();
        if (Objects.nonNull(userDataInfo) && Objects.nonNull(userDataInfo.getAdditionals())) {
            Map<String, Object> userDataInfoAdditionals = userDataInfo.getAdditionals();
            Set<Map.Entry<String, Object>> entries = userDataInfoAdditionals.entrySet();
            for (Map.Entry<String, Object> next : entries) {
                // Additional session values may add context keys but cannot replace any reserved
                // data-authority keyword; such entries are logged and skipped.
                if (DataAuthorityConstants.DATAAUTH_KEYWORDS.contains(next.getKey())) {
                    log.warn("{} is dataauth keyworks, cannot be overwrided, ignored!", next.getKey());
                    continue;
                }
                context.set(next.getKey(), next.getValue());
            }
        }
    }

    /**
     * 如果没有授权规则，则为占位符填充一个空的规则
     */
    private void addEmptyDataAuthorization4PlaceHolder() {
        // With no registered placeholders, the context is left unchanged.
        if (!Placeholder.getAllPlaceholder().isEmpty()) {
            @SuppressWarnings("unchecked")
            List<DataAuthorizationInfo> dataAuthorizationInfoList =
                    (List<DataAuthorizationInfo>) DataAuthorityContext.getCurrentContext().get(
                            "sqlDataAuthorityTemplates");
            // Copies into a new list so the stored list is never changed in place; a missing entry
            // starts an empty list.
            dataAuthorizationInfoList = Objects.isNull(dataAuthorizationInfoList) ? new LinkedList<>() : new LinkedList<>(dataAuthorizationInfoList);
            Set<String> hasPlaceholder = dataAuthorizationInfoList.stream()
                    .map(DataAuthorizationInfo::getSqlPlaceholder)
                    .collect(Collectors.toSet());
            // With placeholders {A, B} and matched rules covering only A, the empty rule for B is
            // appended.
            for (String key : Placeholder.getAllPlaceholder()) {
                if (!hasPlaceholder.contains(key)) {
                    dataAuthorizationInfoList.add(getNotFoundDataAuthorizationInfo(key));
                }
            }
            // Replaces the earlier entry with the extended list, wrapped as unmodifiable.
            DataAuthorityContext.getCurrentContext().set(
                    "sqlDataAuthorityTemplates",
                    Collections.unmodifiableList(dataAuthorizationInfoList));
        }
    }

    private DataAuthorizationInfo getNotFoundDataAuthorizationInfo(String key) {
        // putIfAbsent means that concurrent requests racing past containsKey still end with one
        // instance per key. The rule holds null and zero values apart from the placeholder key.
        if (!NOT_FOUND_DATA_AUTHORIZATION_INFO.containsKey(key)) {
            NOT_FOUND_DATA_AUTHORIZATION_INFO.putIfAbsent(key, new DataAuthorizationInfo(null,
                    null, 0, "", key));
        }
        return NOT_FOUND_DATA_AUTHORIZATION_INFO.get(key);
    }
}
