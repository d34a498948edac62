/*
 * An empty utility class that declares no members.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

public class ExternalCallCommonUtils {
}
