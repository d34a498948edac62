/*
 * Entry with three strings; the leading underscores stay in the Lombok-generated accessor names
 * for _ypserno and _ypstatus.
 */
package cn.com.torlario.yusp.dto.server.xddb0010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class YpList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String _ypserno;
    private String _ypstatus;
    private String areacode;
}
