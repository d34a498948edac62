/*
 * Holds the request body for a voucher-stamping call: certificate name, seal rule, QR code
 * placement, image batch, signature and fingerprint data, and references to the original
 * transaction. Jackson fills it from JSON, and Swagger documents each field.
 */
package cn.com.torlario.yusp.param.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, so every field can be read, set
 * and compared without hand-written methods.
 */
@Data
public class T11002000063_01_ReqBody {

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

    @ApiModelProperty(value = "盖章规则", dataType = "String", position = 1)
    @JsonProperty(value = "SEAL_RULE_NO")
    private String SEAL_RULE_NO;

    @ApiModelProperty(value = "二维码标识", dataType = "String", position = 1)
    @JsonProperty(value = "QR_CODE_FLAG")
    private String QR_CODE_FLAG;

    @ApiModelProperty(value = "二维码类型", dataType = "String", position = 1)
    @JsonProperty(value = "QR_CODE_TYPE")
    private String QR_CODE_TYPE;

    @ApiModelProperty(value = "二维码信息", dataType = "String", position = 1)
    @JsonProperty(value = "QR_CODE_INFO")
    private String QR_CODE_INFO;

    /**
     * The page number and both offsets are kept as text, so this class does no numeric range or
     * format checks on them.
     */
    @ApiModelProperty(value = "二维码页数", dataType = "String", position = 1)
    @JsonProperty(value = "QR_CODE_PGN")
    private String QR_CODE_PGN;

    @ApiModelProperty(value = "二维码左右偏移", dataType = "String", position = 1)
    @JsonProperty(value = "QR_LEFT_RIGHT_OFFSET")
    private String QR_LEFT_RIGHT_OFFSET;

    @ApiModelProperty(value = "二维码上下偏移距离", dataType = "String", position = 1)
    @JsonProperty(value = "QR_UP_DOWN_OFFSET")
    private String QR_UP_DOWN_OFFSET;

    @ApiModelProperty(value = "影像批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    /**
     * The signing fields hold the signature type, fingerprint feature and image data, and vector
     * and picture signature data.
     */
    @ApiModelProperty(value = "签字类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;

    @ApiModelProperty(value = "指纹特征值", dataType = "String", position = 1)
    @JsonProperty(value = "FINGER_TEXT")
    private String FINGER_TEXT;

    @ApiModelProperty(value = "指纹信息", dataType = "String", position = 1)
    @JsonProperty(value = "FINGER_PRINT")
    private String FINGER_PRINT;

    @ApiModelProperty(value = "签字矢量数据", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATA")
    private String SIGN_DATA;

    @ApiModelProperty(value = "签字图片数据", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TEXT")
    private String SIGN_TEXT;

    /**
     * The last three fields point back to the original teller serial number, transaction code and
     * core serial number.
     */
    @ApiModelProperty(value = "原柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_TELLER_SEQ_NO")
    private String ORIG_TELLER_SEQ_NO;

    @ApiModelProperty(value = "原交易码", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_TRAN_CODE")
    private String OLD_TRAN_CODE;

    @ApiModelProperty(value = "原核心流水号", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_CORE_SEQ_NO")
    private String ORI_CORE_SEQ_NO;
}
