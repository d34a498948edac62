/*
 * Answers a paged query for message records and returns the page inside a success result. It
 * filters by message id, pack status and entrust date from the request body, with page number and
 * size taken from the system header. The values travel in an UpBSeqidinfoVo to the repository's
 * doQuery. Both the request and the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBSeqidinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:报文信息查询
 */
@Service
public class UPP93007Service {
    @Resource
    private UpBSeqidinfoRepo upBSeqidinfoRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93007ReqDto> reqDto = yuinRequestDto;
        UpBSeqidinfoVo vo = new UpBSeqidinfoVo();
        // If either paging value's text is not a decimal integer, parseInt throws
        // NumberFormatException, and no query is made.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setMsgid(reqDto.getBody().getMsgid());
        vo.setPackstatus(reqDto.getBody().getPackstatus());
        vo.setEntrustdate(reqDto.getBody().getEntrustdate());
        // No exception is caught here, so errors from the repository reach the caller unchanged.
        IPage<UpBSeqidinfoVo> page = upBSeqidinfoRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
