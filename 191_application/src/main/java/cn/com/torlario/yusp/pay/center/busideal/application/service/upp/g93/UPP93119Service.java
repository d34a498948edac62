/*
 * Serves a paged query of the cron control table. Trade code, local IP and business time from the
 * body, plus page number and size from the system head, go into an UpSCronctrlVo, and
 * UpSCronctrlRepo.queryPage returns the page, which is logged and returned as a success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93119ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSCronctrlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSCronctrlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *
 * UPP93119 系统时间控制表查询
 */
@Service
public class UPP93119Service {

    @Resource
    private UpSCronctrlRepo upSCronctrlRepo;


    /**
     * 分页查询时间控制信息
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93119ReqDto> reqDto = yuinRequestDto;
        UpSCronctrlVo upSCronctrlVo = new UpSCronctrlVo();
        upSCronctrlVo.setTradecode(reqDto.getBody().getTradecode());
        upSCronctrlVo.setLocalip(reqDto.getBody().getLocalip());
        upSCronctrlVo.setBusitime(reqDto.getBody().getBusitime());
        // Parsing happens before the try block, so a missing or non-numeric page value throws to
        // the caller rather than producing the error result.
        upSCronctrlVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upSCronctrlVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // An exception from the query or from the logging inside this block is dropped, and the
        // method falls through to the generic error result with message 查询出错.
        try {
            IPage<UpSCronctrlVo> upSCronctrlVoIPage = upSCronctrlRepo.queryPage(upSCronctrlVo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upSCronctrlVoIPage)));
            return YuinResultDto.sucess(upSCronctrlVoIPage);
        } catch (Exception ex) {
        }
        return YuinResultDto.error("查询出错");
    }
}
