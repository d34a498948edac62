/*
 * Six String fields and two Integer fields under Lombok @Data.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanListInfoQuery {
    private String listId;
    private String parListId;
    /**
     * listLevel and listSeq are boxed types, so either can be null when unset.
     */
    private Integer listLevel;
    private String listName;
    private Integer listSeq;
    private String productIcon;
    private String lastChgUser;
    private String lastChgDt;
}
