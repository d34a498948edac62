/*
 * Handles request ps10501. It copies the request body into an exchange-rate value object, stamps
 * it with the current date and passes it to the domain service's realTimeExchange, then copies the
 * returned object into the response body. The method has no try/catch, so any exception from the
 * bean copies or the domain call leaves the method instead of becoming an error body.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10501.Ps10501ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10501.Ps10501RspDto;
import cn.com.torlario.yusp.pay.position.domain.service.PsDExchrateDomainService;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDExchrateVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS10501Service {
    private final static Logger log = LoggerFactory.getLogger(PS10501Service.class);

    @Autowired
    private PsDExchrateDomainService psDExchrateDomainService;

    public YuinResultDto<Ps10501RspDto> ps10501(YuinRequestDto<Ps10501ReqDto> dto) throws Exception {

        YuinResultDto resultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        Ps10501ReqDto reqDto = dto.getBody();
        PsDExchrateVo psExchrateVo = BeanUtils.beanCopy(reqDto,PsDExchrateVo.class);
        // The work date is always the server's current date as eight digits, year then month then
        // day. It overwrites any date copied from the request.
        psExchrateVo.setWorkdate(DateUtils.formatDate(DateUtils.getCurrDate(),"yyyyMMdd"));
        PsDExchrateVo rspVo = psDExchrateDomainService.realTimeExchange(psExchrateVo);
        Ps10501RspDto rspDto = BeanUtils.beanCopy(rspVo,Ps10501RspDto.class);
        // Status "1" goes on both the head and the body. The head's response code stays "200"
        // whatever realTimeExchange returned.
        head.setStatus("1");
        resultDto.setHead(head);
        rspDto.setStatus("1");
        resultDto.setBody(rspDto);
        return resultDto;
    }
}
