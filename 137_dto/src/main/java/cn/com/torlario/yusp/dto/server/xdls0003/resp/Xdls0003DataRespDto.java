/*
 * Response DTO returning crdLmtTotal as a string rather than a numeric type.
 */
package cn.com.torlario.yusp.dto.server.xdls0003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0003DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String crdLmtTotal;
}
