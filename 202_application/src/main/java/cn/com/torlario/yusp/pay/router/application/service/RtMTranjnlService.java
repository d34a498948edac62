/*
 * Connects transaction-journal requests to RtMTranjnlRepo. It copies each request DTO into an
 * RtMTranjnlVo with BeanUtils.beanCopy, calls the matching repository method and copies the result
 * into an RtMTranjnlRspDto. queryPage alone unwraps the request envelope, using the body as
 * filters and the system head for page number and size. The only state is the injected repository.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtMTranjnlReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtMTranjnlRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtMTranjnlRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 交易流水-服务类
 */
@Service
public class RtMTranjnlService {

    @Autowired
    private RtMTranjnlRepo rtMTranjnlRepo;

    /**
     * 分页查询
     */
    public IPage<RtMTranjnlRspDto> queryPage(YuinRequestDto<RtMTranjnlReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtMTranjnlReqDto rtMTranjnlReqDto = yuinRequestDto.getBody();
        RtMTranjnlVo vo = BeanUtils.beanCopy(rtMTranjnlReqDto, RtMTranjnlVo.class);
        // Page and size are set after the bean copy, so they override any paging values copied
        // from the body. A head value that is not a whole number makes Integer.valueOf throw
        // NumberFormatException.
        vo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        vo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // convert turns each page record into a response DTO, and the page's total, size and
        // current values carry over from the repository's page.
        return rtMTranjnlRepo.queryPage(vo).convert(e -> BeanUtils.beanCopy(e, RtMTranjnlRspDto.class));

    }

    public RtMTranjnlRspDto detail(RtMTranjnlReqDto reqDto) throws Exception {
        // The copied request serves as the lookup criteria, and the response is built from
        // whatever the repository returns.
        RtMTranjnlVo vo = rtMTranjnlRepo.detail(BeanUtils.beanCopy(reqDto, RtMTranjnlVo.class));
        return BeanUtils.beanCopy(vo, RtMTranjnlRspDto.class);
    }

    public int save(RtMTranjnlReqDto reqDto) {
        // save, update and remove return the repository's int as is.
        return rtMTranjnlRepo.save(BeanUtils.beanCopy(reqDto, RtMTranjnlVo.class));
    }

    public int update(RtMTranjnlReqDto reqDto) throws Exception {
        return rtMTranjnlRepo.update(BeanUtils.beanCopy(reqDto, RtMTranjnlVo.class));
    }

    public int remove(RtMTranjnlReqDto reqDto) throws Exception {
        return rtMTranjnlRepo.remove(BeanUtils.beanCopy(reqDto, RtMTranjnlVo.class));
    }

}
