/*
 * Four String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProgMsgQuery {
    private String progInfoId;
    private String progId;
    private String infoId;
    private String orderNumber;
}
