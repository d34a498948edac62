/*
 * Row type for xdcz0028 with seven string fields, so area, totals and identifiers are all kept as
 * text. Lombok @Data gives it accessors and value equality over those fields.
 */
package cn.com.torlario.yusp.dto.server.xdcz0028.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvpCheckList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cifArea;
    private String housingTotal;
    /**
     * The trailing digit is part of the name, so Lombok generates getGethomeNum1 and
     * setGethomeNum1.
     */
    private String gethomeNum1;
    private String bookingId;
    private String housingZone;
    private String parceName;
    private String housingContId;
}
