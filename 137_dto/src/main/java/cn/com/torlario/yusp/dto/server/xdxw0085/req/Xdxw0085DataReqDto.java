/*
 * Request of seven String fields, including type and other; this class checks or requires none of
 * them, so any may be null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0085.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0085DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String signDate;
    private String userName;
    private String contNo;
    private String type;
    private String other;
    private String accoNo;
}
