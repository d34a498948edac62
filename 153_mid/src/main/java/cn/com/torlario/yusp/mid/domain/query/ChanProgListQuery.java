/*
 * Eight String fields and one String array under Lombok @Data.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProgListQuery {
    private String progId;
    private String progName;
    private String progType;
    private String progSts;
    private String remark;
    private String progDesc;
    private String lastChgUser;
    private String lastChgDt;
    /**
     * Equality uses Arrays.deepEquals, and the getter exposes the stored array.
     */
    private String[] throwChan;
}
