/*
 * Bundles filter values for looking up accounting message-mapping records. Every field is a String
 * left null unless set, with Lombok accessors.
 */
package cn.com.torlario.yusp.front.host.domain.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 账务报文转换查询条件
 */
@Getter
@Setter
public class UcPAcctmsgmapQueryVo {
    private String sysid;
    private String appid;
    private String acctscne;
    private String direction;
    private String mapflag;
    private String syscode;
}
