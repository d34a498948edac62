/*
 * Response wrapping a list of BillList rows; the list stays null until it is set.
 */
package cn.com.torlario.yusp.dto.server.xdtz0013.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdtz0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<BillList> billList;
}
