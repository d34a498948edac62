/*
 * Looks up access system records, filtered only by system id and split into pages, and returns
 * them as a success result. Any exception thrown by the repository query is caught and replaced by
 * an error result that carries a fixed message.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93005ReqDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:接入系统信息查询
 */
@Service
public class UPP93005Service {
    @Autowired
    UpPSysadmServiceRepo upPSysadmServiceRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93005ReqDto> reqDto = yuinRequestDto;
        UpPSysadmQueryVo vo = new UpPSysadmQueryVo();
        vo.setSysid(reqDto.getBody().getSysid());
        // Parsing of the paging values happens before the try block. As a result, a
        // NumberFormatException caused by bad paging text still propagates instead of becoming an
        // error result.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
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
