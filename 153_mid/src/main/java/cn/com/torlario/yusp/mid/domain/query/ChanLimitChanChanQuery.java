/*
 * Three String id fields with Lombok-generated accessors and equality.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanLimitChanChanQuery {
    private String relId;
    private String limitChanId;
    private String chanId;
}
