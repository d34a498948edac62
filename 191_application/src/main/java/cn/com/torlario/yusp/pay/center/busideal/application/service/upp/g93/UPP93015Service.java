/*
 * Answers a paged query for the repayment log of unified lending and repayment, filtered by one
 * business date from the request body. The date and the header's paging values go into an
 * UpRTdchkactVo for the repository's doQuery. The page is returned in a success result, and both
 * the request and the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRTdchkactRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRTdchkactVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:查询统贷统还还款日志
 */
@Service
public class UPP93015Service {
    @Autowired
    private UpRTdchkactRepo upRTdchkactRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93015ReqDto> reqDto = yuinRequestDto;
        UpRTdchkactVo vo = new UpRTdchkactVo();
        // If a paging value's text is not a decimal integer, parseInt throws
        // NumberFormatException, and no query is made.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // The business date is the only filter, and it is copied exactly as received.
        vo.setBusidate(reqDto.getBody().getBusidate());
        // No exception is caught, so query failures reach the caller unchanged.
        IPage<UpRTdchkactVo> page = upRTdchkactRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
