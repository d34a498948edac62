/*
 * Serves the main search of fund clearing responses: paging from the system head and the body's
 * work date, work sequence id, account number and reserved2 value fill one query object, whose
 * repository page is logged and returned wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93202ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBalnotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBalnotifyVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资金清算应答主检索
 */
@Service
public class UPP93202Service {

    @Autowired
    UpBBalnotifyRepo upBBalnotifyRepo;

    /**
     * 资金清算应答主检索
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93202ReqDto> reqDto = yuinRequestDto;
        UpBBalnotifyVo vo = new UpBBalnotifyVo();
        // Page number and size are parsed from their text form; non-integer text throws
        // NumberFormatException, which propagates like repository errors because nothing here
        // catches.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setWorkdate(reqDto.getBody().getWorkdate());
        vo.setWorkseqid(reqDto.getBody().getWorkseqid());
        vo.setAccno(reqDto.getBody().getAccno());
        vo.setReserved2(reqDto.getBody().getReserved2());
        IPage<UpBBalnotifyVo> upBBalnotify = upBBalnotifyRepo.doQuery(vo);
        // The page is logged in the same success wrapper form that is returned, so the log shows
        // what the caller gets.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upBBalnotify)));
        return YuinResultDto.sucess(upBBalnotify);

    }
}
