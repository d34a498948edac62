/*
 * Answers a paged query on check date. The body supplies the date and the system head supplies the
 * page number and size, and both are packed into a UpRChkerrorlastVo for the repository's doQuery.
 * The page it returns is wrapped as a success result. The incoming request and the outgoing result
 * are each logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93016ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRChkerrorlastRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkerrorlastVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 对账轧差查询接口
 */

@Service
public class UPP93016Service {

    @Resource
    private UpRChkerrorlastRepo upRChkerrorlastRepo;

    public UPP93016Service() {
    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // 1. 获取输入YuinRequestDto数据,校验输入数据的合法性 (默认已验证数据的合法性)
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked conversion from the raw parameter type; the body's real class is only checked
        // when getBody's value is stored in req, where a body of another type raises
        // ClassCastException.
        YuinRequestDto<UPP93016ReqDto> reqDto = yuinRequestDto;
        UPP93016ReqDto req = reqDto.getBody();

        UpRChkerrorlastVo queryParam = new UpRChkerrorlastVo();
        // The string round trip accepts any page value type, but its text must be a decimal int,
        // e.g. 3 gives "3" then 3; anything else, including a null value printed as "null", makes
        // parseInt throw NumberFormatException before the query.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        queryParam.setChkdate(req.getChkdate());

        // No try block here, so any exception from doQuery reaches the caller rather than becoming
        // an error result.
        IPage<UpRChkerrorlastVo> resultData = upRChkerrorlastRepo.doQuery(queryParam);

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
        return YuinResultDto.sucess(resultData);
    }
}
