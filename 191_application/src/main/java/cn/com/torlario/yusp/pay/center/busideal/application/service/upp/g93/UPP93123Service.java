/*
 * Serves a paged query of branch trade permissions. App id, business type and kind, channel code,
 * authorization sign id and branch number from the body, plus page number and size from the system
 * head, go into an UpDBranchauthVo that UpDBranchauthRepo.doQuery turns into a page. The page is
 * logged and returned as a success, and with no try block any exception reaches the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93123ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBranchauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBranchauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *
 * UPP93123 交易机构权限表
 */
@Service
public class UPP93123Service {

    @Resource
    private UpDBranchauthRepo upDBranchauthRepo;


    /**
     * 分页查询交易机构权限
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // The unchecked assignment only names the body type, so a body of a different class fails
        // with ClassCastException at the first getBody() call.
        YuinRequestDto<UPP93123ReqDto> reqDto = yuinRequestDto;
        UpDBranchauthVo upDBranchauthVo = new UpDBranchauthVo();
        upDBranchauthVo.setAppid(reqDto.getBody().getAppid());
        upDBranchauthVo.setBusitype(reqDto.getBody().getBusitype());
        upDBranchauthVo.setBusikind(reqDto.getBody().getBusikind());
        upDBranchauthVo.setChnlcode(reqDto.getBody().getChnlcode());
        upDBranchauthVo.setAuthsignid(reqDto.getBody().getAuthsignid());
        upDBranchauthVo.setBrno(reqDto.getBody().getBrno());
        // Page values are converted through String.valueOf and parseInt, so 5 or "5" yields 5,
        // while null yields "null" and throws NumberFormatException.
        upDBranchauthVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upDBranchauthVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        IPage<UpDBranchauthVo> upDBranchauthVoIPage = upDBranchauthRepo.doQuery(upDBranchauthVo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upDBranchauthVoIPage)));
        return YuinResultDto.sucess(upDBranchauthVoIPage);
    }
}
