/*
 * Returns a page of clearing-account records filtered by original message id, original sending
 * clearing bank and sequence id. The three body fields and the head's page number and size go into
 * a UpBClearaccinfoVo. The repository's doQuery turns it into an IPage, which comes back wrapped
 * as a success result, with the request and result logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93018ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBClearaccinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearaccinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 清算户对账查询接口
 */

@Service
public class UPP93018Service {

    @Resource
    private UpBClearaccinfoRepo upBClearaccinfoRepo;

    public UPP93018Service() {
    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 1. 获取输入YuinRequestDto数据,校验输入数据的合法性 (默认已验证数据的合法性)
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment: a body that is not a UPP93018ReqDto raises ClassCastException
        // where getBody's result is stored in req.
        YuinRequestDto<UPP93018ReqDto> reqDto = yuinRequestDto;
        UPP93018ReqDto req = reqDto.getBody();

        UpBClearaccinfoVo queryParam = new UpBClearaccinfoVo();
        // Page fields pass through String.valueOf, so their text must parse as an int, e.g. 10
        // gives "10" then 10; otherwise NumberFormatException ends the call.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // The three filters are copied as received, including null or empty values; how an unset
        // filter narrows the query is decided by doQuery.
        queryParam.setOrigmsgid(req.getOrigmsgid());
        queryParam.setOrigsendclearbank(req.getOrigsendclearbank());
        queryParam.setSeqid(req.getSeqid());

        // Exceptions from doQuery are not caught and reach the caller.
        IPage<UpBClearaccinfoVo> resultData = upBClearaccinfoRepo.doQuery(queryParam);

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
        return YuinResultDto.sucess(resultData);
    }
}
