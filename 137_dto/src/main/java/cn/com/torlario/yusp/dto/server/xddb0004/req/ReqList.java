/*
 * Element type for reqList in Xddb0004DataReqDto: eight string fields; evamt and time are text
 * here, so no numeric or date parsing takes place.
 */
package cn.com.torlario.yusp.dto.server.xddb0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReqList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String newcod;
    private String guarid;
    private String type;
    private String result;
    private String mangid;
    private String mabrid;
    private String evamt;
    private String time;
}
