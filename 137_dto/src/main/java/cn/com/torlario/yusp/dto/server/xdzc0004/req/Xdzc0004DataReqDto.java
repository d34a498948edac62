/*
 * Paged asset query request with type, date and amount filters plus the isAllQuery and queryType
 * flags.
 */
package cn.com.torlario.yusp.dto.server.xdzc0004.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String assetType;
    private String assetStartDate;
    private String assetEndDate;
    /**
     * assetCeiling and assetFloor are BigDecimal; nothing here checks that the floor is at or
     * below the ceiling.
     */
    private BigDecimal assetCeiling;
    private BigDecimal assetFloor;
    private String isAllQuery;
    private String queryType;
    /**
     * page and size are boxed Integers and stay null when not supplied.
     */
    private Integer page;
    private Integer size;
}
