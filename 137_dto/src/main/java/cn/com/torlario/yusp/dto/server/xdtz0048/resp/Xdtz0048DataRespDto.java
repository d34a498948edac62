/*
 * Response giving PDF location details and FTP connection settings as strings.
 */
package cn.com.torlario.yusp.dto.server.xdtz0048.resp;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(exclude = "password")
public class Xdtz0048DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfDepoAddr;
    private String pdfFileName;
    private String ftpAddr;
    private String port;
    private String userName;
    private String password;
}
