/*
 * Servlet filter that, for each request, picks a data-permission SQL template for the logged-in
 * user and stores it, with user and organisation parameters, in the static holders on
 * DataAuthHandler, then removes both in a finally block after the chain returns. The request path
 * is first checked against Ant patterns read from a comma-separated property; a match skips the
 * lookup but never blocks the request. Otherwise the user's data-control entries for the SysId
 * header are searched: entries whose URL equals the path win by lowest priority, else the first
 * entry with id "*".
 */
package cn.com.torlario.yusp.common.filter;

import cn.com.torlario.yusp.common.dataauth.DataAuthHandler;
import cn.com.torlario.yusp.common.dto.def.DataContr;
import cn.com.torlario.yusp.common.dto.def.User;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.util.UrlPathHelper;

public class DataAuthFilter implements Filter {

    private static final Logger logger = LoggerFactory.getLogger(DataAuthFilter.class);

    public static final String UTF8 = "UTF-8";

    private AntPathMatcher matcher = new AntPathMatcher();

    private UrlPathHelper pathHelper = new UrlPathHelper();

    /**
     * 需要被过滤的url白名单
     */
    @Value("${application.web.ignore-urls}")
    private String ignoreUrlStrs = null;

    /**
     * Built once in init; stays null when the property is absent, and then no request is skipped.
     */
    private List<String> ignoreUrls;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        logger.info("Create access permission interceptor!");
        if(null == ignoreUrlStrs) {
            return;
        }
        ignoreUrls = Arrays.asList(ignoreUrlStrs.split(",")).stream().map(s -> s.trim()).collect(Collectors.toList());
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {

        HttpServletRequest request = (HttpServletRequest) servletRequest;

        // The same lookup path is used for the pattern test and for the exact comparison with each
        // entry's contrUrl.
        String requestUri = pathHelper.getLookupPathForRequest(request);
        if(logger.isDebugEnabled()) {
            logger.debug("DataAuthFilter enter utl:{}", requestUri);
        }

        boolean result = false;
        if(null != ignoreUrls) {
            result = ignoreUrls.stream().anyMatch(ctrl -> {
                return matcher.match(ctrl, requestUri);
            });
        }
        if (!result) {
            String loginCode = IcspSessionUtils.getLoginCode();
            if(logger.isDebugEnabled()) {
                logger.debug("loginCode:{};", loginCode);
            }
            String sysId = request.getHeader("SysId");
            // Both the session login code and the SysId header are required; without either,
            // nothing is stored for this request.
            if (!(null == loginCode || sysId == null)) {
                User userInfo = IcspSessionUtils.getUserInfo();
                if(userInfo == null) {
                    logger.warn("用户[{}]为空，会话信息查询失败，记录集权限不生效", loginCode);
                } else {
                    addDataAuthInfo(loginCode, sysId, userInfo, requestUri);
                }
            }
        }

        // The finally block removes both holder values even when the chain throws, so a template
        // set for this request is not left for later requests.
        try {
            filterChain.doFilter(servletRequest, servletResponse);
        } finally {
            cleanDataAuthInfo();
        }
    }

    @Override
    public void destroy() {

    }

    private void cleanDataAuthInfo() {
        DataAuthHandler.dataAuthTemplate.remove();
        DataAuthHandler.dataAuthParams.remove();
    }

