/*
 * Pairs a listnm string with a list of ReqList entries; this class keeps no relation between the
 * two.
 */
package cn.com.torlario.yusp.dto.server.xddb0005.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xddb0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String listnm;
    private List<ReqList> reqList;
}
