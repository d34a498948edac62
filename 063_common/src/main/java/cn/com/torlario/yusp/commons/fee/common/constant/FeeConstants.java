/*
 * Shared string and charset constants for context keys, path splitting and classpath scan
 * patterns.
 */
package cn.com.torlario.yusp.commons.fee.common.constant;

import java.nio.charset.Charset;

public class FeeConstants {
    /**
     * Regex form of the dot separator, for String.split; OPATH_INDEX below is the literal dot for
     * indexOf or concatenation.
     */
    public static final String OPATH_SPLIT = "\\.";
    public static final String OPATH_INDEX = ".";
    /**
     * A single backslash, since the Java literal escapes it once.
     */
    public static final String OPATH_SLANT = "\\";
    public static final String KEY_FLOW_URL = "_flowUrl";
    public static final String FLOW_REQUEST_INFO="_request";
    public static final String FLOW_RESPONSE_INFO="_response";
    public static final String KEY_FLOW_ID = "_flowId";
    public static final String KEY_SUBFLOW_ID = "_subFlowId";
    public static final String KEY_SUBFLOWACTION_ID = "_mainSubFlowActionId";
    public static final String KEY_ACTION_ID = "_actionId";
    public static final String ROOT_CONTEXT = "rootContext";
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Ant-style classpath*: patterns, which match resources in every classpath root at any depth,
     * e.g. flows/a/b.xml for the first and any .class file under cn/com/torlario/yusp for the
     * second.
     */
    public static final String DEFAULT_FLOW_LOCATION = "classpath*:flows/**/*.xml";
    public static final String DEFAULT_CLASS_LOCATION = "classpath*:cn/com/torlario/yusp/**/*.class";
    public static final String STRING_TARGET = "target";
    public static final String SWAGGER_DOCKET_NAME_PREFIX = "feeDocket";
    public static final String LOOP_CONTEXT = "loopContext";
    public static final String FLOW_ID_PREFIX = "flowBeanId_";
}
