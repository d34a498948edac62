/*
 * Lombok bean linking a column to a prog id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanColumnProgEntity {
    private String columnProgId;
    private String columnId;
    private String progId;
}
