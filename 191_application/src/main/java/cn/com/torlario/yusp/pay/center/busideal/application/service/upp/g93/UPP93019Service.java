/*
 * Pages through netting-queue records. Six filters from the body and the page number and size from
 * the system head are copied into a UpBNettingqueneVo. The filters are sysid, original message id,
 * original sending clearing bank, work date, original message type and sequence id. The
 * repository's doQuery returns an IPage, handed back wrapped as a success result. The request is
 * logged as JSON on entry and the result before return.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93019ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNettingqueneRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNettingqueneVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 轧差队列信息查询接口
 */
@Service
public class UPP93019Service {

    @Resource
    private UpBNettingqueneRepo upBNettingqueneRepo;

    public UPP93019Service() {

    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment from the raw type; a body of a different class fails with
        // ClassCastException on the next line.
        YuinRequestDto<UPP93019ReqDto> reqDto = yuinRequestDto;
        UPP93019ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpBNettingqueneVo queryParam = new UpBNettingqueneVo();
        // The page number must print as a decimal int, e.g. 2 becomes "2" then 2; otherwise, as
        // with null giving "null", NumberFormatException stops the call before any query.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // Each filter is copied as is, null included; whether a null filter is ignored depends on
        // doQuery.
        queryParam.setSysid(req.getSysid());
        queryParam.setOrigmsgid(req.getOrigmsgid());
        queryParam.setOrigsendclearbank(req.getOrigsendclearbank());
        queryParam.setWorkdate(req.getWorkdate());
        queryParam.setOrigmsgtype(req.getOrigmsgtype());
        queryParam.setSeqid(req.getSeqid());

        // No error handling here: a failing doQuery throws straight to the caller.
        IPage<UpBNettingqueneVo> resultData = upBNettingqueneRepo.doQuery(queryParam);

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
        return YuinResultDto.sucess(resultData);
    }
}
