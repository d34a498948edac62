/*
 * Runs a paged UpDCisbanknochgRepo query: tradeFlow copies six filter fields, including updperiod,
 * cisbankno and agentbankno, from the request body and the page number and size from the system
 * head into a new UpDCisbanknochgVo, calls queryPage, and returns the page in a success result or
 * a fixed error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93033ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCisbanknochgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCisbanknochgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 行号信息查询
 *
 */
@Service
public class UPP93033Service {
    @Resource
    private UpDCisbanknochgRepo upDCisbanknochgRepo;

    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93033ReqDto> reqDto = yuinRequestDto;
        UpDCisbanknochgVo  vo = new UpDCisbanknochgVo();

        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setUpdperiod(reqDto.getBody().getUpdperiod());
        vo.setCisbankno(reqDto.getBody().getCisbankno());
        vo.setAgentbankno(reqDto.getBody().getAgentbankno());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        // Paging values are parsed via String.valueOf and Integer.parseInt, so a value whose text
        // is not a decimal integer, such as 2.0, throws NumberFormatException before the try and
        // reaches the caller.
        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try{
            IPage<UpDCisbanknochgVo> page= upDCisbanknochgRepo.queryPage(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        }catch (Exception exception){
            // The exception is not kept; only the fixed message is returned.
            return YuinResultDto.error("查询出错");
        }

    }

}
