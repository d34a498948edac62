/*
 * Response body with an Integer zongbish and a list of LstLnDkhkmx rows, both null by default.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3246;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Ln3246RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer zongbish;
    private List<LstLnDkhkmx> lstLnDkhkmx;
}
