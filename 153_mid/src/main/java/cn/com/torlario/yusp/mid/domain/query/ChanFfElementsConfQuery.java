/*
 * Nine String fields with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanFfElementsConfQuery {
    private String confId;
    private String paraType;
    private String paraName;
    /**
     * parameters1 through parameters5 are independent slots; nothing here ties them together or
     * orders them.
     */
    private String parameters1;
    private String parameters2;
    private String parameters3;
    private String parameters4;
    private String parameters5;
    private String confRemark;
}
