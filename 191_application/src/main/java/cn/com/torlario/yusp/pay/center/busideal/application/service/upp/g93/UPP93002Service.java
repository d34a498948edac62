/*
 * Answers a paged query for the business authorizations of participating institutions. Seven
 * filter fields from the request body and the paging values from the system header are copied into
 * an UpDTranauthVo. The repository's doQuery returns the matching page, which is wrapped in a
 * success result. Both the request and the result are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93002ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDTranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDTranauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:参与机构业务授权查询
 */
@Service
public class UPP93002Service {
    @Resource
    private UpDTranauthRepo upDTranauthRepo;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // This assignment is unchecked, so a body of another type only fails when one of its
        // getters is called.
        YuinRequestDto<UPP93002ReqDto> reqDto = yuinRequestDto;
        UpDTranauthVo vo = new UpDTranauthVo();
        vo.setAppid(reqDto.getBody().getAppid());//知道来源方
        vo.setChnlcode(reqDto.getBody().getChnlcode());//知道来源系统
        // The request names this value msgtype, but the query object stores it as tradecode.
        vo.setTradecode(reqDto.getBody().getMsgtype());//知道申请授权机构用什么样的业务类型来办业务
        vo.setBusitype(reqDto.getBody().getBusitype());//知道申请授权机构用什么样的业务类型来办业务
        vo.setBusikind(reqDto.getBody().getBusikind());//知道申请授权机构用什么样的业务类型来办业务
        vo.setSendbank(reqDto.getBody().getSendbank());
        vo.setRecvbank(reqDto.getBody().getRecvbank());
        // Paging is read from the system header, not the body. If either value's text is not a
        // decimal integer, parseInt throws NumberFormatException.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        IPage<UpDTranauthVo> page = upDTranauthRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        // There is no exception handling in this method, so a failure inside doQuery propagates to
        // the caller.
        return YuinResultDto.sucess(page);
    }
}
