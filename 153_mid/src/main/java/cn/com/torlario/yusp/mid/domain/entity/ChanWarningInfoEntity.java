/*
 * Lombok @Data bean of four Strings keyed by warningId, with warningType, warningCode and seqNo.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanWarningInfoEntity {
    private String warningId;
    private String warningType;
    private String warningCode;
    private String seqNo;
}
