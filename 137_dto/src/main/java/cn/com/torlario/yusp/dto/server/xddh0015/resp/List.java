/*
 * One co-debtor row of the xddh0015 response, holding certificate number, name, signing flag and
 * relation, all as strings.
 */
package cn.com.torlario.yusp.dto.server.xddh0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String commonDebitCertNo;
    private String commonDebitName;
    private String signFlag;
    private String subRela;
}
