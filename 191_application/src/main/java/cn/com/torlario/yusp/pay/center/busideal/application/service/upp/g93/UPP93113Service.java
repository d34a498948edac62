/*
 * Filters rows by a single check date, queries one page through the autowired repository's doQuery
 * and returns it in a success result. The request and the wrapped page are logged as JSON. No
 * exception is caught, so parse and query failures go to the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93113ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRChkerrorRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkerrorVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：核对匹配错误流水查询交易
 **/
@Service
public class UPP93113Service {

    @Autowired
    UpRChkerrorRepo upRChkerrorRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // The body is cast to UPP93113ReqDto only when getBody() is read for chkdate.
        YuinRequestDto<UPP93113ReqDto> reqDto = yuinRequestDto;

        UpRChkerrorVo vo = new UpRChkerrorVo();

        // 返回结果集
        IPage<UpRChkerrorVo> page = null;

        // 设置查询条件
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setChkdate(reqDto.getBody().getChkdate());
        // 查询
        page = upRChkerrorRepo.doQuery(vo);
        // 返回
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
