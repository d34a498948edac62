/*
 * Request body for transaction T02003000014_15. It holds seven String fields, each bound to an
 * upper-case JSON key: account number, contract number, customer number, loan note number, product
 * type, transaction code and a settled-status flag.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No validation is done here, so any field missing from the request stays null. STATUS_FLAG is a
 * plain String, so nothing in this class limits it to particular values.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T02003000014_15_ReqBody {
    /*客户账户账号*/
    @JsonProperty(value = "BASE_ACCT_NO")
    @ApiModelProperty(value = "客户账户账号", dataType = "String", position = 1)
    private String BASE_ACCT_NO;
    /*合同编号*/
    @JsonProperty(value = "CONTRACT_NO")
    @ApiModelProperty(value = "合同编号", dataType = "String", position = 1)
    private String CONTRACT_NO;
    /*客户号*/
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;
    /*借据号*/
    @JsonProperty(value = "CMISLOAN_NO")
    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    private String CMISLOAN_NO;
    /*产品类型*/
    @JsonProperty(value = "PROD_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PROD_TYPE;
    /*交易编码*/
    @JsonProperty(value = "TRAN_CODE")
    @ApiModelProperty(value = "交易编码", dataType = "String", position = 1)
    private String TRAN_CODE;
    /*是否结清状态*/
    @JsonProperty(value = "STATUS_FLAG")
    @ApiModelProperty(value = "是否结清状态", dataType = "String", position = 1)
    private String STATUS_FLAG;
}
