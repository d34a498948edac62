/*
 * Carries data for an image supplement item: business serial and instance id, supplement type and
 * business type, customer, contract, input user and branch, and product.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DocImageSpplClientDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizSerno;
    private String bizInstanceId;
    private String spplType;
    private String spplBizType;
    private String cusId;
    private String cusName;
    private String contNo;
    private String inputId;
    private String inputBrId;
    private String prdId;
    private String prdName;
}
