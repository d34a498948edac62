/*
 * Response bean of six String fields, among them userName and password.
 */
package cn.com.torlario.yusp.dto.server.xdxw0012.resp;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(exclude = "password")
public class Xdxw0012DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfDepoAddr;
    private String pdfFileName;
    private String ftpAddr;
    private String port;
    private String userName;
    private String password;
}
