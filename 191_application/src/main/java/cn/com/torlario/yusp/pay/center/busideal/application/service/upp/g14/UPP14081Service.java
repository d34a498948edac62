/*
 * Returns one page of branch authorisation records without going through a flow engine. Paging
 * numbers come from the request's system head and the filter fields from its body, and both are
 * copied into an UpDBranchauthVo. That object is passed to UpDBranchauthRepo.doQuery, and the
 * resulting IPage is wrapped in a success DTO. The request and the response are each logged as
 * JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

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
 * 接口描述：授权记录分页查询
 */
@Service
public class UPP14081Service {
    @Resource
    private UpDBranchauthRepo upDBranchauthRepo;

    /**
     * 核心流程处理控制器
     *
     * @param yuinRequestDto 请求dto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Logs the whole incoming request serialised to JSON.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        //获取实体
        YuinRequestDto<UPP93001ReqDto> reqDto = yuinRequestDto;
        UpDBranchauthVo vo = new UpDBranchauthVo();
        // String.valueOf makes parsing independent of the page number's declared type; a null
        // value becomes "null", which makes parseInt throw NumberFormatException.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        
        //参数赋值
        vo.setAppid(reqDto.getBody().getAppid());
        vo.setBusitype(reqDto.getBody().getBusitype());
        vo.setBusikind(reqDto.getBody().getBusikind());
        vo.setChnlcode(reqDto.getBody().getChnlcode());
        vo.setAuthsignid(reqDto.getBody().getAuthsignid());
        vo.setBrno(reqDto.getBody().getBrno());

        // All six body fields are passed as filters, whether or not they were supplied.
        IPage<UpDBranchauthVo> page = upDBranchauthRepo.doQuery(vo);

        // The success DTO is built twice, once for this log line and once for the return value.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }

}
