/*
 * Decides, once per HTTP request, whether a call from another service may reach this one. The
 * caller puts its encrypted name in the "appName" header; doFilter decrypts it and lets calls from
 * this same service straight through. For any other caller it loads the rule set stored under this
 * service's own name. It then asks checkServiceAuth to apply that set as a blacklist, a whitelist
 * or no check, and sends 403 when the check fails. A rule matches when every one of its tags
 * matches, each tag comparing either the caller's name or the request path.
 */
package cn.com.torlario.yusp.commons.service.authority.web.filter;

import cn.com.torlario.yusp.commons.service.authority.ServiceAuthority;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.encrypt.AESUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.util.UrlPathHelper;

import static cn.com.torlario.yusp.commons.service.authority.constant.ServiceAuthConstants.*;

/**
 * 基于Filter实现服务认证功能代码
 *
 * */
public class ServiceAuthorityFilter implements Filter {
    private final static Logger log = LoggerFactory.getLogger(ServiceAuthorityFilter.class);

    /**
     * Gives the request path that URL tags are compared against, as Spring's UrlPathHelper
     * resolves it for the request.
     */
    private UrlPathHelper pathHelper = new UrlPathHelper();
    /**
     * Shared by all requests and used only for relation type "05". It uses AntPathMatcher's
     * default "/" separator, both for service names and for URLs.
     */
    private AntPathMatcher matcher = new AntPathMatcher();

    /**
     * Source of rule sets, looked up by this service's name; RedisCacheServiceAuthority is one
     * implementation shown.
     */
    private ServiceAuthority serviceAuthority;

    /**
     * Name of the service this filter protects. It is both the name that skips all checks and the
     * key for loading rules.
     */
    private String serviceName;

