/*
 * Servlet filter that builds the tracing head for each request before passing it on. It reads the
 * JSON "head" request header, or the head already held in the trace context when that header is
 * blank, and walks the configured field list. The "head" entry parses that JSON. Each other entry
 * resolves a value from it, from the sequence generator or from the custom expansion, then stores
 * the value in the trace context and the logging MDC. The collected fields become the context head
 * and are added as a success "head" response header; any exception, including one thrown later in
 * the chain, leads to a failure head instead.
 */
package cn.com.torlario.yusp.trace.filter;

import cn.com.torlario.yusp.trace.config.Field;
import cn.com.torlario.yusp.trace.config.HeadProperty;
import cn.com.torlario.yusp.trace.service.CustomExpand;
import cn.com.torlario.yusp.trace.service.SeqGenerate;
import cn.com.torlario.yusp.trace.service.TracingService;
import cn.com.torlario.yusp.util.EnvironmentUtils;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class TracingBusiFilter implements Filter {

    private final Logger logger = LoggerFactory.getLogger(TracingBusiFilter.class);
    private final TracingService tracingService;
    private final HeadProperty headProperty;
    private final CustomExpand customExpand;
    private final SeqGenerate seqGenerate;

    public TracingBusiFilter(SeqGenerate seqGenerate, TracingService tracingService, HeadProperty headProperty, CustomExpand customExpand) {
        this.tracingService = tracingService;
        this.seqGenerate = seqGenerate;
        this.headProperty = headProperty;
        this.customExpand = customExpand;
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        try {
            if (StringUtils.isBlank(request.getHeader("head"))) {
                logger.warn("获取请求头为空");
            }
            // Falls back to the head stored in the trace context. If that is blank too,
            // handleTracingBusi returns false with nothing set, and the request still goes down
            // the chain.
            String headValue = !StringUtils.isBlank(request.getHeader("head"))?request.getHeader("head") : tracingService.get("head");
            //跟踪处理业务
            handleTracingBusi(headProperty.getField(), headValue, request, response);
            // The chain runs inside the try, so exceptions thrown downstream also end in
            // setErrHead.
            chain.doFilter(request, response);
        } catch (Exception e) {
            logger.error("本地调用异常{}", e);
            //如有异常返回Error code头
            setErrHead(response, e);
        }
    }

    /**
     * 处理跟踪属性
     */
    private boolean handleTracingBusi(List<Field> keyreferers, String headValue, HttpServletRequest request, HttpServletResponse response) {
        ObjectMapper mapper = new ObjectMapper();
        // Stays null until the field whose key is "head" is reached, so that entry has to come
        // before the other keys in the configured list.
        Map map = null;
        JSONObject result = new JSONObject();
        for (int i = 0; i < keyreferers.size(); i++) {
            String keyName = keyreferers.get(i).getKey();
            if (StringUtils.isBlank(headValue)) {
                logger.warn("获取head为空");
                return false;
            }
            //解析请求头
            if (keyName.equals("head")) {
                try {
                    map = mapper.readValue(headValue, Map.class);
                } catch (Exception e) {
                    logger.error("读取header解析异常", e.getMessage());
                }
                // A head that fails to parse, or parses to null, is treated as an empty map, so
                // every later key resolves to "" unless it is generated or custom-supplied.
                if (map == null) {
                    map = new HashMap();
                }
            } else {
                String keyValue = map.get(keyName) == null ? "" : String.valueOf(map.get(keyName));
                // A global serial is generated only when the incoming head has none, so an
                // existing seqNo is kept as it is. subSeqNo, below, is regenerated for every
                // request.
                if ("seqNo".equals(keyName) && StringUtils.isEmpty(keyValue)){//生成全局流水号
                    keyValue = seqGenerate.generateSeq();
                }

                if ("subSeqNo".equals(keyName)){//生成子流水号
                    keyValue = seqGenerate.generateSubSeq();
                }

                // A non-empty custom value replaces the key only when the incoming head lacked it
                // or held "". It is applied after generation, so it also overrides a freshly
                // generated seqNo or subSeqNo.
                if ((map.get(keyName) == null || "".equals(map.get(keyName))) && !"".equals(customExpand.addValue(keyName)) && customExpand.addValue(keyName) != null){
                    logger.info("addValue名字{},值{}",keyName,customExpand.addValue(keyName));
                    keyValue = customExpand.addValue(keyName);
                }
                tracingService.set(keyName, keyValue);
                envUpdate();
                // Reads back from the trace context rather than using keyValue, so result holds
                // what the context actually stored.
                result.put(keyName, tracingService.get(keyName));
                MDC.put(keyName, tracingService.get(keyName));
            }
            // Rewritten after every entry, so the context head always holds the fields gathered so
            // far, e.g. "{}" when only the "head" entry has run.
            tracingService.set("head", JSONObject.toJSONString(result));
            logger.info("参数名{};参数值{}", keyName, tracingService.get(keyName));
        }
        try {
            // For fields [head, seqNo, subSeqNo] and request head {"seqNo":"A1"}, the response
            // head holds seqNo A1, a new subSeqNo, retArray and retStatus S. curConsumer is stored
            // in the context but not in this head.
            setHeader(response, tracingService.get("head"));
        } catch (JsonProcessingException e) {
            logger.error("设置响应header异常", e.getMessage());
        }
        logger.info("head值" + response.getHeader("head"));
        return true;
    }

    /**
     * 包含当前Consumer
     */
    private void envUpdate() {
        // Sets curConsumer to the application name on every key handled; when the name is empty,
        // any value already in the context is left.
        String serviceCode = EnvironmentUtils.getApplicationName();
        if (StringUtils.isNotEmpty(serviceCode)) {
            tracingService.set("curConsumer", serviceCode);
        }
    }

    /**
     * 添加头部信息到response
     */
    private void setHeader(HttpServletResponse response, String map) throws JsonProcessingException {
        JSONObject sysHead = JSONObject.parseObject(map);
        JSONObject ret = new JSONObject();
        if (sysHead != null) {
            // retCode is the response status at this point, which is before the chain has run.
            ret.put("retCode", response.getStatus());
            ret.put("retMsg", "SUCCESS");
            sysHead.put("retArray", ret);
            sysHead.put("retStatus", "S");
            // Uses addHeader here, whereas setErrHead uses setHeader, which replaces this head if
            // a later step throws.
            response.addHeader("head", sysHead.toJSONString());
        }
    }
    /**
     * 当异常发生时,添加错误头部信息到response
     */
    private void setErrHead(HttpServletResponse response, Exception ex) {
        if (logger.isDebugEnabled()) {
            logger.debug("ex message:[{}]", ex.getMessage());
        }
        JSONObject sysHead = new JSONObject();
        JSONObject ret = new JSONObject();
        ret.put("retCode", response.getStatus());
        try {
            String message = ex.getMessage();
            if (message != null) {
                // URLDecoder returns the same string instance when nothing needs decoding, so this
                // reference check is true only for messages without % or + sequences. Those
                // messages are URL-encoded, e.g. "a b" becomes "a+b", while "a%20b" is kept as it
                // is.
                if (URLDecoder.decode(message, "UTF-8") == message) {
                    message = URLEncoder.encode(message, "UTF-8");
                }
            } else {
                message = "";
            }
            ret.put("retMsg", message);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Falls back to the raw message, which may be null.
            ret.put("retMsg", ex.getMessage());
        }
        sysHead.put("retArray", ret);
        sysHead.put("retStatus", "F");
        response.setHeader("head", sysHead.toJSONString());
    }

    @Override
    public void destroy() {

    }
}
