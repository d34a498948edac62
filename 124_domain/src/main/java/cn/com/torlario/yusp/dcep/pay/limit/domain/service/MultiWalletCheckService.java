package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayeeWalletDTO;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.PayerWalletDTO;

import java.util.List;

/**
 * 多钱包限额校验服务接口
 *
 * <p>校验收付款方的钱包限额是否满足本次交易。
 *
 */
public interface MultiWalletCheckService {

    /**
     * 多钱包限额统一校验
     *
     * @param request 校验请求
     * @return 错误码列表
     */
    List<String> checkLimit(CheckLimitRequestV2 request);

    /**
     * 付款方限额校验
     *
     * @param payer         付款方信息
     * @param amount        交易金额
     * @param businessScene 业务场景
     * @param transDate     交易日期（yyyyMMdd）
     * @param currentYear   当前年份（yyyy）
     * @return 错误码列表
     */
    List<String> checkPayerLimit(PayerWalletDTO payer, Long amount, String businessScene,
                                 String transDate, String currentYear);

    /**
     * 收款方余额校验
     *
     * @param payee         收款方信息
     * @param amount        交易金额
     * @param businessScene 业务场景
     * @param transDate     交易日期（yyyyMMdd）
     * @param currentYear   当前年份（yyyy）
     * @return 错误码列表
     */
    List<String> checkPayeeBalance(PayeeWalletDTO payee, Long amount, String businessScene,
                                   String transDate, String currentYear);

    /**
     * 收付款方联合校验
     *
     * @param payer         付款方信息
     * @param payee         收款方信息
     * @param amount        交易金额
     * @param businessScene 业务场景
     * @param transDate     交易日期（yyyyMMdd）
     * @param currentYear   当前年份（yyyy）
     * @return 错误码列表
     */
    List<String> checkBothWallets(PayerWalletDTO payer, PayeeWalletDTO payee, Long amount,
                                  String businessScene, String transDate, String currentYear);

    /**
     * 带降级规则的付款方限额校验
     *
     * @param payer         付款方信息
     * @param amount        交易金额
     * @param businessScene 业务场景
     * @param transDate     交易日期
     * @param currentYear   当前年份
     * @return 错误码列表
     */
    List<String> checkWithDowngrade(PayerWalletDTO payer, Long amount, String businessScene,
                                    String transDate, String currentYear);
}
