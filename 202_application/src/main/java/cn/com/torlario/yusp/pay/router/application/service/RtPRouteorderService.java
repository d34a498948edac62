/*
 * Handles route order records for paged and unpaged queries, lookup by id, save, update and
 * delete. Each method copies the incoming DTO into an RtPRouteorderVo, calls the matching
 * RtPRouteorderRepo method and copies any result back. List results are copied element by element
 * with BeansCopy. No extra checks are made in this layer.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteorderReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteorderRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteorderRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteorderVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPRouteorderService {
    @Autowired
    private RtPRouteorderRepo rtPRouteorderRepo;

    /**
     * 分页、根据条件筛选查询数据
     *
     * @param yuinRequestDto
     * @return
     */
    public IPage<RtPRouteorderRspDto> queryPage(YuinRequestDto<RtPRouteorderReqDto> yuinRequestDto){
        // Paging comes from the request head. A null page number or size fails in Integer.valueOf.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPRouteorderReqDto rtPRouteorderReqDto = yuinRequestDto.getBody();
        // The request body supplies the filter fields, and page number and size are set on the
        // same object next.
        RtPRouteorderVo rtPRouteorderVo = BeanUtils.beanCopy(rtPRouteorderReqDto, RtPRouteorderVo.class);
        //设置分页参数
        rtPRouteorderVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPRouteorderVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Rows are mapped one by one into response DTOs inside the returned page, which keeps its
        // paging data.
        return rtPRouteorderRepo.queryPage(rtPRouteorderVo).convert(l -> BeanUtils.beanCopy(l, RtPRouteorderRspDto.class));
    }
    /**
     * 根据条件查询列表
     *
     * @param rtPRouteorderReqDto
     * @return
     */
    public List<RtPRouteorderRspDto> list(RtPRouteorderReqDto rtPRouteorderReqDto) {
        // Unlike queryPage, this returns every match with no paging, filtered by the fields set in
        // the request DTO.
        List<RtPRouteorderVo> rtPRouteorderVos =  rtPRouteorderRepo.list(BeanUtils.beanCopy(rtPRouteorderReqDto, RtPRouteorderVo.class));
        return BeanUtils.beansCopy(rtPRouteorderVos, RtPRouteorderRspDto.class);
    }
    /**
     * 根据id查询对象
     *
     * @param id
     * @return
     */
    public RtPRouteorderRspDto getById(String id) {
        // The id is passed straight to the repository, and the result is copied into a response
        // DTO.
        RtPRouteorderVo rtPRouteorderVo =  rtPRouteorderRepo.getById(id);
        return BeanUtils.beanCopy(rtPRouteorderVo, RtPRouteorderRspDto.class);
    }
    /**
     * 添加对象
     *
     * @param rtPRouteorderReqDto
     * @return
     */
    public int save(RtPRouteorderReqDto rtPRouteorderReqDto){
        // Returns the repository's row count for the insert.
        return rtPRouteorderRepo.save(BeanUtils.beanCopy(rtPRouteorderReqDto, RtPRouteorderVo.class));
    }
    /**
     * 更新对象
     *
     * @param rtPRouteorderReqDto
     * @return
     */
    public int update(RtPRouteorderReqDto rtPRouteorderReqDto) throws Exception{
        // The update criteria and new values both come from the copied DTO.
        return rtPRouteorderRepo.update(BeanUtils.beanCopy(rtPRouteorderReqDto, RtPRouteorderVo.class));
    }

    /**
     * 删除对象
     *
     * @param rtPRouteorderReqDto
     * @return
     */
    public int remove(RtPRouteorderReqDto rtPRouteorderReqDto) throws Exception{
        // The fields present in the request decide which rows are removed.
        return rtPRouteorderRepo.remove(BeanUtils.beanCopy(rtPRouteorderReqDto, RtPRouteorderVo.class));
    }

}
