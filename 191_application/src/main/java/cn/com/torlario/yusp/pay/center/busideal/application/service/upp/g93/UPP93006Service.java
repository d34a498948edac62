/*
 * Queries the same access system records as UPP93005Service through the same repository, but
 * filters by application id and system status as well as system id. Paging comes from the system
 * header. Any exception thrown by doQuery is caught and turned into an error result with a fixed
 * message.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93006ReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:接入系统信息查询
 */
@Service
public class UPP93006Service {
    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93006ReqDto> reqDto = yuinRequestDto;
        UpPSysadmQueryVo vo = new UpPSysadmQueryVo();
        vo.setSysid(reqDto.getBody().getSysid());
        vo.setAppid(reqDto.getBody().getAppid());
        // All three filters come from the body; how an empty or null filter is handled is decided
        // by the repository.
        vo.setSysstatus(reqDto.getBody().getSysstatus());
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        // The paging values are parsed outside the try block. A value whose text is not a decimal
        // integer therefore throws NumberFormatException to the caller rather than producing an
        // error result.
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try {
            IPage<UpPSysadmQueryVo> page = upPSysadmServiceRepo.doQuery(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        } catch (Exception e) {
            return YuinResultDto.error("查询出错");
        }
    }
}
