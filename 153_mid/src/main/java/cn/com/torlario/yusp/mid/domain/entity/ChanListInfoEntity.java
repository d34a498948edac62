/*
 * Lombok data carrier of eight fields; listLevel and listSeq are boxed Integers, so either may be
 * null.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanListInfoEntity {
    private String listId;
    private String parListId;
    private Integer listLevel;
    private String listName;
    private Integer listSeq;
    private String productIcon;
    private String lastChgUser;
    private String lastChgDt;
}
