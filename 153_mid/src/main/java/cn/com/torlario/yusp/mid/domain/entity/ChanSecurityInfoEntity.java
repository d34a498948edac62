/*
 * Plain Lombok @Data bean of seven String fields tying a policyId to a chanId with secLevel,
 * secTac and secDesc values plus last-change user and date.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanSecurityInfoEntity {
    private String policyId;
    private String chanId;
    private String secLevel;
    private String secTac;
    private String secDesc;
    private String lastChgUser;
    private String lastChgDt;
}
