/*
 * Carries the parameters of a bill query: one wallet id or a list of ids, a type, a time window, a
 * last trade number, a list maximum index and optional target wallet, phone and institution
 * filters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 账单查询请求DTO
 */
@Data
public class BillQueryRequest extends AbstractRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String walletId;

    private List<String> queryWalletIds;

    private String walletTdRType;

    private String lastTradeNo;

    /**
     * The maximum index is kept as a string, not a number.
     */
    private String listMaxIndex;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    /**
     * Lombok builds accessor names from the field name as written, so this field's getter is
     * getUTCOffset.
     */
    private String UTCOffset;

    private String targetWltId;

    private String targetPhNo;

    private String targetInstNo;
}
