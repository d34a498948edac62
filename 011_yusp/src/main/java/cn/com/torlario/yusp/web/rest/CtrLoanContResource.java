/*
 * Serializable bean with no fields or endpoints; @Data adds only generated object methods.
 */
package cn.com.torlario.yusp.web.rest;

import lombok.Data;

import java.io.Serializable;

@Data
public class CtrLoanContResource implements Serializable {
    private static final long serialVersionUID = 1L;

}
