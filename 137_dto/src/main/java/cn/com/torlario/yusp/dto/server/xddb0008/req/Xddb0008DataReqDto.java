/*
 * Holds pldManName and managerId along with startPageNum and pageSize, all kept as strings, so
 * callers must parse the paging values into numbers.
 */
package cn.com.torlario.yusp.dto.server.xddb0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pldManName;
    private String managerId;
    private String startPageNum;
    private String pageSize;
}
