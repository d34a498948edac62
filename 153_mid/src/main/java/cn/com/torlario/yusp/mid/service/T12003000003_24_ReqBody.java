package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @类名称: T12003000003_24 请求 Body
 */
@Data
public class T12003000003_24_ReqBody {

    /**
     * 商户签约编号
     **/
    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;

    /**
     * 客户号
     **/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 商户名称
     **/
    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;

    /**
     * 收付账号
     **/
    @ApiModelProperty(value = "收付账号", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_NO")
    private String INOUT_ACCT_NO;

    /**
     * 产品代码
     **/
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * 收付标志
     **/
    @ApiModelProperty(value = "收付标志", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_FLAG")
    private String INOUT_FLAG;

    /**
     * 业务种类
     **/
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * 必须签约标志
     **/
    @ApiModelProperty(value = "必须签约标志", dataType = "String", position = 1)
    @JsonProperty(value = "MUST_SIGN_FLAG")
    private String MUST_SIGN_FLAG;

    /**
     * 账户限制标志
     **/
    @ApiModelProperty(value = "账户限制标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LIMIT_FLAG")
    private String ACCT_LIMIT_FLAG;

    /**
     * 交易返回方式
     **/
    @ApiModelProperty(value = "交易返回方式", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_RET_TYPE")
    private String TRAN_RET_TYPE;



}
