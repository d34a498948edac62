/*
 * Row element of three strings: crqlSerno, prdId and prdName.
 */
package cn.com.torlario.yusp.dto.server.xdzx0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String crqlSerno;
    private String prdId;
    private String prdName;
}
