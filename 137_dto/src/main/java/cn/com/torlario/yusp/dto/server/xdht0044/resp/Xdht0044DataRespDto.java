/*
 * Serializable holder for isHouseCus, a String rather than a boolean, so its accepted values are
 * not constrained here.
 */
package cn.com.torlario.yusp.dto.server.xdht0044.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0044DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isHouseCus;
}
