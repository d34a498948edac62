/*
 * Lombok data carrier of twelve String fields with no behaviour; fields such as isDisplay and
 * isEncr are Strings, not booleans, so Lombok names their accessors getIsDisplay and setIsDisplay.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCustInfoElementsInfoEntity {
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
