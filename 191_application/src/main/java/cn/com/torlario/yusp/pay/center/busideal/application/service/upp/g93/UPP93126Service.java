/*
 * Serves a paged query of system business parameters filtered by system id, app id and system
 * status, through UpPSysadmServiceRepo from the shared parameter component. The request is logged,
 * the filters and the system head's page settings go into an UpPSysadmQueryVo, and the returned
 * page is logged and wrapped as a success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93126ReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *
 * UPP93126 系统业务参数表查询
 */
@Service
public class UPP93126Service {

    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;


    /**
     * 分页查询系统业务参数
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93126ReqDto> reqDto = yuinRequestDto;
        UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
        upPSysadmQueryVo.setSysid(reqDto.getBody().getSysid());
        upPSysadmQueryVo.setAppid(reqDto.getBody().getAppid());
        upPSysadmQueryVo.setSysstatus(reqDto.getBody().getSysstatus());
        // The value is turned to text and then parsed, so 2 or "2" gives 2, while a null page
        // value becomes "null" and throws here, outside the try block.
        upPSysadmQueryVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upPSysadmQueryVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try {
            // If doQuery or the logging below throws, the exception is dropped and the method
            // returns the 查询出错 error.
            IPage<UpPSysadmQueryVo> upPSysadmQueryVoIPage = upPSysadmServiceRepo.doQuery(upPSysadmQueryVo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upPSysadmQueryVoIPage)));
            return YuinResultDto.sucess(upPSysadmQueryVoIPage);
        } catch (Exception ex) {
        }
        return YuinResultDto.error("查询出错");
    }
}
