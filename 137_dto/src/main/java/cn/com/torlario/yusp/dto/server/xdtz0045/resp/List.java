/*
 * Row of the xdtz0045 response carrying loanType, certType and certNo strings.
 */
package cn.com.torlario.yusp.dto.server.xdtz0045.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanType;
    private String certType;
    private String certNo;
}
