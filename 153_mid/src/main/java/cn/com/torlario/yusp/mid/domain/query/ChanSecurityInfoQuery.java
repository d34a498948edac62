/*
 * Search conditions for channel security policies, all held as Strings; Lombok's @Data generates
 * the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanSecurityInfoQuery {
    private String policyId;
    private String chanId;
    private String secLevel;
    private String secTac;
    private String secDesc;
    private String lastChgUser;
    private String lastChgDt;
}
