/*
 * Read-only view of a data control rule: identifiers, URL, authorization template, SQL text and
 * name, include and priority values, details.
 */
package cn.com.torlario.yusp.commons.dto;

import java.util.Map;

public interface DataContr {
    String getContrId();

    String getContrUrl();

    String getAuthTmplId();

    String getSqlString();

    String getSqlName();

    String getContrInclude();

    String getPriority();
    /**
     * 内容对象
     * @return Map<String, Object>
     */
    Map<String, Object> getDetails();
}
