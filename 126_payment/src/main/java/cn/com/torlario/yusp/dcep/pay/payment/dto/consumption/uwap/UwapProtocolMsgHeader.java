/*
 * Maps the common UWAP header. Declared fields bind by name. Any other JSON property goes through
 * the any-setter into an insertion-ordered map, and the any-getter writes those entries back
 * beside the declared fields. A header that is read and then re-serialized therefore keeps its
 * undeclared entries in arrival order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.uwap;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import lombok.Data;

/**
 * UWAP报文头通用模型。
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UwapProtocolMsgHeader {

    private String versionID;

    private String origSender;

    private String origSenderLEI;

    private String origReceiver;

    private String origReceiverLEI;

    private String lang;

    private String channelType;

    /**
     * Same 14-digit yyyyMMddHHmmss form as the body timestamps.
     */
    @JsonFormat(pattern = "yyyyMMddHHmmss")
    private LocalDateTime origSendDateTime;

    private String msgType;

    private String msgId;

    private String reserve;

    private String isEnc;

    private String bodyHMac;

    private String encKey;

    private String userId;

    private String token;

    private String pubkeyVersion;

    private String iv;

    /**
     * 未声明字段,反序列化时收集,序列化时原样输出
     */
    private final Map<String, Object> extraFields = new LinkedHashMap<>();

    @JsonAnySetter
    public void addExtraField(String fieldName, Object fieldValue) {
        // Skipping a null name keeps null keys out of the map when this is called directly rather
        // than by Jackson.
        if (Objects.isNull(fieldName)) {
            return;
        }
        // A repeated name replaces the earlier value but keeps its original position in output
        // order.
        extraFields.put(fieldName, fieldValue);
    }

    @JsonAnyGetter
    public Map<String, Object> getExtraFields() {
        // This returns the live map, so a caller's additions or removals appear in the next
        // serialization.
        return extraFields;
    }

    public String getExtraFieldAsString(String fieldName) {
        Object value = extraFields.get(fieldName);
        // Both a missing key and a stored JSON null give null. Other values become text through
        // String.valueOf, so a numeric 5 becomes "5".
        return Objects.isNull(value) ? null : String.valueOf(value);
    }
}
