package cn.com.torlario.yusp.mid.domain.entity;

import cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo;

/**
 * chan_bank_transfer_info 的一行: 字段即其 VO 的字段, 查得的行也就是 VO
 */
public class ChanBankTransferInfoEntity extends ChanBankTransferInfoVo {
}
