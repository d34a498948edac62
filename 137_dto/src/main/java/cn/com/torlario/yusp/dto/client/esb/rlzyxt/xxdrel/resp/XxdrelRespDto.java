/*
 * Response bean wrapping a java.util.List of List1 rows; the list stays null until a setter fills
 * it.
 */
package cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class XxdrelRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<List1> list1;
}
