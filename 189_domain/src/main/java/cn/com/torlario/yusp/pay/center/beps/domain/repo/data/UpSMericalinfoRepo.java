/*
 * Repository for UpSMericalinfo records. Its paged query filters through a QueryWrapper holding
 * the copied Po. Lookup by id, insert, update and batch delete each make one mapper call, and
 * selectall returns an unpaged list from a custom mapper statement. All arguments and results
 * cross between the Vo and Po types through BeanUtils copies.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpSMericalinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSMericalinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpSMericalinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpSMericalinfoRepo {

    @Autowired
    private UpSMericalinfoMapper upSMericalinfoMapper;
    /**
     * @Description Api描述: 分页查询
     */
    public IPage<UpSMericalinfoVo> queryPage(UpSMericalinfoVo upSMericalinfoVo)
     {
         UpSMericalinfoPo upSMericalinfoPo = BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class);
         // Building the wrapper from the Po turns each non-null field into an equality condition,
         // so a Vo with no filter fields set pages through every row.
         QueryWrapper<UpSMericalinfoPo> queryWrapper = new QueryWrapper<UpSMericalinfoPo>(upSMericalinfoPo);
         IPage<UpSMericalinfoPo> res;
         res = upSMericalinfoMapper.selectPage(new Page<>(upSMericalinfoVo.getPage(),upSMericalinfoVo.getSize()),queryWrapper);

         return res.convert(e -> BeanUtils.beanCopy(e, UpSMericalinfoVo.class));
     }

    /**
     * @Description Api描述: 根据ID查询
     */
    public UpSMericalinfoVo getById(String op) {
        UpSMericalinfoPo upSMericalinfoPo = upSMericalinfoMapper.selectById(op);
        return BeanUtils.beanCopy(upSMericalinfoPo, UpSMericalinfoVo.class);
    }

    public void save(UpSMericalinfoVo upSMericalinfoVo) {
        upSMericalinfoMapper.insert(BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class));
    }
    /**
     * @Description Api描述: 根据主键更新一条记录
     */
    public void updateById(UpSMericalinfoVo upSMericalinfoVo) {
        upSMericalinfoMapper.updateById(BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class));

    }
    /**
     * @Description Api描述: 根据主键批量删除记录
     */
    public void removeByIds(List<String> asList) {
        upSMericalinfoMapper.deleteBatchIds(asList);
    }

    /**
     * The Vo is copied to a Po that serves as the filter for the mapper's selectall statement.
     * Each returned Po is then copied into a new Vo in a fresh list, in the mapper's order, so an
     * empty result gives an empty list.
     */
    public List<UpSMericalinfoVo> selectall(UpSMericalinfoVo upSMericalinfoVo) {
        List<UpSMericalinfoPo> upMericalInfos = upSMericalinfoMapper.selectall(BeanUtils.beanCopy(upSMericalinfoVo, UpSMericalinfoPo.class));
        List<UpSMericalinfoVo> regData=new ArrayList<>();
        for(UpSMericalinfoPo u:upMericalInfos){
            regData.add(BeanUtils.beanCopy(u, UpSMericalinfoVo.class));
        }
        return regData;
    }
}
