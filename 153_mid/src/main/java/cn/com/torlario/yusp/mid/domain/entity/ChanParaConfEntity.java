/*
 * Lombok data carrier of twelve String fields; parentParaId is a plain String, so no parent-child
 * structure is built or checked here.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanParaConfEntity {
    private String paraConfId;
    private String paraName;
    private String paraValue;
    private String isEnable;
    private String parentParaId;
    private String isTwo;
    private String paraEnName;
    private String paraType;
    private String isDt;
    private String effectDt;
    private String paraDesc;
    private String paraSts;
}
