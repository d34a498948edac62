/*
 * Wraps a single list of ReqList entries; the field starts null, and nothing here checks whether
 * it is empty.
 */
package cn.com.torlario.yusp.dto.server.xddb0004.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xddb0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ReqList> reqList;
}
