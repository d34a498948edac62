/*
 * Response listing ContList rows; java.util.List is imported here because this package has no List
 * class.
 */
package cn.com.torlario.yusp.dto.server.xdht0009.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdht0009DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ContList> contList;
}
