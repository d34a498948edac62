/*
 * Answers a paged search of the register this repository serves, filtered by business date only:
 * paging from the system head and the date from the body go into one query object, and the
 * resulting page is logged and returned wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93210ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBClearbalRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearbalVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 超大头寸登记表多条件查询
 */
@Service
public class UPP93210Service {
    @Resource
    private UpBClearbalRepo upBClearbalRepo;

    /**
     * 超大头寸登记表多条件查询
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked typed view of the raw request; a body of another type throws
        // ClassCastException at getBody().
        YuinRequestDto<UPP93210ReqDto> reqDto = yuinRequestDto;
        UpBClearbalVo vo = new UpBClearbalVo();
        // Non-integer paging text throws NumberFormatException before the repository is reached.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setBusidate(reqDto.getBody().getBusidate());//业务日期

        IPage<UpBClearbalVo> page = upBClearbalRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
