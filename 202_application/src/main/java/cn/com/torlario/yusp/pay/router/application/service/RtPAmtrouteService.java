/*
 * Manages amount-check routing rules through RtPAmtrouteRepo. Paged query, list, detail and update
 * copy between DTOs and RtPAmtrouteVo with BeanUtils.beanCopy and call the repository directly.
 * remove first consults RtPRouteprodmapRepo and throws if any route-to-product mapping still uses
 * the rule's routecode. saveBatch checks the rule name for duplicates and creates a routecode when
 * none is passed. It then stamps the code and name onto every detail row and saves them in one
 * batch.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPAmtrouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPAmtrouteRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPAmtrouteVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 金额判断路由主表-服务类
 */
@Service
public class RtPAmtrouteService {

    @Autowired
    private RtPAmtrouteRepo rtPAmtrouteRepo;
    /**
     * Used only by remove, to find mapping rows that still reference a rule.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;

    /**
     * 分页查询
     */
    public IPage<RtPAmtrouteRspDto> queryPage(YuinRequestDto<RtPAmtrouteReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPAmtrouteReqDto rtPAmtrouteReqDto = yuinRequestDto.getBody();
        RtPAmtrouteVo vo = BeanUtils.beanCopy(rtPAmtrouteReqDto, RtPAmtrouteVo.class);
        vo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        vo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Page and size override any copied from the body. A head value that is not a whole number
        // makes Integer.valueOf throw NumberFormatException.
        return rtPAmtrouteRepo.queryPage(vo).convert(e -> BeanUtils.beanCopy(e, RtPAmtrouteRspDto.class));

    }

    public List<RtPAmtrouteRspDto> list(RtPAmtrouteReqDto reqDto) {
        List<RtPAmtrouteVo> vos = rtPAmtrouteRepo.list(BeanUtils.beanCopy(reqDto, RtPAmtrouteVo.class));
        // No paging values are set here, and the matches come back as a plain list of response
        // DTOs.
        return BeanUtils.beansCopy(vos, RtPAmtrouteRspDto.class);
    }

    public RtPAmtrouteRspDto detail(RtPAmtrouteReqDto reqDto) throws Exception {
        RtPAmtrouteVo vo = rtPAmtrouteRepo.detail(BeanUtils.beanCopy(reqDto, RtPAmtrouteVo.class));
        return BeanUtils.beanCopy(vo, RtPAmtrouteRspDto.class);
    }

    public int update(RtPAmtrouteReqDto reqDto) throws Exception {
        return rtPAmtrouteRepo.update(BeanUtils.beanCopy(reqDto, RtPAmtrouteVo.class));
    }

    /**
     * 删除路由规则主表
     */
    public int remove(RtPAmtrouteReqDto reqDto) throws Exception {
        //如果存在路由产品对应关表的数据，则不能删除
        RtPRouteprodmapVo query = new RtPRouteprodmapVo();
        // Only routecode is filled in, so the lookup asks for mapping rows tied to this rule's
        // code.
        query.setRoutecode(reqDto.getRoutecode());
        List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(query);
        // isNotEmpty is false for both null and an empty list, so either result lets the delete go
        // ahead.
        if (CollectionUtils.isNotEmpty(mapList)) {
            throw new Exception("存在映射关系不能删除");
        }
        return rtPAmtrouteRepo.remove(BeanUtils.beanCopy(reqDto, RtPAmtrouteVo.class));
    }

    /**
     * 新增或更新路由规则主表
     *
     * @param list  规则明细
     */
    public int saveBatch(List<RtPAmtrouteVo> list,String routecode,String routename) throws Exception{
        //判断路由规则名称是否存在
        RtPAmtrouteVo query=new RtPAmtrouteVo();
        query.setRoutename(routename);
       List<RtPAmtrouteVo> queryList=rtPAmtrouteRepo.list(query);
       // A name already in use blocks only calls without a routecode. For example, if name A
       // exists, saving A with an empty routecode throws, while saving A with a routecode passes.
       if(CollectionUtils.isNotEmpty(queryList)&& StringUtils.isEmpty(routecode)){
           throw new Exception("路由规则名称重复");
       }
        if(StringUtils.isEmpty(routecode)){
            //路由规则编号
            String prefix = "RT_05";
            // The new code is RT_05 followed by the next value of the routecode sequence. The
            // other rule services here draw from the same sequence under their own prefixes, RT_03
            // and RT_04.
            String sequence = SequenceUtils.getSequence("routecode");
            routecode=prefix+sequence;

        }
        // Each row's routecode and routename are overwritten, so the whole batch is saved under
        // one rule. An empty list still goes through the name check and code creation above.
        for (RtPAmtrouteVo vo:list) {
            vo.setRoutecode(routecode);
            vo.setRoutename(routename);
        }
        return rtPAmtrouteRepo.saveBatch(list);
    }
}
