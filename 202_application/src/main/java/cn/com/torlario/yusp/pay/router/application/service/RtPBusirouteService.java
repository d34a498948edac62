/*
 * Manages business routing rules through RtPBusirouteRepo. Paged query, list, detail and update
 * copy between DTOs and RtPBusirouteVo with BeanUtils.beanCopy and go straight to the repository.
 * remove checks RtPRouteprodmapRepo first and refuses with an exception while any route-to-product
 * mapping holds the rule's routecode. saveBatch rejects a duplicate name for a new rule and
 * generates a routecode when none is given. It then writes that code and name into every detail
 * row before one batch save.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPBusirouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPBusirouteRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPBusirouteVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务规则主表-服务类
 */
@Service
public class RtPBusirouteService {

    @Autowired
    private RtPBusirouteRepo rtPBusirouteRepo;
    /**
     * Needed only by remove, to detect mappings that still point at the rule.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;

    /**
     * 分页查询
     */
    public IPage<RtPBusirouteRspDto> queryPage(YuinRequestDto<RtPBusirouteReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPBusirouteReqDto rtPBusirouteReqDto = yuinRequestDto.getBody();
        RtPBusirouteVo vo = BeanUtils.beanCopy(rtPBusirouteReqDto, RtPBusirouteVo.class);
        vo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        vo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Page and size override any copied from the body. A head value that is not a whole number
        // makes Integer.valueOf throw NumberFormatException.
        return rtPBusirouteRepo.queryPage(vo).convert(e -> BeanUtils.beanCopy(e, RtPBusirouteRspDto.class));

    }

    public List<RtPBusirouteRspDto> list(RtPBusirouteReqDto reqDto) {
        List<RtPBusirouteVo> vos = rtPBusirouteRepo.list(BeanUtils.beanCopy(reqDto, RtPBusirouteVo.class));
        // No paging values are applied, so the matches are returned as a plain list of response
        // DTOs.
        return BeanUtils.beansCopy(vos, RtPBusirouteRspDto.class);
    }

    public RtPBusirouteRspDto detail(RtPBusirouteReqDto reqDto) throws Exception {
        RtPBusirouteVo vo = rtPBusirouteRepo.detail(BeanUtils.beanCopy(reqDto, RtPBusirouteVo.class));
        return BeanUtils.beanCopy(vo, RtPBusirouteRspDto.class);
    }

    public int update(RtPBusirouteReqDto reqDto) throws Exception {
        return rtPBusirouteRepo.update(BeanUtils.beanCopy(reqDto, RtPBusirouteVo.class));
    }

    /**
     * 删除路由规则主表
     */
    public int remove(RtPBusirouteReqDto reqDto) throws Exception {
        //如果存在路由产品对应关表的数据，则不能删除
        RtPRouteprodmapVo query = new RtPRouteprodmapVo();
        // The query carries only routecode, so the lookup targets mapping rows for this rule's
        // code.
        query.setRoutecode(reqDto.getRoutecode());
        List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(query);
        // isNotEmpty treats null and an empty list alike, so both let the delete proceed to the
        // repository.
        if (CollectionUtils.isNotEmpty(mapList)) {
            throw new Exception("存在映射关系不能删除");
        }
        return rtPBusirouteRepo.remove(BeanUtils.beanCopy(reqDto, RtPBusirouteVo.class));
    }

    /**
     * 新增或更新路由规则主表
     *
     * @param list  规则明细
     */
    public int saveBatch(List<RtPBusirouteVo> list,String routecode,String routename) throws Exception{
        //判断路由规则名称是否存在
        RtPBusirouteVo query=new RtPBusirouteVo();
        query.setRoutename(routename);
       List<RtPBusirouteVo> queryList=rtPBusirouteRepo.list(query);
       // A taken name stops only calls that arrive without a routecode. For example, if name B
       // exists, an empty routecode throws, while a supplied routecode lets the save continue.
       if(CollectionUtils.isNotEmpty(queryList)&& StringUtils.isEmpty(routecode)){
           throw new Exception("路由规则名称重复");
       }
        if(StringUtils.isEmpty(routecode)){
            //路由规则编号
            String prefix = "RT_03";
            // The generated code is RT_03 plus the next routecode sequence value. The amount and
            // currency rule services share this sequence name but use the prefixes RT_05 and
            // RT_04.
            String sequence = SequenceUtils.getSequence("routecode");
            routecode=prefix+sequence;

        }
        // Every row is overwritten with the same routecode and routename, so the batch always
        // belongs to a single rule. An empty list still passes the name check and may use up a
        // sequence value.
        for (RtPBusirouteVo vo:list) {
            vo.setRoutecode(routecode);
            vo.setRoutename(routename);
        }
        return rtPBusirouteRepo.saveBatch(list);
    }
}
