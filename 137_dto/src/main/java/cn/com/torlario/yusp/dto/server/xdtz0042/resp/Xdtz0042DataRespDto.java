/*
 * Response with a boxed Integer totalNum, which stays null rather than zero until it is set.
 */
package cn.com.torlario.yusp.dto.server.xdtz0042.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0042DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer totalNum;

    public Xdtz0042DataRespDto(int arg0) {
    }

    public Xdtz0042DataRespDto() {
    }
}
