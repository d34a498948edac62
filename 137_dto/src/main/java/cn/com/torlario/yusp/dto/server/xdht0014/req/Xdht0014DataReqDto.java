/*
 * Request carrying only indgtSerno, a single string key.
 */
package cn.com.torlario.yusp.dto.server.xdht0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indgtSerno;
}
