/*
 * Three String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProgListChanQuery {
    private String progChanId;
    private String progId;
    private String chanId;
}
