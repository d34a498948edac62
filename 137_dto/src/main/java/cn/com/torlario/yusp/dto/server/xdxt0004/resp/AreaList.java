/*
 * Field-free element type of the areaList response. Its instances carry no data and compare equal.
 */
package cn.com.torlario.yusp.dto.server.xdxt0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaList implements Serializable {
    private static final long serialVersionUID = 1L;

}
