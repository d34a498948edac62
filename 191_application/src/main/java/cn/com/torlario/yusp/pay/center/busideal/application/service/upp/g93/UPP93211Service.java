/*
 * Pages through error log records matching a check date, difference system type, check difference
 * type, message type and mbflag from the request body, with page number and size from the system
 * head, and returns the repository's page wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93211ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRChkerrorRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkerrorVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 差错日志检索
 */
@Service
public class UPP93211Service {
    @Autowired
    UpRChkerrorRepo upRChkerrorRepo;

    /**
     * 差错日志检索
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked typed view; if the body is not this service's request type, the first
        // getBody() access throws ClassCastException.
        YuinRequestDto<UPP93211ReqDto> reqDto = yuinRequestDto;
        UpRChkerrorVo vo = new UpRChkerrorVo();
        // Paging is parsed from text, so non-integer values throw NumberFormatException; neither
        // this nor a repository failure is caught here.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setChkdate(reqDto.getBody().getChkdate());
        vo.setDiffsystype(reqDto.getBody().getDiffsystype());
        vo.setChkdifftype(reqDto.getBody().getChkdifftype());
        vo.setMsgtype(reqDto.getBody().getMsgtype());
        vo.setMbflag(reqDto.getBody().getMbflag());

        // All five body fields are passed to the repository as received, with no checks in this
        // method.
        IPage<UpRChkerrorVo> upRChkerror = upRChkerrorRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upRChkerror)));
        return YuinResultDto.sucess(upRChkerror);
    }
}
