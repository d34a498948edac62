/*
 * Pages through records held in UpBCirculationRepo. The body's sysid, original message id,
 * original sending bank, original message type and sequence id are copied into a UpBCirculationVo,
 * together with the system head's page number and size. The repository's doQuery result is
 * returned wrapped as a success result. The request is logged as JSON on entry, and the wrapped
 * result before return.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93021ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCirculationRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCirculationVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93021Service {

    @Resource
    private UpBCirculationRepo upBCirculationRepo;

    public UPP93021Service() {

    }

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Raw-to-generic assignment is unchecked; a wrong body class shows up as
        // ClassCastException on the following line.
        YuinRequestDto<UPP93021ReqDto> reqDto = yuinRequestDto;
        UPP93021ReqDto req = reqDto.getBody();

        //接受页面输入传入后台方法的对象的参数值转换
        UpBCirculationVo queryParam = new UpBCirculationVo();
        // The page value's printed text must be a decimal int, e.g. 5 gives "5" then 5; otherwise
        // NumberFormatException is thrown.
        queryParam.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        queryParam.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        // No work date filter is set for this query.
        queryParam.setSysid(req.getSysid());
        queryParam.setOrigmsgid(req.getOrigmsgid());
        queryParam.setOrigsendbank(req.getOrigsendbank());
        queryParam.setOrigmsgtype(req.getOrigmsgtype());
        queryParam.setSeqid(req.getSeqid());

        // Exceptions from doQuery are not caught here and reach the caller.
        IPage<UpBCirculationVo> resultData = upBCirculationRepo.doQuery(queryParam);

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(resultData)));
        return YuinResultDto.sucess(resultData);
    }
}
