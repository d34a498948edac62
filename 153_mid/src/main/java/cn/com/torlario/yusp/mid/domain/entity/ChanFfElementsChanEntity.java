/*
 * Lombok data carrier of six String fields; no logic or validation.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanFfElementsChanEntity {
    private String eleChanId;
    private String chanId;
    private String tranCode;
    private String tranName;
    private String checkType;
    private String elementsScope;
}
