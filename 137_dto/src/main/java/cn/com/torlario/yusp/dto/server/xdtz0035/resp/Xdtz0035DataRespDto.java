/*
 * Response with the isHavingOverdueRecord24 string; this class does not limit its values.
 */
package cn.com.torlario.yusp.dto.server.xdtz0035.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0035DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isHavingOverdueRecord24;
}
