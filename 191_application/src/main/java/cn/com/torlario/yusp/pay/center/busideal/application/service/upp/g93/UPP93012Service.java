/*
 * Answers a paged query for reconciliation error records. It filters by system id and check date
 * and by an error type taken from the request body. These values, along with the header's paging
 * values, go into an UpRChkerrorVo for the repository's doQuery. The page is returned in a success
 * result, and both the request and the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93012ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRChkerrorRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkerrorVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:对账异常查询
 */
@Service
public class UPP93012Service {
    @Resource
    private UpRChkerrorRepo upRChkerrorRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93012ReqDto> reqDto = yuinRequestDto;
        UpRChkerrorVo vo = new UpRChkerrorVo();
        // If a paging value's text is not a decimal integer, parseInt throws
        // NumberFormatException, and no query is made.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setSysid(reqDto.getBody().getSysid());
        vo.setChkdate(reqDto.getBody().getChkdate());
        // The request field is named errtype, but the query object stores it as diffsystype.
        vo.setDiffsystype(reqDto.getBody().getErrtype());
        // No exception handling is present, so a failed query propagates to the caller.
        IPage<UpRChkerrorVo> page = upRChkerrorRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
