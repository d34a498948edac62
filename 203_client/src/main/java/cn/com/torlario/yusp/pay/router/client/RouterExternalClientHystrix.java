/*
 * Stands in for the router client without any remote call: each of its three methods ignores the
 * request it is given and returns a failure result with code "500" and a fixed message for that
 * operation.
 */
package cn.com.torlario.yusp.pay.router.client;

import cn.com.torlario.yusp.pay.router.client.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.RtPPaychnlReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.UpPBankinfoextReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.stereotype.Component;

@Component
public class RouterExternalClientHystrix implements RouterExternalClient{

    @Override
    public YuinResultDto<Integer> rt01003(YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) throws Exception {
        // The request and its body are never read, so every caller gets this same failure whatever
        // it sends.
        return YuinResultDto.failure("500","系统状态变更失败!");
    }

    @Override
    public YuinResultDto<Integer> rt02002(YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) throws Exception {
        return YuinResultDto.failure("500","机构信息同步失败!");
    }

    @Override
    public YuinResultDto<Integer> rt09003(YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) throws Exception {
        return YuinResultDto.failure("500","交易限额变更失败!");
    }
}
