/*
 * Handles time-route rules for paged and list queries, lookup by id, save, update and delete, in
 * single and batch form. Simple methods copy between DTOs and RtPTimerouteVo and call
 * RtPTimerouteRepo. remove first asks rtPRouteprodmapRepo whether any product mapping still uses
 * the route code, and refuses the delete if one does. saveBatch stores several rule rows under one
 * route code and name, generating the code when none is given and rejecting a new rule whose name
 * already exists.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPTimerouteRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPTimerouteVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPTimerouteService {
    @Autowired
    private RtPTimerouteRepo rtPTimerouteRepo;

    /**
     * Read only by remove, to find product mappings that still reference a route code.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;
    /**
     * 分页、根据条件筛选查询数据
     *
     * @param yuinRequestDto
     * @return
     */
    public IPage<RtPTimerouteRspDto> queryPage(YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto){
        // Paging comes from the request head. A null page number or size fails in Integer.valueOf.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPTimerouteReqDto rtPTimerouteReqDto = yuinRequestDto.getBody();
        // The body fields become the query filters, and page and size are taken from the head.
        RtPTimerouteVo rtPTimerouteVo = BeanUtils.beanCopy(rtPTimerouteReqDto, RtPTimerouteVo.class);
        //设置分页参数
        rtPTimerouteVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPTimerouteVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Rows are converted into response DTOs inside the page, and the paging data is kept.
        return rtPTimerouteRepo.queryPage(rtPTimerouteVo).convert(l -> BeanUtils.beanCopy(l, RtPTimerouteRspDto.class));
    }

    /**
     * 查询列表
     *
     * @param rtPTimerouteReqDto
     * @return
     */
    public List<RtPTimerouteRspDto> list(RtPTimerouteReqDto rtPTimerouteReqDto) {
        List<RtPTimerouteVo> rtPTimerouteVos =  rtPTimerouteRepo.list(BeanUtils.beanCopy(rtPTimerouteReqDto, RtPTimerouteVo.class));
        return  BeanUtils.beansCopy(rtPTimerouteVos, RtPTimerouteRspDto.class);

    }

    /**
     * 根据id查询对象
     *
     * @param id
     * @return
     */
    public RtPTimerouteRspDto getById(String id) {
        RtPTimerouteVo rtPTimerouteVo =  rtPTimerouteRepo.getById(id);
        return BeanUtils.beanCopy(rtPTimerouteVo, RtPTimerouteRspDto.class);
    }

    /**
     * 添加对象
     *
     * @param yuinRequestDto
     */
    public void save(YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto){
        // Only the body is used, and the head is ignored.
        RtPTimerouteReqDto rtPTimerouteReqDto = yuinRequestDto.getBody();
        rtPTimerouteRepo.save(BeanUtils.beanCopy(rtPTimerouteReqDto, RtPTimerouteVo.class));
    }
    /**
     * 根据id将对象更新
     *
     * @param yuinRequestDto
     */
    public int updateById(YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto){
        RtPTimerouteReqDto rtPTimerouteReqDto = yuinRequestDto.getBody();
        // Returns the number of rows the repository reports as updated.
        return rtPTimerouteRepo.updateById(BeanUtils.beanCopy(rtPTimerouteReqDto, RtPTimerouteVo.class));
    }
    /**
     * 根据id批量删除对象
     *
     * @param ids
     */
    public void removeByIds(List<String> ids){
        // The id list goes straight to the repository in one call.
        rtPTimerouteRepo.removeByIds(ids);
    }

    /**
     * 删除对象
     *
     * @param rtPTimerouteReqDto
     * @return
     */
    public int remove(RtPTimerouteReqDto rtPTimerouteReqDto) throws Exception{
        //判断是否存在规则路由映射关系，存在不能删除
        RtPRouteprodmapVo vo = new RtPRouteprodmapVo();
        // The probe sets only routecode, so any mapping under any product that uses this route
        // code blocks the delete.
        vo.setRoutecode(rtPTimerouteReqDto.getRoutecode());
        List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(vo);
        if(CollectionUtils.isNotEmpty(mapList)){
            throw new Exception("存在映射关系不能删除");
        }
        // The time-route rows are deleted only once no mapping is found.
        return rtPTimerouteRepo.remove(BeanUtils.beanCopy(rtPTimerouteReqDto, RtPTimerouteVo.class));
    }


    /**
     * 批量新增对象
     *
     * @param list
     * @return
     */
    public int saveBatch(List<RtPTimerouteVo> list, String routecode, String routename) throws Exception{
        //判断路由规则名称是否重复
        RtPTimerouteVo vo = new RtPTimerouteVo();
        // Route names are looked up exactly as given, using a probe with only routename set.
        vo.setRoutename(routename);
        List<RtPTimerouteVo> queryList =  rtPTimerouteRepo.list(vo);
        // A taken name is rejected only when creating, which is when routecode is empty. Saving
        // under an existing routecode skips the name check.
        if(CollectionUtils.isNotEmpty(queryList) && StringUtils.isEmpty(routecode)){
            throw new Exception("路由规则名称重复");
        }
        if(StringUtils.isEmpty(routecode)){
            // The new code is the prefix followed by the next routecode sequence value, so a value
            // of 7 would give RT_047.
            routecode = "RT_04";
            String sequence = SequenceUtils.getSequence("routecode");
            routecode = routecode + sequence;
        }
        // Every row in the caller's list is modified in place so that all rows share one code and
        // name, whatever they held before.
        for(RtPTimerouteVo routeVo:list){
            routeVo.setRoutecode(routecode);
            routeVo.setRoutename(routename);
        }
        // The batch is stored in a single repository call, and its returned count is passed on.
        return rtPTimerouteRepo.saveBatch(list);
    }
}
