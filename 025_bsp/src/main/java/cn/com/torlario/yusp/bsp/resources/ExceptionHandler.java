/*
 * Maps an exception to a configured return code and message using the module's exception.mpd
 * mapping file, loaded through the shared ResourceHolder. processException builds a query from the
 * exception's class name and message and checks that the exceptionHandler table declares code and
 * msg outputs. matchItem then finds the first row whose patterns match both query values, and
 * processResult copies that row's code and msg into the result. Every failure path returns the
 * ExceptionInfo built from the caller's own code and message unchanged.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.app.config.ModulePath;
import cn.com.torlario.yusp.bsp.resources.core.ResourceHolder;
import cn.com.torlario.yusp.bsp.resources.creator.impl.CacheMapping;
import cn.com.torlario.yusp.bsp.resources.creator.impl.CacheMappings;
import cn.com.torlario.yusp.bsp.resources.creator.impl.CacheMetas;
import cn.com.torlario.yusp.bsp.schema.mapping.Item;
import cn.com.torlario.yusp.bsp.schema.mapping.Items;
import cn.com.torlario.yusp.bsp.schema.mapping.Mapping;
import cn.com.torlario.yusp.bsp.schema.mapping.Property;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.oro.text.GlobCompiler;
import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternCompiler;
import org.apache.oro.text.regex.PatternMatcher;
import org.apache.oro.text.regex.Perl5Matcher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ClassName: ExceptionHandler <br>
 * Function: 异常处理配置映射工具类.
 */
public class ExceptionHandler {

    private static final String COMPONENT_NAME = "ExceptionHandler";

    private static final String TABLE_NAME = "exceptionHandler";

    private static final String EXCEPTION_CLASS_NAME = "exceptionClassName";

    private static final String EXCEPTION_DESCRIPTION = "exceptionDescription";

    private static final String EXCEPTION_CODE = "code";

    private static final String EXCEPTION_MSG = "msg";

    private static final String MAP_FILE = "exception.mpd";

    /**
     * Filled lazily on the first processException call; volatile so the double-checked locking
     * below publishes it to other threads.
     */
    private static volatile ResourceHolder holder = null;

    private static final Logger logger = LoggerFactory.getLogger(ExceptionHandler.class);

    private static final Object MUTEX = new Object();

    /**
     * 匹配该异常的编码，信息
     *
     * @param context
     * 该请求的所有上下文参数
     * @param exception
     * exception
     * @param code
     * code
     * @param msg
     * msg
     * @return ExceptionInfo：异常编码及信息
     */
    public static ExceptionInfo processException(Map<String, Object> context, Throwable exception, String code, String msg) {
        ExceptionInfo info = new ExceptionInfo(code, msg);
        String mapFile = getMappingPath(context);
        ResourceHolder localHolder = holder;
        // Double-checked locking: only the first callers contend on MUTEX, and later calls read
        // the volatile field without locking.
        if (localHolder == null) {
            synchronized (MUTEX) {
                localHolder = holder;
                if (localHolder == null) {
                    holder = ResourcePortal.getInstance().getResourceHolder();
                }
            }
        }
        CacheMappings mappings;
        try {
            mappings = (CacheMappings) holder.getResource("mpd", mapFile);
        } catch (Exception e) {
            // The stack trace is logged only when debug is enabled; otherwise a one-line warning
            // is written.
            if (logger.isDebugEnabled()) {
                logger.warn("Load exception mapping configuration file [{}] failed.", MAP_FILE, e);
            } else if (logger.isWarnEnabled()) {
                logger.warn("Load exception mapping configuration file [{}] failed.", MAP_FILE);
            }
            return info;
        }
        logger.info("{} @ Load exception mapping configuration file: [{}]", COMPONENT_NAME, mapFile);
        CacheMapping mapping = (CacheMapping) mappings.getMap().get(TABLE_NAME);
        if (mapping == null) {
            logger.warn("Exception mapping configuration not contains table [{}].", TABLE_NAME);
            return info;
        }
        Map<String, String> queryMap = new HashMap<>(16);
        CacheMetas metas = (CacheMetas) mapping.getMetas();
        List<String> keyList = metas.getMetasList();
        String exceptionClassName;
        String exMsg;
        // Only one level is unwrapped: a wrapped exception is matched by its direct cause's class
        // and message, so a RuntimeException caused by an IOException is queried as
        // java.io.IOException.
        if (exception.getCause() == null) {
            exceptionClassName = exception.getClass().getName();
            exMsg = exception.getMessage();
        } else {
            exceptionClassName = exception.getCause().getClass().getName();
            exMsg = exception.getCause().getMessage();
        }
        queryMap.put(EXCEPTION_CLASS_NAME, exceptionClassName);
        // queryMap always has two entries. A null message is queried as an empty string, so
        // such an exception matches only rows whose description matches an empty string.
        queryMap.put(EXCEPTION_DESCRIPTION, exMsg == null ? "" : exMsg);

        // 查看映射表中是否有两个输出变量
        if (!keyList.contains(EXCEPTION_CODE)) {
            logger.warn("Outcome variable: {}, Does not match the mapping table: {}", EXCEPTION_CODE, keyList);
            return info;
        }
        if (!keyList.contains(EXCEPTION_MSG)) {
            logger.warn("Outcome variable: {}, Does not match the mapping table: {}", EXCEPTION_MSG, keyList);
            return info;
        }

        Item targetItem;
        try {
            targetItem = matchItem(mapping, queryMap);
        } catch (MalformedPatternException e) {
            if (logger.isDebugEnabled()) {
                logger.warn("Input parameter matching failed!", e);
            } else if (logger.isWarnEnabled()) {
                logger.warn("Input parameter matching failed!");
            }
            return info;
        }
        if (targetItem == null) {
            logger.warn("Exception mapping matching null!");
            return info;
        }
        processResult(targetItem, info);
        return info;
    }

