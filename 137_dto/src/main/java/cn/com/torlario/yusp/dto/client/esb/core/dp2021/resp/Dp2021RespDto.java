/*
 * Response bean for dp2021 holding a list of Lstacctinfo entries, null rather than empty when
 * unset.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Dp2021RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Lstacctinfo> lstacctinfo;
}
