/*
 * Response with one isHavingLoan string; its allowed values are not fixed here.
 */
package cn.com.torlario.yusp.dto.server.xdtz0027.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0027DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isHavingLoan;
}
