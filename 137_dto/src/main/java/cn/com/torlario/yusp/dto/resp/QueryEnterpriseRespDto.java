/*
 * Serializable response holder of seven String fields with Lombok-generated accessors. It repeats
 * the conName field of QueryEnterpriseReqDto, and blicYears is text rather than a number.
 */
package cn.com.torlario.yusp.dto.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryEnterpriseRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String corpCertType;
    private String corpCertCode;
    private String blicYears;
    private String corpType;
    private String legal;
    private String trade;
    private String conName;
}
