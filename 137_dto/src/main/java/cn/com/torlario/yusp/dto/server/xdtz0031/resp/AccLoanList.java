/*
 * Empty row type used as the element of accLoanList.
 */
package cn.com.torlario.yusp.dto.server.xdtz0031.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccLoanList implements Serializable {
    private static final long serialVersionUID = 1L;

}
