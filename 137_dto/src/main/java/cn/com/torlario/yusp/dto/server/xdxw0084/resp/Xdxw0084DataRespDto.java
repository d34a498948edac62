/*
 * Response giving a PDF URL and file name together with host, port and login values, all held as
 * Strings.
 */
package cn.com.torlario.yusp.dto.server.xdxw0084.resp;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(exclude = "password")
public class Xdxw0084DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfurl;
    private String pdffilename;
    private String htip;
    private String port;
    private String username;
    private String password;
}
