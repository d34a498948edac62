/*
 * Lombok @Data filter linking a columnId to a progId under columnProgId.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanColumnProgQuery {
    private String columnProgId;
    private String columnId;
    private String progId;
}
