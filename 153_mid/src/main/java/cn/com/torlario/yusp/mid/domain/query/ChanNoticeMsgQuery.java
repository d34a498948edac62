/*
 * Three String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

/**
 * 通知消息的查询条件
 */
@Data
public class ChanNoticeMsgQuery {
    private String receOrgId;
    private String reqSysName;
    private String createDt;
}
