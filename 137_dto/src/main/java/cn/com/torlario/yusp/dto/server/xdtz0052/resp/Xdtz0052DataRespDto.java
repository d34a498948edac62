/*
 * Response with repayThisBillTimes as a String, so counting with it needs explicit parsing.
 */
package cn.com.torlario.yusp.dto.server.xdtz0052.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0052DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String repayThisBillTimes;
}
