/*
 * Serves one paged lookup: tradeFlow logs the request, copies five filter fields from its body and
 * the page number and size from its system head into a new UpDCnapstranauthVo, runs
 * UpDCnapstranauthRepo.queryPage with it, and returns the page in a success result or a fixed
 * error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93027ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCnapstranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCnapstranauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93027Service {
    @Resource
    private UpDCnapstranauthRepo upDCnapstranauthRepo;


    public  YuinResultDto tradeFlow(YuinRequestDto  yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93027ReqDto> reqDto = yuinRequestDto;
        //创建信息段Vo对象
        UpDCnapstranauthVo  vo = new UpDCnapstranauthVo();
        vo.setSendbank(reqDto.getBody().getSendbank());
        vo.setRecvbank(reqDto.getBody().getRecvbank());
        vo.setSysid(reqDto.getBody().getsysid());
        vo.setMsgtype(reqDto.getBody().getMsgtype());
        vo.setBusitype(reqDto.getBody().getBusitype());
        // Page number and size are parsed from their text form. Text that is not a decimal integer
        // throws NumberFormatException here, before the try, so the exception reaches the caller
        // instead of becoming an error result.
        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try{
            IPage<UpDCnapstranauthVo>  page = upDCnapstranauthRepo.queryPage(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);

        }catch(Exception exception){
            // The exception is dropped, so callers see only the fixed message.
            return YuinResultDto.error("查询失败");
        }
    }
}
