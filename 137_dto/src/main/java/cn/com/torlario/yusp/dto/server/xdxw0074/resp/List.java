/*
 * Row of five String values, mostly names such as loanStatusName and orgName, with no matching
 * codes beside them.
 */
package cn.com.torlario.yusp.dto.server.xdxw0074.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userNo;
    private String loanStatusName;
    private String guarTypeMainName;
    private String managerName;
    private String orgName;
}
