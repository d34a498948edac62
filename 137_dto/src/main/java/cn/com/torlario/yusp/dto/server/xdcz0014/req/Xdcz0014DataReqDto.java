/*
 * Paged query for xdcz0014 in which all four fields, pageSize included, are strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String startPageNum;
    private String pageSize;
    private String batchNo;
}
