/*
 * Element type for the registerSeizureList field, whose name is singular, unlike the other five
 * list fields, which matters for any name-based mapping.
 */
package cn.com.torlario.yusp.dto.server.xddb0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterSeizureList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String seioff;
    private String seimod;
    private String seinum;
    private String seistd;
    private String seiend;
    private String seicad;
    private String seirem;
}
