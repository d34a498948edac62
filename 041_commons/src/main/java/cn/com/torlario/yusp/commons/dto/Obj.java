/*
 * Read-only view of a named object: ID, code, name and a free-form details map.
 */
package cn.com.torlario.yusp.commons.dto;

import java.util.Map;

public interface Obj {

    String getName();

    String getCode();

    String getId();
    /**
     * 内容对象
     *
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
