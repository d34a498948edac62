/*
 * Serves a paged lookup filtered only by the payer account number from the body: paging from the
 * system head and that account fill a query object, and the repository's page is logged and
 * returned wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93207ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDMpsspecaccRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMpsspecaccVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93207Service {
    @Resource
    private UpDMpsspecaccRepo upDMpsspecaccRepo;

    /**
     * 特许客户对帐通知表多条件查询
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93207ReqDto> reqDto = yuinRequestDto;
        UpDMpsspecaccVo vo = new UpDMpsspecaccVo();
        // Paging values are converted through their text form, so non-integer text throws
        // NumberFormatException, which propagates since the method has no try.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setPayeraccno(reqDto.getBody().getPayeraccno());//付款方账号

        // Logging builds its own success wrapper around the same page before the returned one is
        // built.
        IPage<UpDMpsspecaccVo> page = upDMpsspecaccRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
