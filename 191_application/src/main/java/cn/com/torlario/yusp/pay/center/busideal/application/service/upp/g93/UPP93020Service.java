/*
 * Pages through clearing-queue records. The body's sysid, original message id, original sending
 * bank, work date, original message type and sequence id go into a UpBClearqueueVo, together with
 * the system head's page number and size. The repository's doQuery result is returned wrapped as a
 * success result, and the request and result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93020ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBClearqueueRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBClearqueueVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @描述 清算队列信息查询接口
 */
@Service
public class UPP93020Service {

    @Resource
    private UpBClearqueueRepo upBClearqueueRepo;

    public UPP93020Service() {

    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked conversion; a body of another class is only caught, as ClassCastException,
        // when assigned to req.
        YuinRequestDto<UPP93020ReqDto> reqDto = yuinRequestDto;
        UPP93020ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpBClearqueueVo queryParam = new UpBClearqueueVo();
        // Text that is not a decimal int, such as null printed as "null", makes parseInt throw
        // NumberFormatException before the query runs.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        queryParam.setSysid(req.getSysid());
        queryParam.setOrigmsgid(req.getOrigmsgid());
        // The filter is origsendbank here, where the netting-queue query copies origsendclearbank.
        queryParam.setOrigsendbank(req.getOrigsendbank());
        queryParam.setWorkdate(req.getWorkdate());
        queryParam.setOrigmsgtype(req.getOrigmsgtype());
        queryParam.setSeqid(req.getSeqid());

        // Any exception from doQuery propagates uncaught to the caller.
        IPage<UpBClearqueueVo> resultData = upBClearqueueRepo.doQuery(queryParam);

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
        return YuinResultDto.sucess(resultData);
    }
}
