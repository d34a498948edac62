/*
 * Holds one customer identity-document record as ten String fields, which Jackson reads and writes
 * under the upper-case JSON keys named in each @JsonProperty. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/*
*客户证件信息
 */
@Data
@ToString
public class T11003000001_73_outCGlobalInfo {
    /**
     * Every field gives Swagger position 1, so position sets no order among them. The explicit
     * JSON name keeps the key upper-case where a name taken from the Lombok getter would differ in
     * case.
     */
    @ApiModelProperty(value = "证件信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "G_INFO_ID")
    private String G_INFO_ID;
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * The main-document flag is plain text, and no allowed values are checked here.
     */
    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;
    /**
     * The three dates are plain strings, and no format is enforced, so any text passes through
     * unchanged.
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;
    @ApiModelProperty(value = "证件签发地地区编码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_AREA_CODE")
    private String CERT_AREA_CODE;


}
