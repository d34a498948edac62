/*
 * Passes failure-route-info requests to RtMFailrouteinfoRepo and back. Each method copies its
 * request DTO into an RtMFailrouteinfoVo with BeanUtils.beanCopy, calls the repository method of
 * the same name, and copies any result into an RtMFailrouteinfoRspDto. Only queryPage reads the
 * request envelope: it takes filters from the body and paging from the system head. The only state
 * is the injected repository, so the methods can be called in any order.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtMFailrouteinfoReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtMFailrouteinfoRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtMFailrouteinfoRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtMFailrouteinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 路由失败原因表-服务类
 */
@Service
public class RtMFailrouteinfoService {

    @Autowired
    private RtMFailrouteinfoRepo rtMFailrouteinfoRepo;

    /**
     * 分页查询
     */
    public IPage<RtMFailrouteinfoRspDto> queryPage(YuinRequestDto<RtMFailrouteinfoReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtMFailrouteinfoReqDto rtMFailrouteinfoReqDto = yuinRequestDto.getBody();
        RtMFailrouteinfoVo vo = BeanUtils.beanCopy(rtMFailrouteinfoReqDto, RtMFailrouteinfoVo.class);
        // Page and size are set after the bean copy, so they override any paging values copied
        // from the body. Going through String.valueOf lets the head value be any numeric type. A
        // value that is not a whole number makes Integer.valueOf throw NumberFormatException.
        vo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        vo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // IPage.convert maps each record of the returned page to a response DTO and keeps the
        // page's current, size and total values, so callers get the paging data the repository
        // produced.
        return rtMFailrouteinfoRepo.queryPage(vo).convert(e -> BeanUtils.beanCopy(e, RtMFailrouteinfoRspDto.class));

    }

    public RtMFailrouteinfoRspDto detail(RtMFailrouteinfoReqDto reqDto) throws Exception {
        RtMFailrouteinfoVo vo = BeanUtils.beanCopy(reqDto, RtMFailrouteinfoVo.class);
        // The repository's result replaces the query object, so the response is built from the
        // stored record rather than from the request fields.
        vo = rtMFailrouteinfoRepo.detail(vo);
        return BeanUtils.beanCopy(vo, RtMFailrouteinfoRspDto.class);
    }

    public int save(RtMFailrouteinfoReqDto reqDto) {
        // The int from the repository is returned unchanged; update and remove below pass their
        // counts through the same way.
        return rtMFailrouteinfoRepo.save(BeanUtils.beanCopy(reqDto, RtMFailrouteinfoVo.class));
    }

    public int update(RtMFailrouteinfoReqDto reqDto) throws Exception {
        return rtMFailrouteinfoRepo.update(BeanUtils.beanCopy(reqDto, RtMFailrouteinfoVo.class));
    }

    public int remove(RtMFailrouteinfoReqDto reqDto) throws Exception {
        return rtMFailrouteinfoRepo.remove(BeanUtils.beanCopy(reqDto, RtMFailrouteinfoVo.class));
    }

}