    /**
     * Both values are fixed for the filter's lifetime; nothing here checks them for null.
     */
    public ServiceAuthorityFilter(String serviceName,ServiceAuthority serviceAuthority){
        this.serviceName = serviceName;
        this.serviceAuthority = serviceAuthority;
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // 不需要进行初始化
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        // The casts assume an HTTP servlet container; any other request type fails here with a
        // ClassCastException.
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        HttpServletResponse response = (HttpServletResponse) servletResponse;

        // 获取调用者的服务名[需要服务调用者设置的对应的名称]
        String appName = request.getHeader("appName");
        // Stays false unless a header is present and the rules reject it, so a request with a
        // blank or missing appName header goes down the chain unchecked.
        boolean isForbidden = false;
        if (StringUtils.nonBlank(appName)) {
            // Decrypts the header with a fixed key. The plain name that results is used for the
            // self-call test, the logs and every service-name tag.
            String decryptName = AESUtils.decrypt(appName,"AES_KEY_PLACEHOLDER");
            // 判断是否为跳过身份验证的请求
            if(decryptName.equalsIgnoreCase(serviceName)){
                // A caller whose decrypted name equals this service's name (ignoring case)
                // bypasses rule lookup entirely; the return stops the chain from running twice.
                filterChain.doFilter(servletRequest, servletResponse);
                return;
            }
            // Rules are keyed by this service's name, not the caller's. With the Redis
            // implementation a null result is not cached, so a later call can still find rules
            // once the cache holds them.
            Map<String, Object> serviceAuthMap = serviceAuthority.getAuthRulesByServiceName(serviceName);
            // 当前请求路由
            String requestUri = pathHelper.getLookupPathForRequest(request);
            // No rule set at all is treated as a denial. This is unlike a blacklist with no rules,
            // which passes.
            if(serviceAuthMap != null){
                log.info("The request service name is: [{}], and the request route is: [{}]",decryptName,requestUri);
                // checkServiceAuth returns true for "allowed", so it is negated to get the
                // forbidden flag.
                isForbidden = !checkServiceAuth(decryptName,requestUri, serviceAuthMap);
            }else {
                log.info("Inter Service Authentication >> there is no authentication rule in the cache, which is forced to be defined as unauthorized! " +
                        "The caller service name is [{}], and the request route is [{}]",decryptName,requestUri);
                // Denies rather than passes when the rule source returned null for this service.
                isForbidden = true;
            }
        }
        // A denied request gets a 403 and the rest of the chain is never called.
        if(isForbidden){
            // 发送错误
            response.sendError(403, "service forbidden from yusp service filter");
        }else {
            // Reached when the header is blank or when checkServiceAuth allowed the caller.
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    @Override
    public void destroy() {
        // 不需要进行销毁
    }

    // 判定该请求服务是否满足服务身份认证要求
    private boolean checkServiceAuth(String serviceName, String requestUri, Map<String, Object> serviceAuthMap){
        // Defaults to "not allowed", so an authType other than "0", "1" or "2" ends in a 403.
        boolean result = false;
        if(serviceAuthMap != null){
            // String.valueOf turns a missing "authType" into the text "null", which matches no
            // constant and so falls through to false.
            String authType = String.valueOf(serviceAuthMap.get("authType"));
            // 0：不做任何认证
            if(AUTH_TYPE_UNABLED.equals(authType)){
                // 表示不需要进行服务认证
                result = true;
            }else if(AUTH_TYPE_BLACK.equals(authType)){
                // Expects "serviceAuthRules" to hold a list of rule maps; each rule has "status",
                // "ruleName" and a "tags" list of string maps.
                List<Map<String, Object>> authRuleDTOList = (List<Map<String, Object>>)serviceAuthMap.get("serviceAuthRules");
                // A blacklist with nothing in it blocks nobody, so the caller passes.
                if(authRuleDTOList == null || authRuleDTOList.isEmpty()){
                    // 没有黑名单规则,则不需要进行服务认证
                    result = true;
                }else {

                    // Rules are tried in list order, and the first enabled rule whose tags all
                    // match denies the caller.
                    for(int i=0 ;i < authRuleDTOList.size() ; i++){
                        // Only status "A" counts as enabled. "I", a missing status (read as
                        // "null") or any other value skips the rule.
                        String status = String.valueOf(authRuleDTOList.get(i).get("status"));
                        String ruleName = String.valueOf(authRuleDTOList.get(i).get("ruleName"));
                        if(DATA_STATUS_ABLED.equals(status)){
                            List<Map<String, String>> tags = (List<Map<String, String>>)authRuleDTOList.get(i).get("tags");
                            // A rule with no tags is skipped rather than treated as matching
                            // everything.
                            if(tags != null && !tags.isEmpty()){
                                int fitTagCount = tags.size();
                                for(int j=0;j<tags.size();j++){
                                    Map<String, String> tagMap = tags.get(j);
                                    String tagName = tagMap.get("tagName");
                                    String relationType = tagMap.get("relationType");
                                    String tagValue = tagMap.get("tagValue");
                                    // Only tag name "01" compares the caller's name; every other
                                    // tag name, not just "02", compares the request path.
                                    if(TAG_NAME_SERVICE_NAME.equals(tagName)){
                                        if(RELATION_TYPE_EQUALS.equals(relationType)){
                                            // 等于判断
                                            if(serviceName.equalsIgnoreCase(tagValue)){
                                                // Equality ignores case, so caller "Order-Svc"
                                                // matches tag value "order-svc".
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_EQUALS.equals(relationType)){
                                            // 不等于判断
                                            if(!serviceName.equalsIgnoreCase(tagValue)){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_INCLOUD.equals(relationType)){
                                            // The list is split on commas with no trimming, so
                                            // "svc-a, svc-b" holds " svc-b", which does not equal
                                            // "svc-b".
                                            String[] split = tagValue.split(",");
                                            boolean inCloud = false;
                                            for(String str : split){
                                                if(serviceName.equalsIgnoreCase(str)){
                                                    inCloud = true;
                                                    break;
                                                }
                                            }
                                            // 在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_INCLOUD.equals(relationType)){
                                            String[] split = tagValue.split(",");
                                            // Starts true and is cleared on the first
                                            // case-insensitive hit, so the tag matches only when
                                            // the caller is in none of the listed names.
                                            boolean inCloud = true;
                                            for(String str : split){
                                                if(serviceName.equalsIgnoreCase(str)){
                                                    inCloud = false;
                                                    break;
                                                }
                                            }
                                            // 不在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_REG.equals(relationType)){
                                            // Ant路径匹配:match(a,b)使用模式a去匹配b,如果匹配则返回true
                                            boolean match = matcher.match(tagValue, serviceName);
                                            // The tag value is the pattern and the caller's name
                                            // is the text. For example, "order*" matches
                                            // "order-service", and unlike the other relations this
                                            // test is case-sensitive.
                                            if(match){
                                                fitTagCount--;
                                            }
                                        }
                                    }else {
                                        // 其他标签按服务URL处理
                                        if(RELATION_TYPE_EQUALS.equals(relationType)){
                                            // 等于判断
                                            if(requestUri.equalsIgnoreCase(tagValue)){
                                                // URL tags use the same five relations as name tags,
                                                // but compare against requestUri.
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_EQUALS.equals(relationType)){
                                            // 不等于判断
                                            if(!requestUri.equalsIgnoreCase(tagValue)){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_INCLOUD.equals(relationType)){
                                            // As with names, the comma list is compared without
                                            // trimming and ignoring case, so "/a,/b" matches "/B"
                                            // but "/a, /b" does not match "/b".
                                            String[] split = tagValue.split(",");
                                            boolean inCloud = false;
                                            for(String str : split){
                                                if(requestUri.equalsIgnoreCase(str)){
                                                    inCloud = true;
                                                    break;
                                                }
                                            }
                                            // 在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_INCLOUD.equals(relationType)){
                                            String[] split = tagValue.split(",");
                                            // Matches only when the request path equals none of
                                            // the listed paths, ignoring case.
                                            boolean inCloud = true;
                                            for(String str : split){
                                                if(requestUri.equalsIgnoreCase(str)){
                                                    inCloud = false;
                                                    break;
                                                }
                                            }
                                            // 不在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_REG.equals(relationType)){
                                            // Ant路径匹配:match(a,b)使用模式a去匹配b,如果匹配则返回true
                                            boolean match = matcher.match(tagValue, requestUri);
                                            if(match){
                                                fitTagCount--;
                                            }
                                        }
                                    }
                                }
                                // Every tag of this enabled rule matched, so the caller is
                                // blacklisted. The return skips all later rules.
                                if(fitTagCount == 0){
                                    // 记录日志，在黑名单中，验证未通过
                                    log.info("Inter Service Authentication >> in the hit blacklist, the authentication rule named [{}] failed the verification", ruleName);
                                    // Once no enabled rule fully matched, the loop finishes and
                                    // the blacklist lets the caller through.
                                    return false;
                                }
                            }
                        }
                    }
                    // 表示不需要进行服务认证
                    result = true;
                }
            }else if(AUTH_TYPE_WHITE.equals(authType)){
                // Whitelist rules use the same structure, and the same tag tests, as blacklist
                // rules.
                List<Map<String, Object>> authRuleDTOList = (List<Map<String, Object>>)serviceAuthMap.get("serviceAuthRules");
                // An empty whitelist allows nobody, the reverse of an empty blacklist.
                if(authRuleDTOList == null || authRuleDTOList.isEmpty()){
                    // 没有白名单规则,则认证不通过
                    result = false;
                }else {
                    // The first enabled rule whose tags all match allows the caller; rules that
                    // are disabled or have no tags are skipped.
                    for(int i=0 ;i < authRuleDTOList.size() ; i++){
                        String status = String.valueOf(authRuleDTOList.get(i).get("status"));
                        String ruleName = String.valueOf(authRuleDTOList.get(i).get("ruleName"));
                        if(DATA_STATUS_ABLED.equals(status)){
                            List<Map<String, String>> tags = (List<Map<String, String>>)authRuleDTOList.get(i).get("tags");
                            if(tags != null && !tags.isEmpty()){
                                // Same countdown as in the blacklist: the rule grants access only
                                // when all of its tags matched and the count is 0.
                                int fitTagCount = tags.size();
                                for(int j=0;j<tags.size();j++){
                                    Map<String, String> tag = tags.get(j);
                                    String tagName = tag.get("tagName");
                                    String relationType = tag.get("relationType");
                                    String tagValue = tag.get("tagValue");
                                    // Tag name "01" again selects the caller's name and any other
                                    // tag name selects the request path.
                                    if(TAG_NAME_SERVICE_NAME.equals(tagName)){
                                        if(RELATION_TYPE_EQUALS.equals(relationType)){
                                            // 等于判断
                                            if(serviceName.equalsIgnoreCase(tagValue)){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_EQUALS.equals(relationType)){
                                            // 不等于判断
                                            if(!serviceName.equalsIgnoreCase(tagValue)){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_INCLOUD.equals(relationType)){
                                            // Listed names are split on commas untrimmed and
                                            // compared ignoring case, so a space after a comma
                                            // keeps that name from matching.
                                            String[] split = tagValue.split(",");
                                            boolean inCloud = false;
                                            for(String str : split){
                                                if(serviceName.equalsIgnoreCase(str)){
                                                    inCloud = true;
                                                    break;
                                                }
                                            }
                                            // 在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_INCLOUD.equals(relationType)){
                                            String[] split = tagValue.split(",");
                                            // True until some listed name equals the caller, so
                                            // the tag matches only callers outside the list.
                                            boolean inCloud = true;
                                            for(String str : split){
                                                if(serviceName.equalsIgnoreCase(str)){
                                                    inCloud = false;
                                                    break;
                                                }
                                            }
                                            // 不在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_REG.equals(relationType)){
                                            // Ant路径匹配:match(a,b)使用模式a去匹配b,如果匹配则返回true
                                            boolean match = matcher.match(tagValue, serviceName);
                                            // The pattern comes from the tag value and the
                                            // caller's name is the tested text. Ant matching is
                                            // case-sensitive, unlike the equality tests.
                                            if(match){
                                                fitTagCount--;
                                            }
                                        }
                                    }else {
                                        // 其他标签按服务URL处理
                                        if(RELATION_TYPE_EQUALS.equals(relationType)){
                                            // 等于判断
                                            if(requestUri.equalsIgnoreCase(tagValue)){
                                                // From here each test is against the request path
                                                // that doFilter got from UrlPathHelper.
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_EQUALS.equals(relationType)){
                                            // 不等于判断
                                            if(!requestUri.equalsIgnoreCase(tagValue)){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_INCLOUD.equals(relationType)){
                                            // A case-insensitive hit on any comma-separated path
                                            // counts the tag as matched.
                                            String[] split = tagValue.split(",");
                                            boolean inCloud = false;
                                            for(String str : split){
                                                if(requestUri.equalsIgnoreCase(str)){
                                                    inCloud = true;
                                                    break;
                                                }
                                            }
                                            // 在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_NOT_INCLOUD.equals(relationType)){
                                            // The tag matches only when the path equals none of
                                            // the listed paths.
                                            String[] split = tagValue.split(",");
                                            boolean inCloud = true;
                                            for(String str : split){
                                                if(requestUri.equalsIgnoreCase(str)){
                                                    inCloud = false;
                                                    break;
                                                }
                                            }
                                            // 不在指定所述说之间
                                            if(inCloud){
                                                fitTagCount--;
                                            }
                                        }else if(RELATION_TYPE_REG.equals(relationType)){
                                            // Ant路径匹配:match(a,b)使用模式a去匹配b,如果匹配则返回true
                                            boolean match = matcher.match(tagValue, requestUri);
                                            if(match){
                                                fitTagCount--;
                                            }
                                        }
                                    }
                                }
                                // All tags of an enabled rule matched, so the caller is allowed at
                                // once and later rules are not read.
                                if(fitTagCount == 0){
                                    // 记录日志，在白名单中，验证通过
                                    log.info("Inter Service Authentication >> in the hit white list, the authentication rule named [{}] passed the verification", ruleName);
                                    // A whitelist hit is the only way this branch returns true.
                                    return true;
                                }
                            }
                        }
                    }
                    // 未命中白名单，认证不通过
                    result = false;
                }
            }

        }
        // Holds true for authType "0", for an empty blacklist or an unmatched one, and false for
        // every other path that did not return early.
        return result;
    }
}
