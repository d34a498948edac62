/*
 * Response bean holding AreaList elements. It can import java.util.List directly because this
 * package declares no List class.
 */
package cn.com.torlario.yusp.dto.server.xdxt0004.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdxt0004DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AreaList> areaList;
}
