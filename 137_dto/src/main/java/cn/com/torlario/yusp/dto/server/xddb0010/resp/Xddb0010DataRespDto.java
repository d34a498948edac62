/*
 * Wraps a list of YpList entries from this package; the field stays null until it is set.
 */
package cn.com.torlario.yusp.dto.server.xddb0010.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xddb0010DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<YpList> ypList;
}
