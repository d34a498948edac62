/*
 * Runs a paged UpDSysparmRepo query: tradeFlow copies sysid, paratype and paracode from the
 * request body and the page number and size from the system head into a new UpDSysparmVo, calls
 * queryPage, and returns the page in a success result or a fixed error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93028ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDSysparmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDSysparmVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 多参数配置查询
 *
 */
@Service
public class UPP93028Service {
    @Resource
    private UpDSysparmRepo upDSysparmRepo;

    public  YuinResultDto tradeFlow(YuinRequestDto  yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        YuinRequestDto<UPP93028ReqDto> reqDto = yuinRequestDto;
        UpDSysparmVo  vo = new UpDSysparmVo();
        // The body's sysid goes into the VO's syscd field.
        vo.setSyscd(reqDto.getBody().getsysid());
        vo.setParatype(reqDto.getBody().getParatype());
        vo.setParacode(reqDto.getBody().getParacode());
        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // The try covers both the query and the JSON logging of its result, so a failure in either
        // yields the error result. Parsing the page values above stays outside it.
        try{
            IPage<UpDSysparmVo> page = upDSysparmRepo.queryPage(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        }catch(Exception exception){
            return YuinResultDto.error("查询出错");
        }

    }

}
