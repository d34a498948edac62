/*
 * Spring service that reads and writes UpPExpmapPo rows through UpPExpmapMapper for callers that
 * work with UpPExpmapVo. Methods that take a Vo first copy it into a Po with BeanUtils.beanCopy.
 * Each then makes one mapper call and copies any returned rows back to Vo form. Queries use the
 * copied Po as the filter. Update and remove instead match only on chnltradecode, paychnlcode and
 * routeprodcode.
 */
package cn.com.torlario.yusp.pay.router.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.dao.mapper.UpPExpmapMapper;
import cn.com.torlario.yusp.pay.router.dao.po.UpPExpmapPo;
import cn.com.torlario.yusp.pay.router.domain.vo.UpPExpmapVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPExpmapRepo {

    @Autowired
    private UpPExpmapMapper upPExpmapMapper;

	public IPage<UpPExpmapVo> queryPage(UpPExpmapVo upPExpmapVo) {
        UpPExpmapPo upPExpmapPo  = BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class);
        QueryWrapper<UpPExpmapPo> queryWrapper = new QueryWrapper<UpPExpmapPo>(upPExpmapPo);
        // The page number and size come from the same Vo that supplies the filter fields.
        IPage<UpPExpmapPo> page = upPExpmapMapper.selectPage(new Page<>(upPExpmapVo.getPage(), upPExpmapVo.getSize()),queryWrapper);
        // convert maps each record to a Vo and keeps the page's total and paging numbers.
        return page.convert( po -> BeanUtils.beanCopy(po,UpPExpmapVo.class));
    }

    public List<UpPExpmapVo> list(UpPExpmapVo upPExpmapVo) {
        //返回列表
        UpPExpmapPo upPExpmapPo = BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class);
        List<UpPExpmapPo> upPExpmapPos = upPExpmapMapper.selectList(QueryObjects.of(upPExpmapPo));
        return BeanUtils.beansCopy(upPExpmapPos,UpPExpmapVo.class);
    }

    public UpPExpmapVo detail(UpPExpmapVo upPExpmapVo) {
        UpPExpmapPo upPExpmapPo = BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class);
        // In MyBatis-Plus, selectOne throws when more than one row matches, so the Vo must carry
        // enough fields to single out one row.
        UpPExpmapPo upPExpmapPo2 = upPExpmapMapper.selectOne(QueryObjects.of(upPExpmapPo));
        return BeanUtils.beanCopy(upPExpmapPo2,UpPExpmapVo.class);
    }

    public UpPExpmapVo getById(String id) {
        UpPExpmapPo upPExpmapPo = upPExpmapMapper.selectById(id);
        return BeanUtils.beanCopy(upPExpmapPo,UpPExpmapVo.class);
    }

    public int save(UpPExpmapVo upPExpmapVo) {
        //保存
        return upPExpmapMapper.insert(BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class));
    }

    /**
     * The count from updateById is dropped, so callers cannot tell whether the key matched a row.
     */
    public void updateById(UpPExpmapVo upPExpmapVo) {
        //根据主键更新
        upPExpmapMapper.updateById(BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class));
    }

    public int update(UpPExpmapVo upPExpmapVo) {
        //根据渠道交易码、支付通道码、路由产品码更新（空值条件不参与）
        UpPExpmapPo upPExpmapPo = BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class);
        // isNotEmpty skips only null and empty strings, so a value made of spaces still becomes a
        // condition. Example: with only paychnlcode set to P1, every row whose paychnlcode is P1
        // receives the Po's set fields.
        LambdaQueryWrapper<UpPExpmapPo> wrapper = Wrappers.lambdaQuery(new UpPExpmapPo())
                .eq(StringUtils.isNotEmpty(upPExpmapPo.getChnltradecode()), UpPExpmapPo::getChnltradecode, upPExpmapPo.getChnltradecode())
                .eq(StringUtils.isNotEmpty(upPExpmapPo.getPaychnlcode()), UpPExpmapPo::getPaychnlcode, upPExpmapPo.getPaychnlcode())
                .eq(StringUtils.isNotEmpty(upPExpmapPo.getRouteprodcode()), UpPExpmapPo::getRouteprodcode, upPExpmapPo.getRouteprodcode())
                ;
        // With no conditions, the update would have no where clause and would reach every row, so
        // 0 is returned instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return upPExpmapMapper.update(upPExpmapPo, wrapper);
    }

    public int remove(UpPExpmapVo upPExpmapVo) {
        //根据渠道交易码、支付通道码、路由产品码删除（空值条件不参与）
        UpPExpmapPo upPExpmapPo = BeanUtils.beanCopy(upPExpmapVo, UpPExpmapPo.class);
        LambdaQueryWrapper<UpPExpmapPo> wrapper = Wrappers.lambdaQuery(new UpPExpmapPo())
                .eq(StringUtils.isNotEmpty(upPExpmapPo.getChnltradecode()), UpPExpmapPo::getChnltradecode, upPExpmapPo.getChnltradecode())
                .eq(StringUtils.isNotEmpty(upPExpmapPo.getPaychnlcode()), UpPExpmapPo::getPaychnlcode, upPExpmapPo.getPaychnlcode())
                .eq(StringUtils.isNotEmpty(upPExpmapPo.getRouteprodcode()), UpPExpmapPo::getRouteprodcode, upPExpmapPo.getRouteprodcode())
                ;
        // Same guard as in update: an empty wrapper would delete every row in the table.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return upPExpmapMapper.delete(wrapper);
    }

    public void removeByIds(List<String> ids) {
        //根据主键批量删除
        upPExpmapMapper.deleteBatchIds(ids);
    }

}
