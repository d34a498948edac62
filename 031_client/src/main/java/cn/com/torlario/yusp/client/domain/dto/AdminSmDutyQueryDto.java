/*
 * Duty search filters layered on PageQuery paging. Lombok generates the accessors, and equals and
 * hashCode skip the inherited paging fields because callSuper is false.
 */
package cn.com.torlario.yusp.client.domain.dto;

import cn.com.torlario.yusp.client.domain.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.common.query.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AdminSmDutyQueryDto extends PageQuery<AdminSmDutyEntity> {


    private String orgId;

    private String keyWord;

    private String dutyCode;

    private String dutyName;





}
