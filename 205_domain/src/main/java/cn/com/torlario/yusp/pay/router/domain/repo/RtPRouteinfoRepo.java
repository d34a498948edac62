/*
 * Maps route rule rows between Vo and Po form around single calls on the injected route info
 * mapper. It supports paging by example, lookup by key, a one-row detail search, insert, update by
 * key and delete by key. Rows are copied back into Vo objects before they leave the class.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.RtPRouteinfoMapper;
import cn.com.torlario.yusp.pay.router.dao.po.RtPRouteinfoPo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @packagename cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteinfoRepo
 */
@Service
public class RtPRouteinfoRepo {


    @Autowired
    private RtPRouteinfoMapper rtPRouteinfoMapper;

    /*
    * 分页查询
    * */
    public IPage<RtPRouteinfoVo> queryPage(final RtPRouteinfoVo rtPRouteinfoVo) {
        RtPRouteinfoPo rtPRouteinfoPo = BeanUtils.beanCopy(rtPRouteinfoVo,RtPRouteinfoPo.class);
        // Fields set on the copied Po become the filter, and the page number and size come from
        // the same Vo.
        QueryWrapper<RtPRouteinfoPo> queryWrapper = new QueryWrapper<>(rtPRouteinfoPo);
        IPage<RtPRouteinfoPo> page = rtPRouteinfoMapper.selectPage(new Page<>(rtPRouteinfoVo.getPage(),rtPRouteinfoVo.getSize()),queryWrapper);
        // 使用lambda转型
        return page.convert(po ->BeanUtils.beanCopy(po,RtPRouteinfoVo.class));
    }

    /*
    * 根据ID查询
    * RtPRouteinfoVo
     * */
    public RtPRouteinfoVo getById(String id) {
        RtPRouteinfoPo rtPRouteinfoPo = rtPRouteinfoMapper.selectById(id);
        return BeanUtils.beanCopy(rtPRouteinfoPo,RtPRouteinfoVo.class);
    }

    /**
     * 路由规则显示详情
     * @param rtPRouteinfoVo
     * @return
     */
    public RtPRouteinfoVo detail(final RtPRouteinfoVo rtPRouteinfoVo)throws Exception {

        RtPRouteinfoPo rtPRouteinfoPo = new RtPRouteinfoPo();
        // commons-beanutils takes the destination first, so this fills the new Po from the Vo. A
        // copy failure surfaces as the declared Exception.
        org.apache.commons.beanutils.BeanUtils.copyProperties(rtPRouteinfoPo, rtPRouteinfoVo);
        // selectOne expects at most one match, so the Vo's fields must narrow the search to a
        // single rule.
        RtPRouteinfoPo date = rtPRouteinfoMapper.selectOne(QueryObjects.of(rtPRouteinfoPo));
        // When no rule matches, the caller gets null rather than an empty Vo.
        if(!Objects.nonNull(date)){
            return null;
        }

        RtPRouteinfoVo result = new RtPRouteinfoVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }

    /*
     * 新增
     * */
    public int save(final RtPRouteinfoVo rtPRouteinfoVo) {
        return rtPRouteinfoMapper.insert(BeanUtils.beanCopy(rtPRouteinfoVo,RtPRouteinfoPo.class));
    }


    /*
    * 根据ID更新
     * */
    public int updateById(RtPRouteinfoVo rtPRouteinfoVo) {
        return  rtPRouteinfoMapper.updateById(BeanUtils.beanCopy(rtPRouteinfoVo,RtPRouteinfoPo.class));
    }

    public int removeById(String id) {
        // Deletes by primary key and returns the affected row count.
        return  rtPRouteinfoMapper.deleteById(id);
    }
}
