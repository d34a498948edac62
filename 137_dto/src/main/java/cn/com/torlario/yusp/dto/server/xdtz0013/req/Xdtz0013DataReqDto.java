/*
 * Request body holding two strings, certType and certNo, each nullable and unchecked.
 */
package cn.com.torlario.yusp.dto.server.xdtz0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certType;
    private String certNo;
}
