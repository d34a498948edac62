/*
 * Runs a paged UpDBankinfochgRepo query: tradeFlow copies eight filter fields, among them bankno,
 * banktype and directbankno, from the request body and paging values from the system head into a
 * new UpDBankinfochgVo, calls doQuery, and returns the page wrapped in a success result or a fixed
 * error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93031ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfochgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfochgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 参与行库查询
 *
 */
@Service
public class UPP93031Service {
    @Resource
    private UpDBankinfochgRepo upDBankinfochgRepo;


    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93031ReqDto> reqDto = yuinRequestDto;
        UpDBankinfochgVo  vo = new UpDBankinfochgVo();
        vo.setSyscd(reqDto.getBody().getSysid());
        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setBankno(reqDto.getBody().getBankno());
        vo.setBanktype(reqDto.getBody().getBanktype());
        vo.setBankcatalog(reqDto.getBody().getBankcatalog());
        vo.setDirectbankno(reqDto.getBody().getDirectbankno());
        vo.setEffectflag(reqDto.getBody().getEffectflag());
        // Page number and size come from the system head, not the body. They must read as decimal
        // integers, or parseInt throws before the try.
        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try{
            IPage<UpDBankinfochgVo> page = upDBankinfochgRepo.doQuery(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);

        }catch(Exception exception){
            return YuinResultDto.error("查询失败");
        }
    }
}
