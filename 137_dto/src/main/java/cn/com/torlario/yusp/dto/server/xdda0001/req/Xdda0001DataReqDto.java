/*
 * Serializable Lombok bean of six plain strings; scanTime is text too, so no date format is
 * enforced by this class.
 */
package cn.com.torlario.yusp.dto.server.xdda0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdda0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oprType;
    private String docNo;
    private String scanId;
    private String scanName;
    private String scanTime;
    private String location;
}
