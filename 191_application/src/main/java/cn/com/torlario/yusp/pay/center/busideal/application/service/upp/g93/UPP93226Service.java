/*
 * Serves a paged search of the platform channel enablement table by bank number, message type and
 * business type from the request body, with page number and size from the system head, and returns
 * the repository's page wrapped as a success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93226ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDPtchnlauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDPtchnlauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93226Service {
    @Resource
    private UpDPtchnlauthRepo upDPtchnlauthRepo;

    /**
     * 平台渠道开通表多条件查询
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked typed view of the raw request; a body of another type throws
        // ClassCastException at the first getBody() call.
        YuinRequestDto<UPP93226ReqDto> reqDto = yuinRequestDto;
        UpDPtchnlauthVo vo = new UpDPtchnlauthVo();
        // Non-integer paging text throws NumberFormatException here; no exception in this method
        // is caught.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setBankno(reqDto.getBody().getBankno());//银行行号
        vo.setMsgtype(reqDto.getBody().getMsgtype());//报文类型
        vo.setBusitype(reqDto.getBody().getBusitype());//业务类型

        IPage<UpDPtchnlauthVo> page = upDPtchnlauthRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }

}
