/*
 * Serializable holder for coopTimes, a boxed Integer that stays null until set, unlike a primitive
 * int.
 */
package cn.com.torlario.yusp.dto.server.xdht0030.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0030DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer coopTimes;
}
