/*
 * Holds one device's status record as a flat bean of thirteen string fields, each bound to an
 * upper-case JSON key and described for Swagger. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so Jackson reads and writes every field through the generated getters and
 * setters. No field is validated or defaulted, so an absent key leaves that field null.
 */
package cn.com.torlario.yusp.trade.domain.sbak.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000059_03_outDeviceStatus {

    @ApiModelProperty(value="设备信息", dataType="String", position=1)
    @JsonProperty("DEVICE_INFO")
    private String DEVICE_INFO;

    @ApiModelProperty(value="设备名称", dataType="String", position=1)
    @JsonProperty("DEVICE_NAME")
    private String DEVICE_NAME;

    @ApiModelProperty(value="设备编号", dataType="String", position=1)
    @JsonProperty("DEVICE_NO")
    private String DEVICE_NO;

    @ApiModelProperty(value="设备类型", dataType="String", position=1)
    @JsonProperty("DEVICE_TYPE")
    private String DEVICE_TYPE;

    @ApiModelProperty(value="设备IP", dataType="String", position=1)
    @JsonProperty("DEVICE_IP")
    private String DEVICE_IP;

    @ApiModelProperty(value="设备MAC", dataType="String", position=1)
    @JsonProperty("DEVICE_MAC")
    private String DEVICE_MAC;

    @ApiModelProperty(value="设备类别", dataType="String", position=1)
    @JsonProperty("DEVICE_CLASS")
    private String DEVICE_CLASS;

    /**
     * DEVICE_STATUS holds the device's own state and OPEN_STATUS its activation state. Both pass
     * through as free text, with no check on allowed values.
     */
    @ApiModelProperty(value="设备状态", dataType="String", position=1)
    @JsonProperty("DEVICE_STATUS")
    private String DEVICE_STATUS;

    @ApiModelProperty(value="开通状态", dataType="String", position=1)
    @JsonProperty("OPEN_STATUS")
    private String OPEN_STATUS;

    @ApiModelProperty(value="所属机构名称", dataType="String", position=1)
    @JsonProperty("BELONG_ORG_NAME")
    private String BELONG_ORG_NAME;

    @ApiModelProperty(value="设备型号", dataType="String", position=1)
    @JsonProperty("DEVICE_MODEL")
    private String DEVICE_MODEL;

    @ApiModelProperty(value="终端品牌", dataType="String", position=1)
    @JsonProperty("TERMINAL_BRAND")
    private String TERMINAL_BRAND;

    @ApiModelProperty(value="设备序列号", dataType="String", position=1)
    @JsonProperty("DEVICE_SERIAL_NO")
    private String DEVICE_SERIAL_NO;

}
