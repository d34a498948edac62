/*
 * Residency status as REST01 to REST04, combining domestic or overseas with resident or
 * non-resident.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum ResidentTypeCode implements CodeEnum {

    REST01("境内居民"),
    REST02("境内非居民"),
    REST03("境外居民"),
    REST04("境外非居民");

    private final String desc;

    ResidentTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson turns the JSON string into a constant through CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ResidentTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(ResidentTypeCode.class, code); }
}
