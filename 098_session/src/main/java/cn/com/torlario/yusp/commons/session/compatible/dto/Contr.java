/*
 * Deprecated read-only view of a Contr entry: URL, method type and open details map.
 */
package cn.com.torlario.yusp.commons.session.compatible.dto;

import java.util.Map;

@Deprecated
public interface Contr {
    String getContrUrl();

    String getMethodType();
    /**
     * 内容对象
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
