/*
 * Answers a paged query for error-handling detail records, filtered by one check date from the
 * request body. The date and the header's paging values are placed in an UpRBanktransdiffVo and
 * passed to the repository's doQuery. The resulting page comes back inside a success result, and
 * both the request and the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93014ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRBanktransdiffRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRBanktransdiffVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:查看差错处理明细
 */
@Service
public class UPP93014Service {
    @Resource
    private UpRBanktransdiffRepo upRBanktransdiffRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93014ReqDto> reqDto = yuinRequestDto;
        UpRBanktransdiffVo vo = new UpRBanktransdiffVo();
        // A paging value whose text is not a decimal integer makes parseInt throw
        // NumberFormatException before any query runs.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // The check date is the only filter, and it is passed through exactly as received.
        vo.setChkdate(reqDto.getBody().getChkdate());
        // Repository exceptions propagate, since this method catches nothing.
        IPage<UpRBanktransdiffVo> page = upRBanktransdiffRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
