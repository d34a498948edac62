/*
 * Two-field Lombok @Data filter pairing activityChanId with chanId.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanActivityChanQuery {
    private String activityChanId;
    private String chanId;
}
