/*
 * Maps the request body's filter fields and the header's page values into one criteria object,
 * runs a paged repository query with it, and returns the page as a success result. It follows the
 * same log, map, query and log order as the other query services here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93037ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCnapstranauthchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCnapstranauthchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：跨行转账授权人员变更信息表查询交易
 **/
@Service
public class UPP93037Service {

    @Resource
    private UpDCnapstranauthchgRepo upDCnapstranauthchgRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // This unchecked assignment defers the cast: a body that is not UPP93037ReqDto fails at
        // the first getBody() call with ClassCastException, and a null body fails with
        // NullPointerException.
        YuinRequestDto<UPP93037ReqDto> reqDto = yuinRequestDto;

        UpDCnapstranauthchgVo vo = new UpDCnapstranauthchgVo();

        // 条件
        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        // The body's sysid is stored under syscd. Each criterion is copied as received, null
        // included.
        vo.setSyscd(reqDto.getBody().getSysid());
        vo.setSendbank(reqDto.getBody().getSendbank());
        vo.setRecvbank(reqDto.getBody().getRecvbank());
        vo.setMsgtype(reqDto.getBody().getMsgtype());
        vo.setBusitype(reqDto.getBody().getBusitype());
        vo.setAuthsignid(reqDto.getBody().getAuthsignid());
        vo.setAuthweight(reqDto.getBody().getAuthweight());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        // 分页
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try {
            IPage<UpDCnapstranauthchgVo> page = upDCnapstranauthchgRepo.queryPage(vo);
            // A second success result is built only to produce the log JSON; it wraps the same
            // page that is returned.
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        } catch (Exception e) {
            // The try covers only the query and the response log. Failures there are reported with
            // a fixed message and no exception detail.
            return YuinResultDto.error("查询出错");
        }
    }
}
