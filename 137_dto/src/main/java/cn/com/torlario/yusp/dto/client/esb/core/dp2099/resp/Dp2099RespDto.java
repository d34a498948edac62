/*
 * Response bean for dp2099 holding a list of rows.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dp2099RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because List in this package means the row class.
     */
    private java.util.List<List> list;
}
