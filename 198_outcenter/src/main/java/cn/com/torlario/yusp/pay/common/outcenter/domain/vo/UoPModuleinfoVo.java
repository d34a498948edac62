/*
 * Holds one outbound module's settings as plain strings plus an update time. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString for all twelve fields.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 外联模块信息（字段同 UoPModuleinfoPo）
 */
@Data
public class UoPModuleinfoVo {
    private String modulecode;
    private String sysid;
    private String appid;
    private String modulestatus;
    private String pinflag;
    private String wlistflag;
    private String whitelist;
    private String costflag;
    private String encodeflag;
    private String saveflag;
    private String disabled;
    private LocalDateTime updtime;
}
