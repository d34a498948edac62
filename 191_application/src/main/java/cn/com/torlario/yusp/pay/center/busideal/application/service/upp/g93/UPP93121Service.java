/*
 * Serves a paged query of trade definitions filtered by system id and trade status, using
 * UpPTranadmServiceRepo from the shared parameter component rather than the busideal data
 * repositories. The page settings come from the system head, and the result page is logged and
 * wrapped as a success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93121ReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPTranadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPTranadmVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *
 * UPP93121 业务交易定义表查询
 */
@Service
public class UPP93121Service {

    @Resource
    private UpPTranadmServiceRepo upPTranadmServiceRepo;


    /**
     * 分页查询业务交易定义
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93121ReqDto> reqDto = yuinRequestDto;
        UpPTranadmVo upPTranadmVo = new UpPTranadmVo();
        upPTranadmVo.setSysid(reqDto.getBody().getSysid());
        upPTranadmVo.setTradestatus(reqDto.getBody().getTradestatus());
        // Page values are parsed before the try block, so a bad page number or size throws
        // NumberFormatException to the caller. Only failures in doQuery and the logging become the
        // 查询出错 error.
        upPTranadmVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upPTranadmVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try {

            IPage<UpPTranadmVo> upPTranadmVoIPage = upPTranadmServiceRepo.doQuery(upPTranadmVo);
            // The log line builds its own success wrapper around the same page object, so what is
            // logged has the shape of what is returned.
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upPTranadmVoIPage)));
            return YuinResultDto.sucess(upPTranadmVoIPage);
        } catch (Exception ex) {
        }
        return YuinResultDto.error("查询出错");
    }
}
