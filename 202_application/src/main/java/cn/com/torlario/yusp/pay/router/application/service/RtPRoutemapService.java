/*
 * Handles route map records for paged queries, detail lookup, save, update and delete. Each method
 * copies its input into an RtPRoutemapVo with BeanUtils.beanCopy and calls the matching
 * RtPRoutemapRepo method. Where a record or page comes back, it is copied into response DTOs. No
 * validation or cross-table checks are done here.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRoutemapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRoutemapRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRoutemapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRoutemapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPRoutemapService {
    @Autowired
    private RtPRoutemapRepo rtPRoutemapRepo;

    /**
     * 分页、根据条件筛选查询数据
     *
     * @param yuinRequestDto
     * @return
     */
    public IPage<RtPRoutemapRspDto> queryPage(YuinRequestDto<RtPRoutemapReqDto> yuinRequestDto){
        // Paging comes from the request head. A null page number or size fails in Integer.valueOf.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPRoutemapReqDto rtPRoutemapReqDto = yuinRequestDto.getBody();
        // The body fields become the filter conditions, and paging is added afterwards from the
        // head.
        RtPRoutemapVo rtPRoutemapVo = BeanUtils.beanCopy(rtPRoutemapReqDto, RtPRoutemapVo.class);
        //设置分页参数
        rtPRoutemapVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPRoutemapVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Each row of the result page is converted to a response DTO, and the page totals are
        // kept.
        return rtPRoutemapRepo.queryPage(rtPRoutemapVo).convert(l -> BeanUtils.beanCopy(l, RtPRoutemapRspDto.class));
    }

    /**
     * 查询详情
     *
     * @param rtPRoutemapReqDto
     * @return
     */
    public RtPRoutemapRspDto detail(RtPRoutemapReqDto rtPRoutemapReqDto) throws Exception {
        // The whole request DTO acts as the lookup criteria, and the matching record is copied
        // into the response type.
        RtPRoutemapVo rtPRoutemapVo =  rtPRoutemapRepo.detail(BeanUtils.beanCopy(rtPRoutemapReqDto, RtPRoutemapVo.class));
        return BeanUtils.beanCopy(rtPRoutemapVo, RtPRoutemapRspDto.class);
    }

    /**
     * 添加对象
     *
     * @param rtPRoutemapReqDto
     * @return
     */
    public int save(RtPRoutemapReqDto rtPRoutemapReqDto) {
        // Returns the repository's count of saved rows.
        return rtPRoutemapRepo.save(BeanUtils.beanCopy(rtPRoutemapReqDto, RtPRoutemapVo.class));
    }
    /**
     * 更新对象
     *
     * @param rtPRoutemapReqDto
     * @return
     */
    public int update(RtPRoutemapReqDto rtPRoutemapReqDto) throws Exception {
        // Which row is updated depends on the fields the caller sets in the request, because the
        // entire DTO is passed through.
        return rtPRoutemapRepo.update(BeanUtils.beanCopy(rtPRoutemapReqDto, RtPRoutemapVo.class));
    }

    /**
     * 删除对象
     *
     * @param rtPRoutemapReqDto
     * @return
     */
    public int remove(RtPRoutemapReqDto rtPRoutemapReqDto) throws Exception{
        // Deletion criteria are taken from whatever fields the request carries.
        return rtPRoutemapRepo.remove(BeanUtils.beanCopy(rtPRoutemapReqDto, RtPRoutemapVo.class));
    }

}
