/*
 * Lombok @Data filter of nine Strings over elementsScope per chanId and tranCode, with tranName,
 * checkType, operType and last-change audit.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanFfElementsChanHisQuery {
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
