/*
 * Serves a paged query of trade permission records. Seven body fields and the system head's page
 * settings fill an UpDTranauthVo, UpDTranauthRepo.doQuery returns the matching page, and that page
 * is logged and returned as a success, or 查询出错 is returned if the query fails.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93122ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDTranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDTranauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *
 * UPP93122 交易权限表
 */
@Service
public class UPP93122Service {

    @Resource
    private UpDTranauthRepo upDTranauthRepo;


    /**
     * 分页查询交易权限
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93122ReqDto> reqDto = yuinRequestDto;
        UpDTranauthVo upDTranauthVo = new UpDTranauthVo();
        upDTranauthVo.setAppid(reqDto.getBody().getAppid());
        upDTranauthVo.setChnlcode(reqDto.getBody().getChnlcode());
        // The VO's tradecode filter is filled from the body's msgtype value.
        upDTranauthVo.setTradecode(reqDto.getBody().getMsgtype());
        upDTranauthVo.setBusitype(reqDto.getBody().getBusitype());
        upDTranauthVo.setBusikind(reqDto.getBody().getBusikind());
        upDTranauthVo.setSendbank(reqDto.getBody().getSendbank());
        upDTranauthVo.setRecvbank(reqDto.getBody().getRecvbank());
        // Each page value is printed to text and parsed, so 1 or "1" becomes 1. A null gives the
        // text "null" and throws NumberFormatException before the try block is reached.
        upDTranauthVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upDTranauthVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try {

            // Exceptions from doQuery or from the logging below are caught and turned into the
            // generic error returned at the end.
            IPage<UpDTranauthVo> upDTranauthVoIPage = upDTranauthRepo.doQuery(upDTranauthVo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upDTranauthVoIPage)));
            return YuinResultDto.sucess(upDTranauthVoIPage);
        } catch (Exception ex) {
        }
        return YuinResultDto.error("查询出错");
    }
}
