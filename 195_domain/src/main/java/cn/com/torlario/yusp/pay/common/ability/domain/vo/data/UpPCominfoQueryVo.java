/*
 * Lombok data class for communication-config queries and results. Inherited PageQuery state is
 * left out of equals and hashCode.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通讯配置（查询条件与数据，字段同 UpPCominfoPo）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpPCominfoQueryVo extends PageQuery {
    private String sysid;
    private String appid;
    private String comid;
    private String seqid;
    private String comtype;
    private String comip;
    /**
     * Port and timeout are Strings, so no numeric range is enforced here and callers must parse
     * them.
     */
    private String comport;
    private String comtimeout;
    private String effectflag;
    private String defaultflag;
    private String status;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime updtime;
}
