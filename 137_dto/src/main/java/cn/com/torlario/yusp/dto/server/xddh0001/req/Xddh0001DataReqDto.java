/*
 * Three-string bean, serno, iotspotTime and status; the time is text, so no date format is
 * enforced.
 */
package cn.com.torlario.yusp.dto.server.xddh0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String iotspotTime;
    private String status;
}
