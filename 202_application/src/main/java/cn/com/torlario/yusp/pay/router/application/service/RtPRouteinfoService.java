/*
 * Manages route product records: paged and single lookups, creation with a generated code, updates
 * and deletion. Each method moves data between request DTOs, repository value objects and response
 * DTOs through BeanUtils.beanCopy. Creation and update first query rtPRouteinfoRepo by product
 * name, so that no two products end up with the same name. An update also reads the stored filter
 * method. When that method changes, it deletes the rtPRouteprodmapRepo mappings whose route type
 * digit no longer appears in the new method, and only then updates the product row.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteinfoRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteinfoVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPRouteinfoService {
    @Autowired
    private RtPRouteinfoRepo rtPRouteinfoRepo;

    /**
     * Used only by updateById, to delete product-to-route mappings for route types dropped from
     * the filter method.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;
    /**
     * 分页、根据条件筛选查询数据
     *
     * @param yuinRequestDto
     * @return
     */
    public IPage<RtPRouteinfoRspDto> queryPage(YuinRequestDto<RtPRouteinfoReqDto> yuinRequestDto){
        // Page number and size come from the request head, not the body. If either is null,
        // String.valueOf gives "null", and Integer.valueOf throws NumberFormatException.
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPRouteinfoReqDto rtPRouteinfoReqDto = yuinRequestDto.getBody();
        // The body fields become the query conditions, and page and size are then set on the same
        // object.
        RtPRouteinfoVo rtPRouteinfoVo = BeanUtils.beanCopy(rtPRouteinfoReqDto, RtPRouteinfoVo.class);
        //设置分页参数
        rtPRouteinfoVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPRouteinfoVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // convert maps each row to a response DTO, and the returned page keeps its paging figures.
        return rtPRouteinfoRepo.queryPage(rtPRouteinfoVo).convert(l -> BeanUtils.beanCopy(l, RtPRouteinfoRspDto.class));
    }

    /**
     * 根据id查询对象
     *
     * @param id
     * @return
     */
    public RtPRouteinfoRspDto getById(String id) {
        RtPRouteinfoVo rtPRouteinfoVo =  rtPRouteinfoRepo.getById(id);
        return BeanUtils.beanCopy(rtPRouteinfoVo, RtPRouteinfoRspDto.class);
    }

    /**
     * 查询详情
     *
     * @param rtPRouteinfoReqDto
     * @return
     */
    public RtPRouteinfoRspDto detail(RtPRouteinfoReqDto rtPRouteinfoReqDto) throws Exception {
        RtPRouteinfoVo rtPRouteinfoVo =  rtPRouteinfoRepo.detail(BeanUtils.beanCopy(rtPRouteinfoReqDto, RtPRouteinfoVo.class));
        return BeanUtils.beanCopy(rtPRouteinfoVo, RtPRouteinfoRspDto.class);
    }

    /**
     * 添加对象
     *
     * @param rtPRouteinfoReqDto
     * @return
     */
    public int save(RtPRouteinfoReqDto rtPRouteinfoReqDto) throws Exception{
        // The probe holds only the name, so detail looks the product up by name alone, and any
        // match means the name is already taken.
        RtPRouteinfoVo vo = new RtPRouteinfoVo();
        vo.setRouteprodname(rtPRouteinfoReqDto.getRouteprodname());
        RtPRouteinfoVo rtPRouteinfoVo =  rtPRouteinfoRepo.detail(vo);
        if(Objects.nonNull(rtPRouteinfoVo)){
            throw new Exception("路由产品名称重复");
        }
        // The code is the fixed prefix followed by the next value of the routeprodcode sequence,
        // so a sequence value of 123 would give RT_00123. It overwrites any code the caller sent.
        String routeprodcode = "RT_00";
        String sequence = SequenceUtils.getSequence("routeprodcode");
        routeprodcode = routeprodcode + sequence;
        rtPRouteinfoReqDto.setRouteprodcode(routeprodcode);
        return rtPRouteinfoRepo.save(BeanUtils.beanCopy(rtPRouteinfoReqDto, RtPRouteinfoVo.class));
    }
    /**
     * 根据id将对象更新
     *
     * @param rtPRouteinfoReqDto
     * @return
     */
    public int updateById(RtPRouteinfoReqDto rtPRouteinfoReqDto) throws Exception{
        //根据路由产品名称判断是否存在
        RtPRouteinfoVo vo = new RtPRouteinfoVo();
        vo.setRouteprodname(rtPRouteinfoReqDto.getRouteprodname());
        // A product found under this name is accepted only if it is the one being updated, which
        // is checked by comparing routeprodcode. A name held by a different product is rejected.
        RtPRouteinfoVo rtPRouteinfo =  rtPRouteinfoRepo.detail(vo);
        if(Objects.nonNull(rtPRouteinfo)){
            if(!rtPRouteinfo.getRouteprodcode().equals(rtPRouteinfoReqDto.getRouteprodcode())){
                throw new Exception("路由产品名称重复");
            }
        }
        //过滤方式变更时删除不再使用的路由类型映射
        String routeprodcode = rtPRouteinfoReqDto.getRouteprodcode();
        // The stored record must exist and have a filter method, because both are dereferenced
        // here. A request without a filter method also fails below whenever the stored method is
        // set.
        RtPRouteinfoVo rtPRouteinfoVo = rtPRouteinfoRepo.getById(routeprodcode);
        String oldMethod = rtPRouteinfoVo.getFiltermethod();
        String newMethod = rtPRouteinfoReqDto.getFiltermethod();
        // Each route type 1 to 6 whose digit is missing from the new method loses its mappings for
        // this product. For example, changing the method to "13" removes types 2, 4, 5 and 6 and
        // keeps 1 and 3. An unchanged method deletes nothing.
        if(!oldMethod.equals(newMethod)){
            // One probe is reused for every delete: routeprodcode stays fixed and routetype is
            // overwritten before each remove.
            RtPRouteprodmapVo rtPRouteprodmapVo = new RtPRouteprodmapVo();
            rtPRouteprodmapVo.setRouteprodcode(routeprodcode);
            if(!newMethod.contains("1")){
                rtPRouteprodmapVo.setRoutetype("1");
                rtPRouteprodmapRepo.remove(rtPRouteprodmapVo);
            }
            if(!newMethod.contains("2")){
                rtPRouteprodmapVo.setRoutetype("2");
                rtPRouteprodmapRepo.remove(rtPRouteprodmapVo);
            }
            if(!newMethod.contains("3")){
                rtPRouteprodmapVo.setRoutetype("3");
                rtPRouteprodmapRepo.remove(rtPRouteprodmapVo);
            }
            if(!newMethod.contains("4")){
                rtPRouteprodmapVo.setRoutetype("4");
                rtPRouteprodmapRepo.remove(rtPRouteprodmapVo);
            }
            if(!newMethod.contains("5")){
                rtPRouteprodmapVo.setRoutetype("5");
                rtPRouteprodmapRepo.remove(rtPRouteprodmapVo);
            }
            if(!newMethod.contains("6")){
                rtPRouteprodmapVo.setRoutetype("6");
                rtPRouteprodmapRepo.remove(rtPRouteprodmapVo);
            }
        }
        // The product row is written only after the mapping deletions have run.
        return rtPRouteinfoRepo.updateById(BeanUtils.beanCopy(rtPRouteinfoReqDto, RtPRouteinfoVo.class));
    }

    /**
     * 根据id将对象删除
     *
     * @param id
     * @return
     */
    public int removeById(String id){
        return rtPRouteinfoRepo.removeById(id);
    }

}
