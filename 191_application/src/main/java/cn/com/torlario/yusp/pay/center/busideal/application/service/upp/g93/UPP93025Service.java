/*
 * Pages through cash-management fee return records. The body supplies sysid, return type, business
 * date and charge date, and the system head supplies page number and size. These go into an
 * UpBFeereturnVo for the repository's doQuery, and the page comes back wrapped as a success
 * result. This is the one query here whose catch block logs the exception before returning the
 * error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93025ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBFeereturnRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBFeereturnVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 现金管理费返还信息查询接口
 */
@Service
public class UPP93025Service {


    @Resource
    private UpBFeereturnRepo upBFeereturnRepo;

    public UPP93025Service() {
    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked assignment; a body of another class raises ClassCastException when stored in
        // req.
        YuinRequestDto<UPP93025ReqDto> reqDto = yuinRequestDto;
        UPP93025ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpBFeereturnVo queryParam = new UpBFeereturnVo();
        queryParam.setSysid(req.getSysid());
        queryParam.setChrgreturntype(req.getChrgreturntype());
        queryParam.setBusidate(req.getBusidate());
        queryParam.setChrgdate(req.getChrgdate());
        // Parsed outside the try block, so text that is not a decimal int throws
        // NumberFormatException to the caller instead of the error result.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // The try also covers the success log line, so a failure building that text turns into the
        // error result too.
        try {
            IPage<UpBFeereturnVo> resultData = upBFeereturnRepo.doQuery(queryParam);

            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
            return YuinResultDto.sucess(resultData);
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, and getMessage may return null for
            // exceptions created without one.
            YuinLogUtils.getInst(this).error("{}", e.getMessage());
            return YuinResultDto.error("查询失败");
        }
    }
}
