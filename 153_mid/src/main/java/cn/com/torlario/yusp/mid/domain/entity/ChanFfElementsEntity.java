/*
 * Lombok data carrier of nine String fields; ChanFfElementsHisEntity declares the same nine and
 * adds operType.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanFfElementsEntity {
    private String elementsId;
    private String checkType;
    private String checkScene;
    private String nameListMode;
    private String otherOrgId;
    private String otherOrgName;
    private String lastUser;
    private String lastDt;
    private String elementsScope;
}
