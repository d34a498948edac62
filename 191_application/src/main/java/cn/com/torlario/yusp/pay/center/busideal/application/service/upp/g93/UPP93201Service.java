/*
 * Serves a paged search of fund clearing response details: it logs the request, fills a details
 * query object with paging from the system head and with work date, work sequence id, business
 * date and batch id from the body, and returns the repository's page wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93201ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBalnotifydetailsRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifydetailsVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资金清算应答检索
 */
@Service
public class UPP93201Service {

    @Autowired
    UpBBalnotifydetailsRepo upBBalnotifydetailsRepo;

    /**
     * 资金清算应答检索
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked typed view of the raw request; a body that is not this request type fails with
        // ClassCastException at the first getBody() call.
        YuinRequestDto<UPP93201ReqDto> reqDto = yuinRequestDto;
        UpBBalnotifydetailsVo vo = new UpBBalnotifydetailsVo();
        // A page number or size whose text is not an integer makes parseInt throw
        // NumberFormatException; no try surrounds this method, so such exceptions reach the
        // caller.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setWorkdate(reqDto.getBody().getWorkdate());
        vo.setWorkseqid(reqDto.getBody().getWorkseqid());
        vo.setBusidate(reqDto.getBody().getBusidate());
        vo.setBatchid(reqDto.getBody().getBatchid());
        IPage<UpBBalnotifydetailsVo> upBBalnotifydetails = upBBalnotifydetailsRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upBBalnotifydetails)));
        return YuinResultDto.sucess(upBBalnotifydetails);
    }
}
