/*
 * Request body for service 11002000069, variant 32. It is a Lombok @Data bean of ten String fields
 * that Jackson binds to upper-case JSON keys and that Swagger documents. The class validates
 * nothing, so any key missing from the incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <pre>
 * 服务代码：11002000069
 * </pre>
 **/
@Data
public class T11002000069_32_ReqBody {
    @JsonProperty(value = "OPERATION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPERATION_TYPE;// 操作类型
    @JsonProperty(value = "ELIMINATE_ORG_NO")
    @ApiModelProperty(value = "剔除机构码", dataType = "String", position = 1)
    private String ELIMINATE_ORG_NO;// 剔除机构码
    @JsonProperty(value = "BELONG_ORG_NO")
    @ApiModelProperty(value = "所属机构码", dataType = "String", position = 1)
    private String BELONG_ORG_NO;// 所属机构码
    /**
     * Organization, client and account identifiers are plain Strings, and this class enforces no
     * format or length on them.
     */
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;// 客户号
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    private String ACCT_NO;// 账号
    @JsonProperty(value = "ACCT_NAME")
    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    private String ACCT_NAME;// 户名
    @JsonProperty(value = "PHOTO_SEQ_NO")
    @ApiModelProperty(value = "影像流水号", dataType = "String", position = 1)
    private String PHOTO_SEQ_NO;// 影像流水号
    @JsonProperty(value = "TASK_NO")
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    private String TASK_NO;// 任务编号
    @JsonProperty(value = "CERT_GROUP")
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    private String CERT_GROUP;// 凭证组合
    @JsonProperty(value = "TELLER_SEQU_NO")
    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    private String TELLER_SEQU_NO;// 柜员流水号
}
