/*
 * Names the JSON keys that JsonAppender writes as common fields or accepts in its ignore list.
 */
package cn.com.torlario.yusp.commons.log.common.appender;

public class FieldNameConst {

    private FieldNameConst() {

    }

    public static final String SERVICE_NAME = "serviceName";

    public static final String IP = "ip";

    public static final String PORT = "port";

    public static final String LOG_TIMESTAMP = "logTimestamp";

}
