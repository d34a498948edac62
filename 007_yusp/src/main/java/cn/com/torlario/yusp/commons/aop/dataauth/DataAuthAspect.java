/*
 * Builds a per-request data permission SQL condition for controller calls and publishes it through
 * two thread-local slots on DataAuthHandler. Before a matched controller method runs, before reads
 * the dataAuthParams header, URL-decodes it as UTF-8, and turns it into a map through the injected
 * DataAuthParamHander. It then picks a DataAuthTemplate by transaction type and stores the
 * resulting SQL fragment and the map in the thread-locals. after removes both slots when the
 * method finishes, whether it returns or throws, so a pooled thread carries nothing into its next
 * request.
 */
package cn.com.torlario.yusp.commons.aop.dataauth;

import cn.com.torlario.yusp.commons.aop.dataauth.excepton.DataAuthException;
import cn.com.torlario.yusp.commons.aop.dataauth.handler.DataAuthParamHander;
import cn.com.torlario.yusp.commons.mapper.interceptor.DataAuthHandler;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 数据权限切面
 *
 */
public class DataAuthAspect {
    private final Logger log = LoggerFactory.getLogger(DataAuthAspect.class);

    public final static String DATAAUTH_SQLNAME = "dataAuthSqlName";
    public final static String DATAAUTH_TEMPLATE = "dataAuthTemplate";
    /**
     * Name of the request header that carries the encoded parameter map.
     */
    public final static String DATAAUTH_PARAMS = "dataAuthParams";
    /**
     * Charset passed to URLDecoder when decoding that header.
     */
    public final static String DATAAUTH_HEADER_ENC = "UTF-8";
    /**
     * These two values are the keys of dataAuthTemplateMap; a tranPerms value equal to one of them
     * selects that template.
     */
    public final static String URL_DATA_AUTH_TEMPLATE_TYPE = "1";
    public final static String TASK_DATA_AUTH_TEMPLATE_TYPE = "2";
    public final static String POINTCUT_EXPRESS = "within(cn.com.cib..*) && (@target(org.springframework.web.bind.annotation.RestController) || @target(org.springframework.stereotype.Controller))";

    private DataAuthParamHander dataAuthParamHander;
    /**
     * Filled only in the constructor and only read afterwards, so its keys are exactly "1" and
     * "2".
     */
    private Map<String, DataAuthTemplate> dataAuthTemplateMap;

    public DataAuthAspect(DataAuthParamHander dataAuthParamHander) {
        this.dataAuthParamHander = dataAuthParamHander;
        this.dataAuthTemplateMap = new HashMap<>();
        dataAuthTemplateMap.put(URL_DATA_AUTH_TEMPLATE_TYPE, new UrlDataAuthTemplate());
        dataAuthTemplateMap.put(TASK_DATA_AUTH_TEMPLATE_TYPE, new TaskDataAuthTemplate());
    }

    /**
     * A named pointcut, so before and after share one expression.
     */
    @Pointcut(POINTCUT_EXPRESS)
    public void pointcut() {}

    /**
     * 从请求头中读取数据权限参数并放入线程变量
     *
     * @param point
     */
    @Before("pointcut()")
    public void before(JoinPoint point) {
        try {
            // Null outside a servlet request thread, and then nothing is set. A non-servlet
            // attributes object fails the cast, and the failure is wrapped below.
            ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (requestAttributes != null) {
                HttpServletRequest request = requestAttributes.getRequest();
                // If the productControlType parameter is missing or blank, the request URI is used
                // instead, and that value becomes the key looked up in tranPerms.
                String productControlType = request.getParameter("productControlType");
                if(StringUtils.isBlank(productControlType)) {
                    productControlType = request.getRequestURI();
                }
                String dataAuthParams = request.getHeader(DATAAUTH_PARAMS);
                // A missing or whitespace-only header leaves both thread-locals unset by this
                // call.
                if (dataAuthParams != null && !"".equals(dataAuthParams.trim())) {
                    Map<String, Object> dataAuthParamsMap = getDataAuthParams(dataAuthParams);
                    String dataAuthTemplate = getDataAuthTemplate(dataAuthParamsMap, productControlType);
                    // The fragment and the map are stored side by side, so later code on this
                    // thread can read both until after removes them.
                    DataAuthHandler.dataAuthTemplate.set(dataAuthTemplate);
                    DataAuthHandler.dataAuthParams.set(dataAuthParamsMap);
                    log.debug("数据权限模板: " + dataAuthTemplate + " 参数: " + dataAuthParams);
                } else {
                    log.debug("数据权限模板或者参数不存在,不进行数据权限处理");
                }
            } else {
                log.debug("无法获取http请求,不进行数据权限处理");
            }
        } catch (Exception e) {
            throw new DataAuthException(e);
        }
    }

    /**
     * The type defaults to "1". Example: with tranPerms {"/case/list":"2"} and productControlType
     * "/case/list", the task template is chosen, while a missing key or a blank value keeps "1".
     * Any value other than "1" or "2" finds no template, and the call fails.
     */
    private String getDataAuthTemplate(Map<String, Object> dataAuthParamsMap, String productControlType) {
        String templateType = URL_DATA_AUTH_TEMPLATE_TYPE;
        Map<String, String> tranPerms = (Map<String, String>) dataAuthParamsMap.get("tranPerms");
        if (tranPerms.containsKey(productControlType) && StringUtils.isNotBlank(tranPerms.get(productControlType))) {
            templateType = tranPerms.get(productControlType);
        }
        return dataAuthTemplateMap.get(templateType).getTemplate(dataAuthParamsMap, productControlType);
    }

    /**
     * 移除线程变量
     *
     * @param point
     */
    @After("pointcut()")
    public void after(JoinPoint point) {
        // remove() drops the thread's entries rather than storing null, so no map stays referenced
        // by a pooled thread.
        DataAuthHandler.dataAuthTemplate.remove();
        DataAuthHandler.dataAuthParams.remove();
    }

    /**
     * The header is percent-decoded before parsing, so "+" becomes a space and "%7B" becomes "{".
     * The method is protected, so a subclass can replace this step.
     */
    protected Map<String, Object> getDataAuthParams(String dataAuthParams) throws UnsupportedEncodingException {
        String decodeDataAuthParams = URLDecoder.decode(dataAuthParams, DATAAUTH_HEADER_ENC);
        return dataAuthParamHander.getParams(decodeDataAuthParams);
    }
}
