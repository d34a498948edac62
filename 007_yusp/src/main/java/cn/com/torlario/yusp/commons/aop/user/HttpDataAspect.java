/*
 * Fills UserContext's per-thread user map from a request header before each controller method in
 * the cn.com.torlario packages, and clears it afterwards. The header value is Base64-decoded,
 * gunzipped, read as UTF-8 and split into key=value pairs. Clearing on entry and again after each
 * call keeps a pooled thread from carrying one request's user data into the next.
 */
package cn.com.torlario.yusp.commons.aop.user;

import cn.com.torlario.yusp.commons.exception.YuspRuntimeException;
import cn.com.torlario.yusp.commons.util.GZIPUtils;
import cn.com.torlario.yusp.commons.util.HexUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
public class HttpDataAspect {

    private final Logger log = LoggerFactory.getLogger(HttpDataAspect.class);

    public static String YUSP_USER_DATA = "YUSP_USER_DATA";

    public static final String POINTCUT_EXPRESS = "within(cn.com.torlario..*) && (@target(org.springframework.web.bind.annotation.RestController) "
            + "|| @target(org.springframework.stereotype.Controller))";

    @Pointcut(POINTCUT_EXPRESS)
    public void pointcut() {
    }

    @Before("pointcut()")
    public void before(JoinPoint point) {
        // Cleared first so that an early return below leaves no stale map behind.
        UserContext.userDataMap.remove();
        try {
            ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder
                    .getRequestAttributes();
            // Outside a servlet request no attributes are bound, and the controller proceeds
            // without user data.
            if (requestAttributes == null) {
                log.warn("缺少RequestAttribute对象");
                return;
            }
            HttpServletRequest request = requestAttributes.getRequest();

            String userData = request.getHeader(YUSP_USER_DATA);
            log.debug("压缩后userData="+userData);

            if(userData!=null && userData.length()>0){
                userData = new String(GZIPUtils.decompress(HexUtil.BASE64Decode(userData)), "UTF-8");
                log.debug("解压后userData="+userData);
                Map<String, Object> userMap = new HashMap<>();
                // Example: "userId=u1&bad& org = 001" gives {userId=u1, org=001}; "bad" is logged
                // and skipped, and a repeated key keeps its last value.
                StringTokenizer st = new StringTokenizer(userData,"&");
                int idx = 0;
                String strPaire = null;
                while(st.hasMoreTokens()){
                    strPaire = st.nextToken();
                    // Only the first '=' splits the pair, so a value may itself contain '='.
                    idx = strPaire.indexOf("=");
                    if(idx==-1){
                        log.warn("无效的用户数据对[" + strPaire + "]");
                        continue;
                    }
                    userMap.put(strPaire.substring(0,idx).trim(), strPaire.substring(idx+1).trim());
                }
                UserContext.userDataMap.set(userMap);
            }else{
                log.warn("未能获取到网关的用户信息注入（UAA除外）");
            }
        } catch (Exception e) {
            // Any decode, decompress or charset failure stops the controller call with code 99996.
            log.error("", e);
            throw new YuspRuntimeException(e.getMessage(), "99996");
        }
    }

    @After("pointcut()")
    public void after(JoinPoint point) {
        UserContext.userDataMap.remove();
    }
}
