/*
 * Answers a paged query for business messages, filtered by work date, work sequence id and message
 * id from the request body. The values are placed in an UpBMsgVo together with the header's paging
 * values and passed to the repository's doQuery. The resulting page is returned in a success
 * result, and both the request and the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93008ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBMsgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:业务报文查询
 */
@Service
public class UPP93008Service {
    @Resource
    UpBMsgRepo upBMsgRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93008ReqDto> reqDto = yuinRequestDto;
        UpBMsgVo vo = new UpBMsgVo();
        // Non-numeric paging text makes parseInt throw NumberFormatException before the query.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setWorkdate(reqDto.getBody().getWorkdate());
        vo.setWorkseqid(reqDto.getBody().getWorkseqid());
        vo.setMsgid(reqDto.getBody().getMsgid());
        // Repository exceptions are not caught in this method and propagate to the caller.
        IPage<UpBMsgVo> page = upBMsgRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
