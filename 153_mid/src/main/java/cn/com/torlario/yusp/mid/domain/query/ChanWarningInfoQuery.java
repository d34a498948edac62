/*
 * Search conditions for warning info by id, type, code and seqNo; Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanWarningInfoQuery {
    private String warningId;
    private String warningType;
    private String warningCode;
    private String seqNo;
}
