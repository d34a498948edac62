/*
 * Serializable Lombok @Data type with just a serialVersionUID field.
 */
package cn.com.torlario.yusp.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LmtRenewLoanAppCustInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}
