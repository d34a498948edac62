/*
 * Lombok @Data bean of seventeen Strings recording one telNo check: idType, idNo and accountName,
 * the isRealName, networkTime and operatorName values, the org, teller and flow numbers of the
 * search, and telCheckId last.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanTelCheckInfoEntity {
    private String chkFlow;
    private String chanInfo;
    private String telNo;
    private String idType;
    private String idNo;
    private String accountName;
    private String isRealName;
    private String networkTime;
    private String operatorName;
    private String searchOrg;
    private String tranCode;
    private String authTeller;
    private String searchDt;
    private String searchTeller;
    private String searchFlow;
    private String sysDt;
    private String telCheckId;
}
