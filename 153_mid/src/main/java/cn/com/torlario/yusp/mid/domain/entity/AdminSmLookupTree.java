/*
 * Lombok-backed pair of a lookup item id and a display name.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class AdminSmLookupTree {
    private String lookupItemId;
    private String name;
}
