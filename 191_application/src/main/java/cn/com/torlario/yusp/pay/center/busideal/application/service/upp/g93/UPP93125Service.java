/*
 * Serves a paged query of notification records. Work date, sending and receiving bank, system id
 * and notification type from the body, along with the system head's page number and size, fill an
 * UpMNotifyVo that is passed to UpMNotifyRepo.queryPage. The page is logged and returned as a
 * success, and a failing query returns the 查询失败 error from inside the catch block.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93125ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMNotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMNotifyVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 文件名：UPP93125Service        UPP93125
 */
@Service
public class UPP93125Service {
    @Resource
    UpMNotifyRepo upMNotifyRepo;
    /**
     * 分页查询通知信息
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93125ReqDto> reqDto= yuinRequestDto;
        UpMNotifyVo upMNotifyVo = new UpMNotifyVo();
        upMNotifyVo.setWorkdate(reqDto.getBody().getWorkdate());
        upMNotifyVo.setSendbank(reqDto.getBody().getSendbank());
        upMNotifyVo.setRecvbank(reqDto.getBody().getRecvbank());
        upMNotifyVo.setSysid(reqDto.getBody().getSysid());
        upMNotifyVo.setNotifytype(reqDto.getBody().getNotifytype());
        // Page values are parsed before the try, so a null or non-numeric page number or size
        // throws NumberFormatException to the caller. An Integer 4 or a string "4" both give 4.
        upMNotifyVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upMNotifyVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try{
            IPage<UpMNotifyVo> upMNotifyVoIPage = upMNotifyRepo.queryPage(upMNotifyVo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upMNotifyVoIPage)));
            return YuinResultDto.sucess(upMNotifyVoIPage);
        }catch (Exception ex){
            return YuinResultDto.error("查询失败");
        }
    }
}
