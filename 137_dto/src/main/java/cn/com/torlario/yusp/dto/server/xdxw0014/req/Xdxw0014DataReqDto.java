/*
 * Request bean of four String fields, commonCertNo, taskSerno, imageSerno1 and imageSerno2, with
 * Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdxw0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String commonCertNo;
    private String taskSerno;
    private String imageSerno1;
    private String imageSerno2;
}
