/*
 * Bundles filter values for looking up communication configuration records, including the effect,
 * default and status flags, all kept as Strings with Lombok accessors.
 */
package cn.com.torlario.yusp.front.host.domain.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 通讯配置信息查询条件
 */
@Getter
@Setter
public class UcPCominfoQueryVo {
    private String sysid;
    private String appid;
    private String comid;
    private String bspno;
    private String effectflag;
    private String defaultflag;
    private String status;
}
