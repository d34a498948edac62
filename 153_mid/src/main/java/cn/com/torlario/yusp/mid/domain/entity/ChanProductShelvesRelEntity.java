/*
 * Links a shelfId to an objId qualified by objType.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductShelvesRelEntity {
    private String objType;
    private String shelfId;
    private String objId;
}
