/*
 * Lombok bean carrying only a flow id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanAdminFlowInfoEntity {
    private String flowId;
}
