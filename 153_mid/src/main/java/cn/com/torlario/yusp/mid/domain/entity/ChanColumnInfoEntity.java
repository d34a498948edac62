/*
 * Lombok bean for a column row. Type, status and tag are text, and lastChgUser and lastChgDt
 * record the last change.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanColumnInfoEntity {
    private String columnId;
    private String columnName;
    private String columnType;
    private String columnSts;
    private String columnDesc;
    private String operator;
    private String lastChgUser;
    private String lastChgDt;
    private String columnTag;
}
