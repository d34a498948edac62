/*
 * Row carrying a manager id and manager name as strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0012.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String managerName;
}
