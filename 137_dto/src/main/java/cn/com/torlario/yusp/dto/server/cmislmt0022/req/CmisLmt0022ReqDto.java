/*
 * Request holding an instuCde and a list of customer entries.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0022.req;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

@Data
public class CmisLmt0022ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Declared as ArrayList, so callers must pass that concrete list type.
     */
    private ArrayList<CmisLmt0022CusListReqDto> cusList;
    private String instuCde;
}
