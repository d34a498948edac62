/*
 * Holds the nine fields of ChanFfElementsEntity in a different order, plus operType; field order
 * changes the toString output but not which instances are equal.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanFfElementsHisEntity {
    private String elementsId;
    private String checkType;
    private String elementsScope;
    private String nameListMode;
    private String operType;
    private String checkScene;
    private String otherOrgId;
    private String otherOrgName;
    private String lastUser;
    private String lastDt;
}
