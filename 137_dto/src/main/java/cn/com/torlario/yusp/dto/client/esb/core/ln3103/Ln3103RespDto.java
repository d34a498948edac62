/*
 * Response body pairing a list of Listnm rows with an Integer zongbish; both default to null.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3103;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Ln3103RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Listnm> listnm;
    private Integer zongbish;
}
