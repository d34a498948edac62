/*
 * Four String fields; num is text, so any arithmetic on it needs parsing and rewriting.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 卡号校验次数(chan_s_card_check_num)
 */
@Data
public class ChanSCardCheckNumEntity {
    private String cardChkId;
    private String cardNo;
    private String tranDate;
    private String num;
}
