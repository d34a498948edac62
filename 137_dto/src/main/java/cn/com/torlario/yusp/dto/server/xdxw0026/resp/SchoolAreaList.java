/*
 * Element type for the response list in this package; it declares no instance fields.
 */
package cn.com.torlario.yusp.dto.server.xdxw0026.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class SchoolAreaList implements Serializable {
    private static final long serialVersionUID = 1L;

}
