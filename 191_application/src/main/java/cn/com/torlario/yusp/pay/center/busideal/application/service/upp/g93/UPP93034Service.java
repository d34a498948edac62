/*
 * Runs a paged UpDCcpcchgRepo query: tradeFlow copies eight filter fields, nodecode, nodename,
 * nodetype, nodecity and netnode among them, from the request body and paging values from the
 * system head into a new UpDCcpcchgVo, calls queryPage, and returns the page in a success result
 * or a fixed error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93034ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCcpcchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCcpcchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93034Service {
    @Resource
    private UpDCcpcchgRepo upDCcpcchgRepo;

    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment from the raw type. A body of another class fails with
        // ClassCastException at the getBody() calls below, which run outside the try.
        YuinRequestDto<UPP93034ReqDto> reqDto = yuinRequestDto;
        UpDCcpcchgVo vo = new UpDCcpcchgVo();

        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setNodecode(reqDto.getBody().getNodecode());
        vo.setNodename(reqDto.getBody().getNodename());
        vo.setNodetype(reqDto.getBody().getNodetype());
        vo.setNodecity(reqDto.getBody().getNodecity());
        vo.setNetnode(reqDto.getBody().getNetnode());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));


        // Only the query and the logging of its result are guarded; an exception from either
        // becomes the error result.
        try{
          IPage<UpDCcpcchgVo> page= upDCcpcchgRepo.queryPage(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);

        }catch(Exception exception){
            return YuinResultDto.error("查询出错");
        }

    }

}
