/*
 * Gives access to the table behind UpMChkvrfyMapper, converting UpMChkvrfyVo to UpMChkvrfyPo with
 * BeanUtils.beanCopy before each call and back afterwards. Paging, id lookup, insert, update and
 * batch delete use MyBatis-Plus base mapper methods. getAllInfo and getMsgvrfy call custom mapper
 * statements and turn their result lists into VO lists. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMChkvrfyMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMChkvrfyPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMChkvrfyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类描述: #包下对外访问的数据表DAO类
 */
@Service
public class UpMChkvrfyRepo {
    @Autowired
    private UpMChkvrfyMapper upMChkvrfyMapper;


    /**
     * @方法名称: queryPage
     * @方法描述: 分页查询
     */

    public IPage<UpMChkvrfyVo> queryPage(UpMChkvrfyVo upMChkvrfyVo) {
        UpMChkvrfyPo upMChkvrfyPo = BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class);

        // Under MyBatis-Plus's default field strategy, each non-null field of the copied entity
        // turns into an equality condition, so an empty VO matches all rows.
        QueryWrapper<UpMChkvrfyPo> queryWrapper = new QueryWrapper<>(upMChkvrfyPo);

        // The VO's page and size pick the slice: page 3 with size 20 yields rows 41 to 60,
        // together with the total count.
        IPage<UpMChkvrfyPo> page = upMChkvrfyMapper.selectPage(new Page<>(upMChkvrfyVo.getPage(), upMChkvrfyVo.getSize()), queryWrapper);

        return page.convert(po -> BeanUtils.beanCopy(po, UpMChkvrfyVo.class));
    }


    /**
     * @方法名称: getById
     * @方法描述: 根据id查询数据
     */

    public UpMChkvrfyVo getById(String id) {

        UpMChkvrfyPo upMChkvrfyPo = upMChkvrfyMapper.selectById(id);
        return BeanUtils.beanCopy(upMChkvrfyPo, UpMChkvrfyVo.class);

    }

    /**
     * @方法名称: save
     * @方法描述: 保存
     */

    public int save(UpMChkvrfyVo upMChkvrfyVo) {
        // Returns the insert's affected-row count, 1 for a single written row.
        return upMChkvrfyMapper.insert(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
    }

    /**
     * @方法名称: updateById
     * @方法描述: 修改数据
     */

    public void updateById(UpMChkvrfyVo upMChkvrfyVo) {
        upMChkvrfyMapper.updateById(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
    }

    /**
     * @方法名称: removeByIds
     * @方法描述: 批量删除数据
     */

    public void removeByIds(List<String> ids) {

        upMChkvrfyMapper.deleteBatchIds(ids);
    }


    /**
     * @方法名称: getAllInfo
     * @方法描述: 按条件查询全部信息
     */
    public List<UpMChkvrfyVo> getAllInfo(UpMChkvrfyVo upMChkvrfyVo) {
        // Filtering is done by the custom getAllInfo statement, which takes the copied entity as
        // its parameter.
        List<UpMChkvrfyPo> list = upMChkvrfyMapper.getAllInfo(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
        List<UpMChkvrfyVo> voList = new ArrayList<>();
        // A null list from the mapper yields an empty list rather than null, and the loop keeps
        // the mapper's row order while copying each PO into a new VO.
        if (list != null) {
            for (UpMChkvrfyPo upMChkvrfyPo : list) {
                voList.add(BeanUtils.beanCopy(upMChkvrfyPo, UpMChkvrfyVo.class));
            }
        }
        return voList;
    }


    /**
     * @方法名称: getMsgvrfy
     * @方法描述: 查询消息核对信息
     */
    public List<UpMChkvrfyVo> getMsgvrfy(UpMChkvrfyVo upMChkvrfyVo) {
        List<UpMChkvrfyPo> list = upMChkvrfyMapper.getMsgvrfy(BeanUtils.beanCopy(upMChkvrfyVo, UpMChkvrfyPo.class));
        List<UpMChkvrfyVo> voList = new ArrayList<>();
        // This uses the same null handling as getAllInfo, so callers always get a non-null list,
        // empty when the mapper returns null or no rows.
        if (list != null) {
            for (UpMChkvrfyPo upMChkvrfyPo : list) {
                voList.add(BeanUtils.beanCopy(upMChkvrfyPo, UpMChkvrfyVo.class));
            }
        }
        return voList;
    }


}
