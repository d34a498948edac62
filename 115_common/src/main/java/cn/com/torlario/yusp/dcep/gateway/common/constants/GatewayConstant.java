/*
 * Holds shared gateway keys and the timestamp format; the REQ_ORIGIN_* keys are prefixed with this
 * class's fully qualified name, while SERVICE_ID is a bare key that ServiceIdWebFilter uses as an
 * exchange attribute.
 */
package cn.com.torlario.yusp.dcep.gateway.common.constants;

import java.time.format.DateTimeFormatter;

public class GatewayConstant {

    private GatewayConstant() {
    }

    public static final String SERVICE_ID = "SERVICEID";

    public static final String REQ_ORIGIN_HEAD = qualify("REQ_ORIGIN_HEAD");
    public static final String REQ_ORIGIN_BODY = qualify("REQ_ORIGIN_BODY");
    public static final String REQ_ORIGIN_BODY_OBJECT = qualify("REQ_ORIGIN_BODY_OBJECT");

    protected static String qualify(String attr){
        return GatewayConstant.class.getName() + "." + attr;
    }

    public static final String DCEP_DATETIME_PATTERN="yyyy-MM-dd'T'HH:mm:ss";

    public static final DateTimeFormatter DCEP_DATETIMEFORMATTER = DateTimeFormatter.ofPattern(DCEP_DATETIME_PATTERN);

}
