/*
 * Lombok @Data filter of nine Strings over per-chan auth settings: way, level, type, description,
 * status and last-change audit.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustAuthQuery {
    private String custChanAuthId;
    private String chanId;
    private String authWay;
    private String authLevel;
    private String authDesc;
    private String authType;
    private String authSts;
    private String lastChgUser;
    private String lastChgDt;
}