    /**
     * Stores nothing when the SysId has no data-control entries or when neither an exact URL entry
     * nor a "*" entry exists.
     */
    private void addDataAuthInfo(String loginCode, String sysId, User userInfo, String requestUri) {
        // 如果用户有角色并且包含数据权限，则下发数据权限相关参数
        List<DataContr> dataCtrlList = IcspSessionUtils.getDataControl(sysId);
        if(dataCtrlList != null && !dataCtrlList.isEmpty()) {
            DataContr matchDataCtrl = null;
            // Exact string equality, not a pattern match; entries with a null contrUrl never
            // match.
            List<DataContr> matchDataCtrlList = dataCtrlList.stream().filter(data ->  requestUri.equals(data.getContrUrl())).collect(Collectors.toList());
            if(matchDataCtrlList != null && matchDataCtrlList.size() != 0) {
                if(matchDataCtrlList.size()  > 0 ) {
                    if(logger.isDebugEnabled()) {
                        logger.debug("用户[{}]访问的控制点{}使用特定模板,特定模板有[{}]条", loginCode, requestUri, matchDataCtrlList.size());
                    }
                    // The entry with the smallest priority value wins, e.g. priorities 3 and 1
                    // pick the 1; matched entries need a non-null priority because
                    // Comparator.comparing does not take null keys.
                    matchDataCtrl = matchDataCtrlList.stream().min(Comparator.comparing(DataContr::getPriority)).
                                    orElseGet(() -> {
                                        logger.warn("数据集合为空");
                                        return null;
                                    });

                }

            } else {
                if(logger.isDebugEnabled()) {
                    logger.debug("用户[{}]访问的控制点{}使用默认模板.", loginCode, requestUri);
                }
                // The default is found by contrId "*" rather than by URL, and the first such entry
                // in list order is used, with no priority check.
                List<DataContr> defaultDataCtrl = dataCtrlList.stream().filter((data) -> "*".equals(data.getContrId())).collect(Collectors.toList());
                if(defaultDataCtrl != null && defaultDataCtrl.size() > 0) {
                    matchDataCtrl = defaultDataCtrl.get(0);
                }
            }

            if(matchDataCtrl != null) {
                String dataAuthTemplate = matchDataCtrl.getSqlString();
                logger.info("数据权限模板:{};数据权限参数:{}", dataAuthTemplate, userInfo);

                DataAuthHandler.dataAuthTemplate.set(dataAuthTemplate);
                DataAuthHandler.dataAuthParams.set(getAuthParams(userInfo));
            }
        } else {
            if(logger.isDebugEnabled()) {
                logger.debug("用户[{}]角色下没有数据权限模板", loginCode);
            }
        }
    }

    /**
     * Builds the parameter map bound into the template: _userCode, _orgCode (same value as
     * _ownOrgCode), then six _own* keys only when the own organisation is set and six _current*
     * keys only when the current organisation is set; values may be null. If any getter throws,
     * the error is logged and the map is returned with only the keys put so far.
     */
    private Map<String, Object> getAuthParams(User userInfo) {
        Map<String, Object> dataMap = new HashMap<>();
        try {
            dataMap.put("_userCode", userInfo.getLoginCode());
            dataMap.put("_orgCode", userInfo.getOwnOrg() != null ? userInfo.getOwnOrg().getOrgCode() : null);
            if(userInfo.getOwnOrg() != null) {
                dataMap.put("_ownOrgId", userInfo.getOwnOrg().getOrgId());
                dataMap.put("_ownOrgCode", userInfo.getOwnOrg().getOrgCode());
                dataMap.put("_ownCheckOrgId", userInfo.getOwnOrg().getCheckOrgId());
                dataMap.put("_ownUpOrgId", userInfo.getOwnOrg().getUpOrgId());
                dataMap.put("_ownOrgType", userInfo.getOwnOrg().getOrgType());
                dataMap.put("_ownBranchCode", userInfo.getOwnOrg().getBranchCode());
            }
            if(userInfo.getCurrentOrg() != null) {
                dataMap.put("_currentOrgId", userInfo.getCurrentOrg().getOrgId());
                dataMap.put("_currentOrgCode", userInfo.getCurrentOrg().getOrgCode());
                dataMap.put("_currentCheckOrgId", userInfo.getCurrentOrg().getCheckOrgId());
                dataMap.put("_currentUpOrgId", userInfo.getCurrentOrg().getUpOrgId());
                dataMap.put("_currentOrgType", userInfo.getCurrentOrg().getOrgType());
                dataMap.put("_currentBranchCode", userInfo.getCurrentOrg().getBranchCode());
            }
            logger.debug("用户[{}]使用数据模板参数为: {}", userInfo.getLoginCode(), dataMap);
        } catch(Exception e) {
            logger.error("数据权限模板参数获取异常", e);
            e.printStackTrace();
        }

        return dataMap;
    }
}
