/*
 * Repeats the six fields of ChanFfElementsChanEntity in the same order and adds operType,
 * lastChgDt and lastChgUser, all as plain Lombok String fields.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanFfElementsChanHisEntity {
    private String eleChanId;
    private String chanId;
    private String tranCode;
    private String tranName;
    private String checkType;
    private String elementsScope;
    private String operType;
    private String lastChgDt;
    private String lastChgUser;
}
