/*
 * Pages through rows from this repository filtered by a start date, an end date and a host net
 * balance taken from the request body, with page number and size from the system head, and returns
 * the resulting page wrapped as a success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93206ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRPredreportRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRPredreportVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93206Service {
    @Resource
    private UpRPredreportRepo upRPredreportRepo;

    /**
     * 按日期区间及主机净额分页查询
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked typed view; the body must really be this service's request type, or the
        // getBody() calls throw ClassCastException.
        YuinRequestDto<UPP93206ReqDto> reqDto = yuinRequestDto;
        UpRPredreportVo vo = new UpRPredreportVo();
        // Non-integer paging text makes parseInt throw NumberFormatException; nothing in this
        // method catches it or repository failures.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setStartDate(reqDto.getBody().getStartDate());//开始日期
        vo.setEndDate(reqDto.getBody().getEndDate());//结束日期
        vo.setHostnetbal(reqDto.getBody().getHostnetbal());//主机净额

        IPage<UpRPredreportVo> page = upRPredreportRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
