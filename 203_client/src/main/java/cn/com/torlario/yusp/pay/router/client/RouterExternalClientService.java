/*
 * Lets callers send a bare request DTO to the router service. Each method wraps its argument as
 * the body of a new YuinRequestDto envelope, passes that envelope to the injected
 * RouterExternalClient, and returns the client's result unchanged. Only the body is set on the
 * envelope; every other envelope field keeps what a new instance holds. Exceptions from the client
 * are not caught and reach the caller.
 */
package cn.com.torlario.yusp.pay.router.client;

import cn.com.torlario.yusp.pay.router.client.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.RtPPaychnlReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.UpPBankinfoextReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RouterExternalClientService {

    /**
     * Spring injects this field, so the service only works when taken from the application
     * context; an instance made with new has a null client.
     */
    @Autowired
    private RouterExternalClient routerExternalClient;

    /**
     * 系统状态变更
     * @param rtPPaychnlReqDto
     * @return
     * @throws Exception
     */
    public YuinResultDto<Integer> rt01003(RtPPaychnlReqDto rtPPaychnlReqDto) throws Exception{
        // A new envelope is built on every call, so concurrent calls share no request object.
        YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto =  new YuinRequestDto<>();
        yuinRequestDto.setBody(rtPPaychnlReqDto);
        // A null argument is still wrapped and sent, because nothing in this method checks it.
        return routerExternalClient.rt01003(yuinRequestDto);
    }

    /**
     * 机构信息同步接口（行名行号信息变更）
     * @param upPBankinfoextReqDto
     * @return
     * @throws Exception
     */
    public YuinResultDto<Integer> rt02002(UpPBankinfoextReqDto upPBankinfoextReqDto) throws Exception {
        YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto = new YuinRequestDto<>();
        yuinRequestDto.setBody(upPBankinfoextReqDto);
        return routerExternalClient.rt02002(yuinRequestDto);
    }

    /**
     交易限额变更
     * @param rtPAmtrouteReqDto
     * @return
     * @throws Exception
     */
    public YuinResultDto<Integer> rt09003(RtPAmtrouteReqDto rtPAmtrouteReqDto) throws Exception {
        YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto = new YuinRequestDto<>();
        yuinRequestDto.setBody(rtPAmtrouteReqDto);
        return routerExternalClient.rt09003(yuinRequestDto);
    }

}
