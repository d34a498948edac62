/*
 * Runs a paged repository query filtered only by system id and returns the page in a success
 * result. The page number and size come from the system header and the filter comes from the body.
 * No try block surrounds the query, so repository errors propagate to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDIbpslimitinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDIbpslimitinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：交易限额信息查询交易
 **/

@Service
public class UPP93101Service {

    @Resource
    private UpDIbpslimitinfoRepo upDIbpslimitinfoRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // The cast to UPP93101ReqDto happens only when getBody() is read, at the sysid step.
        YuinRequestDto<UPP93101ReqDto> reqDto = yuinRequestDto;

        UpDIbpslimitinfoVo vo = new UpDIbpslimitinfoVo();

        // 返回结果集
        IPage<UpDIbpslimitinfoVo> page = null;

        // 设置查询条件
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setSysid(reqDto.getBody().getSysid());
        // 查询
        page = upDIbpslimitinfoRepo.doQuery(vo);
        // 返回
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
