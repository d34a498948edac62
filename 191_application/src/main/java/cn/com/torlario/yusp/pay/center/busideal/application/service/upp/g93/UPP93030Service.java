/*
 * Runs a paged UpDBusimaxamtchgRepo query: tradeFlow copies eight filter fields from the request
 * body and the page number and size from the system head into a new UpDBusimaxamtchgVo, calls
 * doQuery rather than queryPage, and returns the page in a success result or a fixed error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93030ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBusimaxamtchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBusimaxamtchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93030Service {
    @Resource
    private UpDBusimaxamtchgRepo upDBusimaxamtchgRepo;


    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93030ReqDto> reqDto = yuinRequestDto;
        UpDBusimaxamtchgVo vo = new  UpDBusimaxamtchgVo();

        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        // Here the body exposes getSysid, and its value is stored as the VO's syscd.
        vo.setSyscd(reqDto.getBody().getSysid());
        vo.setMsgtype(reqDto.getBody().getMsgtype());
        vo.setBusitype(reqDto.getBody().getBusitype());
        vo.setSendbank(reqDto.getBody().getSendbank());
        vo.setRecvbank(reqDto.getBody().getRecvbank());
        vo.setEffectflag(reqDto.getBody().getEffectflag());
        // Both paging values are parsed via their text form. Non-integer text throws
        // NumberFormatException outside the try and reaches the caller.
        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try{
          IPage<UpDBusimaxamtchgVo>  page = upDBusimaxamtchgRepo.doQuery(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);

        }catch(Exception exception){
            // Any exception from doQuery or from logging the result ends here and is dropped.
            return YuinResultDto.error("查询失败");
        }
    }
}