    //匹配映射文件
    private static Item matchItem(Mapping mapping, Map<String, String> queryMap) throws MalformedPatternException {
        // Property values are glob patterns in which * matches any run of characters and ? matches
        // one character; Perl5Matcher.matches requires the whole query value to match, not a
        // substring.
        GlobCompiler compiler = new GlobCompiler();
        Perl5Matcher matcher = new Perl5Matcher();
        Item targetItem = null;

        Items items = mapping.getItems();
        Item[] itemArr = items.getItem();

        // Rows are tried in the order getItem returns them and the first full match wins, so a
        // specific row placed after a broader one is never reached for values both match.
        for (Item item : itemArr) {
            Property[] propertyArr = item.getProperty();
            int k = 0;
            boolean flag = false;
            for (Property property : propertyArr) {
                String proName = property.getName();
                String proValue = property.getValue();
                String qValue = queryMap.get(proName);
                // Properties absent from the query, such as code and msg, are skipped without
                // counting.
                if (qValue != null) {
                    // Exact equality is tried before compiling the value as a glob.
                    if (proValue.equals(qValue)) {
                        k++;
                    } else {
                        // 按通配符?*比较
                        Pattern pattern = ((PatternCompiler) compiler).compile(proValue);
                        if (((PatternMatcher) matcher).matches(qValue, pattern)) {
                            k++;
                        } else {
                            // One mismatching query property rules the row out at once.
                            break;
                        }
                    }
                }
                // A row matches once both query properties are satisfied. For example,
                // exceptionClassName java.io.* and exceptionDescription * match an IOException
                // with message timeout, and k reaches 2.
                if (k == queryMap.size()) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                targetItem = item;
                break;
            }
        }
        return targetItem;
    }

    //设置异常返回码和返回描述
    private static void processResult(Item item, ExceptionInfo info) {
        // Overwrites the info's code and msg with the row's values; the class name is read only
        // for the debug log.
        Enumeration<? extends Property> enPropertys = item.enumerateProperty();
        String className = null;
        while (enPropertys.hasMoreElements()) {
            Property property = enPropertys.nextElement();
            String proName = property.getName();
            String proValue = property.getValue();

            if (EXCEPTION_CLASS_NAME.equals(proName)) {
                className = proValue;
            }
            if (EXCEPTION_CODE.equals(proName)) {
                info.setCode(proValue);
            }
            if (EXCEPTION_MSG.equals(proName)) {
                info.setMsg(proValue);
            }
        }
        logger.debug("{} @ {}: {}", COMPONENT_NAME, className, info);
    }

    private static String getMappingPath(Map<String, Object> context) {
        // The module name of the session stored under T_SESSION is passed to ModulePath to build
        // the directory the mapping file is read from.
        Session session = (Session) context.get("T_SESSION");
        String modulePath = null;
        if (session != null) {
            String moduleName = session.getModuleName();
            modulePath = ModulePath.getModulePath(moduleName, false);
        }
        return modulePath + "/" + MAP_FILE;
    }
}
