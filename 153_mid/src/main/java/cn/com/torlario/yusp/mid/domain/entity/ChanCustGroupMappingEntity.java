/*
 * Lombok bean mapping one customer, with name, type and global id, into a customer group.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCustGroupMappingEntity {
    private String custGroupMappingId;
    private String custGroupId;
    private String custId;
    private String custName;
    private String globalType;
    private String globalId;
    private String custType;
}
