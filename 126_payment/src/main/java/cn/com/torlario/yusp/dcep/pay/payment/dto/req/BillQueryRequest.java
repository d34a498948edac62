/*
 * Holds the parameters of a bill query: which wallets to search, a paging cursor and page size, a
 * start and end time with a UTC offset, and counterparty filters, with accessors generated by
 * Lombok.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * <p>账单查询请求实体</p>
 *
 *
 */
@Data // 该注解用于生成get、set等方法
public class BillQueryRequest extends AbstractRequest implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

	private String walletId;// 数字人民币钱包识别码（手机网络版）

    private List<String> queryWalletIds; // 查询数字人民币钱包识别码

    private String walletTdRType; //数字人民币钱包收支标记

    private String lastTradeNo; //上次查询最后一笔交易流水

    /**
     * Page size is kept as a String, so any numeric parsing happens elsewhere.
     */
    private String listMaxIndex; //每页行数

    private LocalDateTime startTime; // 账单查询开始时间

    private LocalDateTime endTime; // 账单查询结束时间

    private String UTCOffset; // UTC时间偏移量

    private String targetWltId; // 支出交易对方的数字人民币钱包

    private String targetPhNo; // 支出交易对方手机号

    private String targetInstNo; // 交易对方所属运营机构号

}
