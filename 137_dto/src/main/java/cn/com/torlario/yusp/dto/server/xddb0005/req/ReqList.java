/*
 * Element type for reqList in Xddb0005DataReqDto, a separate class from the xddb0004 ReqList
 * despite the shared name; all seven fields are strings.
 */
package cn.com.torlario.yusp.dto.server.xddb0005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReqList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String gagtyp;
    private String guarid;
    private String mangid;
    private String orgno;
    private String status;
    private String stime;
    private String mark;
}
