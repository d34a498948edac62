/*
 * Response listing ContList rows through an imported java.util.List, since no local List class
 * exists here.
 */
package cn.com.torlario.yusp.dto.server.xdht0010.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdht0010DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ContList> contList;
}
