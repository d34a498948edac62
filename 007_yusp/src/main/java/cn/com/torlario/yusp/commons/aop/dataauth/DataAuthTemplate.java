/*
 * Strategy that turns a caller's permission map and transaction type into an SQL condition.
 */
package cn.com.torlario.yusp.commons.aop.dataauth;

import java.util.Map;

public interface DataAuthTemplate {

    String getTemplate(Map<String, Object> dataAuthParamsMap, String tranType);

}
