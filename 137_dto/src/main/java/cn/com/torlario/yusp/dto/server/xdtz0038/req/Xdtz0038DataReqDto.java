/*
 * Request body of search filters plus paging fields, every one a String.
 */
package cn.com.torlario.yusp.dto.server.xdtz0038.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0038DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String centNo;
    private String billNo;
    private String cusName;
    private String prdNo;
    private String prdName;
    private String chnl;
    private String contNo;
    private String cnContNo;
    /**
     * startPageNum and pageSize are text, so a caller must parse them before computing offsets.
     */
    private String startPageNum;
    private String pageSize;
}
