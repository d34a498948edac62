/*
 * Paged query request in which every field is a String, including pageNum, pageSize, assetCeiling
 * and assetFloor, so the receiver must parse and range-check them.
 */
package cn.com.torlario.yusp.dto.server.xdzc0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String assetType;
    private String cusId;
    private String contNo;
    private String pageNum;
    private String pageSize;
    private String queryType;
    private String assetStartDate;
    private String assetEndDate;
    private String assetCeiling;
    private String assetFloor;
    private String opStartDate;
    private String opEndDate;
}
