/*
 * Lombok @Data filter of twelve Strings over element definitions: code, name, group, isDisplay,
 * rmSensitiveFlag, isEncr and encrType, status, description and audit.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustInfoElementsInfoQuery {
    private String elementId;
    private String elementCode;
    private String elementName;
    private String elementGroup;
    private String isDisplay;
    private String rmSensitiveFlag;
    private String isEncr;
    private String encrType;
    private String elementSts;
    private String elementDesc;
    private String lastChgUser;
    private String lastChgDt;
}
