/*
 * Bundles filter values for looking up message-mapping records. It has the same fields as the
 * accounting variant, except that msgtype takes the place of acctscne.
 */
package cn.com.torlario.yusp.front.host.domain.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 报文转换查询条件
 */
@Getter
@Setter
public class UcPMsgmapQueryVo {
    private String sysid;
    private String appid;
    private String msgtype;
    private String direction;
    private String mapflag;
    private String syscode;
}
