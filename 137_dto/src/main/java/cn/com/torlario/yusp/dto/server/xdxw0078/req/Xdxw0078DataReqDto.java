/*
 * Request of twelve flat String fields. Numeric values such as total and area, and the date sdate,
 * arrive as text and are not parsed or checked here.
 */
package cn.com.torlario.yusp.dto.server.xdxw0078.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0078DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String housename;
    private String hbuild;
    private String hfloor;
    private String roomid;
    private String judge;
    private String total;
    private String area;
    private String hregion;
    private String speople;
    private String sdate;
    private String tel;
    private String managerid;
}
