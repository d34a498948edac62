/*
 * Three String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanParaConfChanQuery {
    private String confChanId;
    private String paraConfId;
    private String chanId;
}
