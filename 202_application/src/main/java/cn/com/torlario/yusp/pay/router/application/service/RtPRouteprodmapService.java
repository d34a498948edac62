/*
 * Handles route product mappings, which link a route product code to route codes by route type. It
 * offers paged and list queries, detail lookup, single and batch saves, update, delete and a
 * lookup by product code and type. Each method copies between DTOs and RtPRouteprodmapVo and calls
 * RtPRouteprodmapRepo. Because of the class-level @Transactional, every public method runs inside
 * a Spring transaction. saveBatch and listByType work on value objects directly, without DTO
 * copying.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * With Spring's default settings, a runtime exception thrown inside any method here rolls back
 * that method's writes.
 */
@Service
@Transactional
public class RtPRouteprodmapService {
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;

    /**
     * 分页、根据条件筛选查询数据
     *
     * @param yuinRequestDto
     * @return
     */
    public IPage<RtPRouteprodmapRspDto> queryPage(YuinRequestDto<RtPRouteprodmapReqDto> yuinRequestDto){
        // Paging comes from the request head. A null page number or size fails in Integer.valueOf.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPRouteprodmapReqDto rtPRouteprodmapReqDto = yuinRequestDto.getBody();
        // The body's fields act as filters, and the head then supplies page and size.
        RtPRouteprodmapVo rtPRouteprodmapVo = BeanUtils.beanCopy(rtPRouteprodmapReqDto, RtPRouteprodmapVo.class);
        //设置分页参数
        rtPRouteprodmapVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPRouteprodmapVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Each page row is copied into a response DTO, and the paging metadata is kept.
        return rtPRouteprodmapRepo.queryPage(rtPRouteprodmapVo).convert(l -> BeanUtils.beanCopy(l, RtPRouteprodmapRspDto.class));
    }

    /**
     * 查询列表
     *
     * @param rtPRouteprodmapReqDto
     * @return
     */
    public List<RtPRouteprodmapRspDto> list(RtPRouteprodmapReqDto rtPRouteprodmapReqDto) {
        // All matching mappings are returned without paging, and the list is converted element by
        // element.
        List<RtPRouteprodmapVo>  rtPRouteprodmapVos =  rtPRouteprodmapRepo.list(BeanUtils.beanCopy(rtPRouteprodmapReqDto, RtPRouteprodmapVo.class));
        return  BeanUtils.beansCopy(rtPRouteprodmapVos, RtPRouteprodmapRspDto.class);
    }

    /**
     * 查询详情
     *
     * @param rtPRouteprodmapReqDto
     * @return
     */
    public RtPRouteprodmapRspDto detail(RtPRouteprodmapReqDto rtPRouteprodmapReqDto) throws Exception {
        // The request fields form the detail criteria, and the single match is copied out.
        RtPRouteprodmapVo rtPRouteprodmapVo =  rtPRouteprodmapRepo.detail(BeanUtils.beanCopy(rtPRouteprodmapReqDto, RtPRouteprodmapVo.class));
        return BeanUtils.beanCopy(rtPRouteprodmapVo, RtPRouteprodmapRspDto.class);
    }

    /**
     * 添加对象
     *
     * @param rtPRouteprodmapReqDto
     * @return
     */
    public int save(RtPRouteprodmapReqDto rtPRouteprodmapReqDto){
        // Returns the number of mapping rows the repository reports as saved.
        return rtPRouteprodmapRepo.save(BeanUtils.beanCopy(rtPRouteprodmapReqDto, RtPRouteprodmapVo.class));
    }
    /**
     * 更新对象
     *
     * @param rtPRouteprodmapReqDto
     * @return
     */
    public int update(RtPRouteprodmapReqDto rtPRouteprodmapReqDto) throws Exception{
        return rtPRouteprodmapRepo.update(BeanUtils.beanCopy(rtPRouteprodmapReqDto, RtPRouteprodmapVo.class));
    }

    /**
     * 删除对象
     *
     * @param rtPRouteprodmapReqDto
     * @return
     */
    public int remove(RtPRouteprodmapReqDto rtPRouteprodmapReqDto) throws Exception{
        // Every field set in the request narrows the delete, so a request with only routeprodcode
        // and routetype set matches the delete that RtPRouteinfoService.updateById performs.
        return rtPRouteprodmapRepo.remove(BeanUtils.beanCopy(rtPRouteprodmapReqDto, RtPRouteprodmapVo.class));
    }

    /**
     * 批量添加对象
     *
     * @param list
     * @return
     */
    public int saveBatch(List<RtPRouteprodmapVo> list){
        // The caller's value objects go to the repository unchanged, with no DTO copy.
        return rtPRouteprodmapRepo.saveBatch(list);
    }
    /**
     * 根据路由产品编码和路由类型查询映射列表
     */
    public List listByType(String routeprodcode, String routetype){
        // The repository result is returned as a raw List, so callers must cast its elements
        // themselves.
        return  rtPRouteprodmapRepo.listbycode(routeprodcode,routetype);
    }

}
