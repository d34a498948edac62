/*
 * Lombok @Data supplies accessors, equals, hashCode and toString over these four text columns.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 数据字典项(admin_sm_lookup_item)
 */
@Data
public class AdminSmLookupItemEntity {
    private String lookupItemId;
    private String lookupCode;
    private String lookupItemCode;
    private String lookupItemName;
}
