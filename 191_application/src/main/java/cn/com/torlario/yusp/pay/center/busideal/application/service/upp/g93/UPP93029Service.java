/*
 * Looks up all UpDPkgruleVo rows for one message type: tradeFlow copies msgtype from the request
 * body into a new UpDPkgruleVo, calls UpDPkgruleRepo.selectListByMsgtype, and returns the whole
 * list, with no paging, in a success result, or a fixed error result if the lookup throws.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93029ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDPkgruleRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDPkgruleVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93029Service {
    @Resource
    private UpDPkgruleRepo upDPkgruleRepo;


    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment from the raw type. A body of another class fails with
        // ClassCastException at getBody() on the next lines, outside the try.
        YuinRequestDto<UPP93029ReqDto> reqDto = yuinRequestDto;
        UpDPkgruleVo vo = new UpDPkgruleVo();
        vo.setMsgtype(reqDto.getBody().getMsgtype());

        try{
            List<UpDPkgruleVo> list = upDPkgruleRepo.selectListByMsgtype(vo);

            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(list)));
            return YuinResultDto.sucess(list);

        }catch(Exception exception){
            return YuinResultDto.error("查询失败");
        }
    }
}
