/*
 * Runs a paged UpDClasstpchgRepo query: tradeFlow copies updtype, effecttype, msgid and effectflag
 * from the request body and the page number and size from the system head into a new
 * UpDClasstpchgVo, calls queryPage, and returns the page in a success result or a fixed error
 * result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93032ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDClasstpchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDClasstpchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93032Service {
    @Resource
    private UpDClasstpchgRepo upDClasstpchgRepo;

    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment from the raw type. If the body is not an UPP93032ReqDto,
        // ClassCastException comes at the getBody() calls below, outside the try.
        YuinRequestDto<UPP93032ReqDto> reqDto = yuinRequestDto;
        UpDClasstpchgVo  vo = new UpDClasstpchgVo();

        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setMsgid(reqDto.getBody().getMsgid());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try{
          IPage<UpDClasstpchgVo> page= upDClasstpchgRepo.queryPage(vo);
            // The success wrapper is built once for the log and again for the return value.
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        }catch (Exception exception){
            return YuinResultDto.error("查询出错");
        }

    }

}
