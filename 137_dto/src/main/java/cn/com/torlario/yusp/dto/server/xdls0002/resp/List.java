/*
 * Serializable row of customer and certificate strings; its name, List, shadows java.util.List
 * inside this package.
 */
package cn.com.torlario.yusp.dto.server.xdls0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String certNo;
    private String certType;
    private String nati;
    private String sex;
    private String certExpDt;
    private String linkmanAddr;
}
