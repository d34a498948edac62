/*
 * Wraps a raw java.util.List named coninfListInfo, whose getter returns its elements as Object.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.coninf;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ConinfReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List coninfListInfo;
}
