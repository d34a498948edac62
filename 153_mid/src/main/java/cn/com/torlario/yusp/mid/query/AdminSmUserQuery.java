/*
 * A single orgId condition; Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.query;

import lombok.Data;

/**
 * 系统用户的查询条件
 */
@Data
public class AdminSmUserQuery {
    private String orgId;
}
