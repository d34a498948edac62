/*
 * Converts a RefundPaygRecord to and from a JSON string by way of RefundPaygBeanInfo, using one
 * shared Jackson ObjectMapper. Serialising copies the card and return fields, stores the status as
 * its enum name and can carry a separate originalBeanInfo string. Reading rebuilds the record with
 * RefundPaygRecord.start and then replays the stored status through the matching mark method.
 * Blank input reads as null, and parse failures become IllegalStateException carrying the refund
 * number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundPaygRecord;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundPaygStatus;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 退款 PAYG 记录转换器。
 */
public class RefundPaygConverter {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public String toJson(RefundPaygRecord record) {
        // Passes a null originalBeanInfo, so that field is null in the resulting JSON.
        return this.toJson(record, null);
    }

    public String toJson(RefundPaygRecord record, String originalBeanInfo) {
        if (record == null) {
            return null;
        }
        RefundPaygBeanInfo beanInfo = new RefundPaygBeanInfo();
        beanInfo.setCardType(record.getCardType());
        beanInfo.setCardTailNo(record.getCardTailNo());
        beanInfo.setCardBankCd(record.getCardBankCd());
        // The status is stored by enum name, for example SUCCESS, and fromJson reads it back with
        // valueOf, so renaming a constant makes stored JSON unreadable.
        beanInfo.setReturnStatus(record.getReturnStatus() != null ? record.getReturnStatus().name() : null);
        beanInfo.setReturnRequestNo(record.getReturnRequestNo());
        beanInfo.setReturnFlowNo(record.getReturnFlowNo());
        beanInfo.setReturnRespCode(record.getReturnRespCode());
        beanInfo.setReturnRespMsg(record.getReturnRespMsg());
        beanInfo.setOriginalBeanInfo(originalBeanInfo);
        try {
            return OBJECT_MAPPER.writeValueAsString(beanInfo);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("序列化随用随充退卡记录失败", e);
        }
    }


    public RefundPaygRecord fromJson(String json, String refundNo) {
        RefundPaygBeanInfo info = this.fromBeanInfo(json, refundNo);
        if (info == null) {
            return null;
        }
        // start receives only the card fields and request number; flow number, response code and
        // message come back only through the mark calls below.
        RefundPaygRecord record = RefundPaygRecord.start(
                info.getCardType(),
                info.getCardTailNo(),
                info.getCardBankCd(),
                info.getReturnRequestNo());
        if (info.getReturnStatus() != null) {
            // A stored name that is not a RefundPaygStatus constant makes valueOf throw
            // IllegalArgumentException, which is not wrapped here.
            RefundPaygStatus status = RefundPaygStatus.valueOf(info.getReturnStatus());
            switch (status) {
                // SUCCESS restores the flow number and response code but not the message, while
                // the two branches below restore code and message but not the flow number.
                case SUCCESS:
                    record.markSuccess(info.getReturnFlowNo(), info.getReturnRespCode());
                    break;
                case FALLBACK_WALLET:
                    record.markFallbackToWallet(info.getReturnRespCode(), info.getReturnRespMsg());
                    break;
                case INSTITUTION_HOLD:
                    record.markInstitutionHold(info.getReturnRespCode(), info.getReturnRespMsg());
                    break;
                // Any other status leaves the record in the state start produced.
                default:
                    break;
            }
        }
        return record;
    }

    /**
     * Returns only the embedded originalBeanInfo string, or null when the JSON is null or blank.
     */
    public String originalBeanInfoFromJson(String json, String refundNo) {
        RefundPaygBeanInfo info = this.fromBeanInfo(json, refundNo);
        return info == null ? null : info.getOriginalBeanInfo();
    }

    private RefundPaygBeanInfo fromBeanInfo(String json, String refundNo) {
        // Null, empty or whitespace-only JSON means no record and yields null instead of an error.
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(json, RefundPaygBeanInfo.class);
        } catch (Exception e) {
            throw new IllegalStateException("反序列化随用随充退卡记录失败, refundNo=" + refundNo, e);
        }
    }
}
