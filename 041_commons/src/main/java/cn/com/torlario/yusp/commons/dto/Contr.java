/*
 * Read-only view of a control point: request URL, method type and details map.
 */
package cn.com.torlario.yusp.commons.dto;

import java.util.Map;

public interface Contr {
    String getContrUrl();

    String getMethodType();
    /**
     * 内容对象
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
