/*
 * Wraps UpBCountjnlMapper for the service layer. Each method copies between UpBCountjnlVo and
 * UpBCountjnlPo with BeanUtils.beanCopy around the mapper call. Paging builds a MyBatis-Plus
 * entity query, and the CRUD calls work by primary key. getLimitInfo runs a custom mapper query
 * and converts the returned list record by record. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBCountjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBCountjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBCountjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UpBCountjnlRepo
 * @类描述: #doRepo类
 */
@Service
public class UpBCountjnlRepo {

    @Autowired
    private UpBCountjnlMapper upBCountjnlMapper;

    /**
     * The copied PO becomes the QueryWrapper entity, so under MyBatis-Plus's default strategy each
     * non-null field adds an equality condition. For example, setting two fields filters on both
     * columns, and setting none pages over all rows. Page numbers start at 1, and convert keeps
     * the total while mapping records to VOs.
     */
    public IPage<UpBCountjnlVo> queryPage(UpBCountjnlVo upBCountjnlVo) {

        UpBCountjnlPo upBCountjnlPo = BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class);
        QueryWrapper<UpBCountjnlPo> queryWrapper = new QueryWrapper<>(upBCountjnlPo);

        IPage<UpBCountjnlPo> page = upBCountjnlMapper.selectPage(new Page<>(upBCountjnlVo.getPage(), upBCountjnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBCountjnlVo.class));
    }

    public UpBCountjnlVo getById(String id) {
        UpBCountjnlPo upBCountjnlPo = upBCountjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upBCountjnlPo, UpBCountjnlVo.class);
    }

    public void save(UpBCountjnlVo upBCountjnlVo) {
        upBCountjnlMapper.insert(BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class));
    }

    public void updateById(UpBCountjnlVo upBCountjnlVo) {
        // Matches on the primary key; under MyBatis-Plus's default field strategy, null fields are
        // not written.
        upBCountjnlMapper.updateById(BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class));
    }

    public void removeByIds(List<String> ids) {
        upBCountjnlMapper.deleteBatchIds(ids);
    }

    /**
     * @param upBCountjnlVo
     * @方法描述: 额度限制查询
     */
    public List<UpBCountjnlVo> getLimitInfo(UpBCountjnlVo upBCountjnlVo) throws Exception {
        // The criteria come from the fields the caller set on the VO, and the mapper statement
        // decides which rows match.
        List<UpBCountjnlPo> list = upBCountjnlMapper.getLimitInfo(BeanUtils.beanCopy(upBCountjnlVo, UpBCountjnlPo.class));
        List<UpBCountjnlVo> voList = new ArrayList<>();
        // A null list from the mapper yields an empty result rather than null, so callers can
        // always iterate. For example, three POs become three VOs in the same order.
        if (list != null) {
            for (UpBCountjnlPo upBCountjnlPo : list) {
                voList.add(BeanUtils.beanCopy(upBCountjnlPo, UpBCountjnlVo.class));
            }
        }
        return voList;
    }
}
