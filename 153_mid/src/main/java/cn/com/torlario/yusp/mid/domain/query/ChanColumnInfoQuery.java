/*
 * Lombok @Data filter of nine Strings over column entries by id, name, type, status, tag, operator
 * and audit values.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanColumnInfoQuery {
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
