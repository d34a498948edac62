/*
 * Holds a raw java.util.List named contraListInfo, so its elements come back untyped.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.contra;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContraReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List contraListInfo;
}
