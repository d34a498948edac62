/*
 * Answers a paged query for overage and shortage detail records, filtered by a single check date.
 * That date and the header's paging values go into an UpRDifferenceVo, which the repository's
 * doQuery turns into a page. The page is returned in a success result, and both the request and
 * the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93013ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRDifferenceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRDifferenceVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:查询长短款明细
 */
@Service
public class UPP93013Service {
    @Resource
    private UpRDifferenceRepo upRDifferenceRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // The unchecked assignment means that a body of another type only fails when getChkdate is
        // called.
        YuinRequestDto<UPP93013ReqDto> tmpReqDto = yuinRequestDto;
        UpRDifferenceVo vo = new UpRDifferenceVo();
        vo.setChkdate(tmpReqDto.getBody().getChkdate());
        // Paging comes from the system header. If its text is not a decimal integer, parseInt
        // throws NumberFormatException.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // Exceptions raised by doQuery are not caught here.
        IPage<UpRDifferenceVo> page = upRDifferenceRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
