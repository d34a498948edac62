/*
 * Holds a java.util.List of local List entries, null until set; the full name keeps the two types
 * apart.
 */
package cn.com.torlario.yusp.dto.server.xdkh0026.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0026DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List<List> list;
}
