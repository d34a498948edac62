/*
 * Serializable holder for certNo and queryType Strings; both stay null unless set through the
 * Lombok setters.
 */
package cn.com.torlario.yusp.dto.server.xdht0044.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0044DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String queryType;
}
