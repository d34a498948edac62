/*
 * Answers a paged query for branch authorization change records and returns the page inside a
 * success result. The page number and page size come from the request's system header, and six
 * filter fields come from its body. These values are copied into an UpDBranchauthVo, which the
 * repository's doQuery turns into the page. Both the incoming request and the outgoing result are
 * logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93001ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBranchauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBranchauthVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description:参与机构授权变更信息查询
 */
@Service
public class UPP93001Service {
    @Resource
    private UpDBranchauthRepo upDBranchauthRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // The raw request is assigned to a typed variable without any check, so the body's actual
        // type is only tested when its getters run below.
        YuinRequestDto<UPP93001ReqDto> reqDto = yuinRequestDto;
        UpDBranchauthVo vo = new UpDBranchauthVo();
        // Each paging value is turned into text and then parsed, so a header pageNum of 2 becomes
        // "2" and then the int 2. Text that is not a decimal integer makes parseInt throw
        // NumberFormatException before any query runs.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setAppid(reqDto.getBody().getAppid());
        vo.setBusitype(reqDto.getBody().getBusitype());
        vo.setBusikind(reqDto.getBody().getBusikind());
        vo.setChnlcode(reqDto.getBody().getChnlcode());
        vo.setAuthsignid(reqDto.getBody().getAuthsignid());
        vo.setBrno(reqDto.getBody().getBrno());
        IPage<UpDBranchauthVo> page = upDBranchauthRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
