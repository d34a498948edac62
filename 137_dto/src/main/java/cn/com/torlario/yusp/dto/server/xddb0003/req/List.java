/*
 * Element type for the list field of Xddb0003DataReqDto: twelve fields per entry, of which only
 * evamt is a BigDecimal. Because it is named List, it shadows java.util.List throughout this
 * package.
 */
package cn.com.torlario.yusp.dto.server.xddb0003.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dyorzy;
    private String newcd;
    private String newla;
    private String guarid;
    private String bzsern;
    private String gagtyp;
    private String ganame;
    private BigDecimal evamt;
    private String evdate;
    private String arealo;
    private String tenci;
    private String ifexho;
}
