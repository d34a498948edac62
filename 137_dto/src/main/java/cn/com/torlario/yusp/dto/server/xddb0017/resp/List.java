/*
 * Entry type for the list in Xddb0017DataRespDto, with six string fields; because it is named
 * List, it shadows java.util.List within this package.
 */
package cn.com.torlario.yusp.dto.server.xddb0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String aufiid;
    private String aumort;
    private String aumono;
    private String aucono;
    private String aucrti;
    private String aumolo;
}
