/*
 * Looks up one page of records by bank date. It copies the body's bankdate and the system head's
 * page number and size into a UpMBepsqjcsVo, runs the repository's doQuery, and returns the page
 * wrapped as a success result. The request is logged as JSON on entry, and the wrapped result
 * before return.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93017ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMBepsqjcsRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMBepsqjcsVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 提回抹账查询接口
 */

@Service
public class UPP93017Service {

    @Resource
    private UpMBepsqjcsRepo upMBepsqjcsRepo;

    public UPP93017Service() {
    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 1. 获取输入YuinRequestDto数据,校验输入数据的合法性 (默认已验证数据的合法性)
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Raw-to-generic assignment is unchecked; a body of another class only fails, with
        // ClassCastException, when getBody's value is assigned to req.
        YuinRequestDto<UPP93017ReqDto> reqDto = yuinRequestDto;
        UPP93017ReqDto req = reqDto.getBody();

        UpMBepsqjcsVo queryParam = new UpMBepsqjcsVo();
        // A page value whose text is not a decimal int, such as null printed as "null", throws
        // NumberFormatException here.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        queryParam.setBankdate(req.getBankdate());

        IPage<UpMBepsqjcsVo> resultData = upMBepsqjcsRepo.doQuery(queryParam);

        // The success wrapper is built twice, once for the log text and once for the return value.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
        return YuinResultDto.sucess(resultData);
    }
}
