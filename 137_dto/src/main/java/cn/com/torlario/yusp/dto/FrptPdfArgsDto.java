/*
 * Bundles arguments for a PDF task: source and new file names, serial, path, remote host, port and
 * credentials, plus a map of extra values.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.HashMap;

@Data
@ToString(exclude = "passWord")
public class FrptPdfArgsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfFileName;
    private String newFileName;
    private String serno;
    private String path;
    private String ip;
    private Integer port;
    private String userName;
    private String passWord;
    /**
     * Declared as HashMap rather than Map, so only HashMap instances can be set.
     */
    private HashMap<String,Object> map;
}
