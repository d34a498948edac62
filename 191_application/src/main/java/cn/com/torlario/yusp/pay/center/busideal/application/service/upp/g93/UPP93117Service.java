/*
 * Sets paging first, then copies eight filter fields from the request body into a criteria object.
 * It fetches one page through the repository's doQuery and returns it in a success result. Unlike
 * the other filtered query services here, it reads syscd directly from the body and has no try
 * block, so query failures reach the caller as exceptions.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93117ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBusimaxamtchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBusimaxamtchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：业务最大限额信息表查询交易
 **/
@Service
public class UPP93117Service {

    @Resource
    private UpDBusimaxamtchgRepo upDBusimaxamtchgRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // The body is cast to UPP93117ReqDto only when getBody() is first called, at the updtype
        // step.
        YuinRequestDto<UPP93117ReqDto> reqDto = yuinRequestDto;

        UpDBusimaxamtchgVo vo = new UpDBusimaxamtchgVo();

        // 分页
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        // All eight criteria are copied as received, null included. Paging is set before them, but
        // the order does not matter because the query runs only after all setters.
        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setSyscd(reqDto.getBody().getSyscd());
        vo.setMsgtype(reqDto.getBody().getMsgtype());
        vo.setBusitype(reqDto.getBody().getBusitype());
        vo.setSendbank(reqDto.getBody().getSendbank());
        vo.setRecvbank(reqDto.getBody().getRecvbank());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        // No exception from doQuery is caught or converted into an error result.
        IPage<UpDBusimaxamtchgVo> page = upDBusimaxamtchgRepo.doQuery(vo);
        // The log line wraps the page in its own success result, separate from the one returned
        // below.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
