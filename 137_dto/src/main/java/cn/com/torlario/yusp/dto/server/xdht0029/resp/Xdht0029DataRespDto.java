/*
 * Response with one total amount held as a string rather than a number.
 */
package cn.com.torlario.yusp.dto.server.xdht0029.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0029DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String totlApplyAmount;
}
