/*
 * Handles application administration records keyed by appid, with paged search, keyed insert,
 * update, read and delete, and two custom statements. One reads login status together with the
 * business date, and the other rewrites the business date. Each method copies UpSUppappadmVo to
 * UpSUppappadmPo with BeanUtils, makes one UpSUppappadmMapper call and copies any rows back.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpSUppappadmMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSUppappadmPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSUppappadmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpSUppappadmRepo {


    @Autowired
    private UpSUppappadmMapper upSUppappadmMapper;

    /***
     * * 查询 / 列表查询
     *
     * @param upSUppappadmVo 查询视图对象
     * @return 分页结果
     */
    public IPage<UpSUppappadmVo> queryPage(UpSUppappadmVo upSUppappadmVo) {
        // 使用分页查询
        UpSUppappadmPo upSUppappadmPo = BeanUtils.beanCopy(upSUppappadmVo, UpSUppappadmPo.class);
        // Only non-null fields of the copied Po become equality filters in the generated WHERE
        // clause.
        QueryWrapper<UpSUppappadmPo> queryWrapper = new QueryWrapper<>(upSUppappadmPo);
        // Page number and size come from the Vo; page 1 with size 20 covers the first 20 matching
        // rows.
        IPage<UpSUppappadmPo> pagePos = upSUppappadmMapper.selectPage(new Page<>(upSUppappadmVo.getPage(), upSUppappadmVo.getSize()), queryWrapper);

        // 返回对象转换
        return pagePos.convert(po -> BeanUtils.beanCopy(po, UpSUppappadmVo.class));
    }

    /***
     * 查询 / 详情查询
     * @param appid 主键
     * @return 实体
     */
    public UpSUppappadmVo getById(String appid) {
        UpSUppappadmPo upSUppappadmPo = upSUppappadmMapper.selectById(appid);
        return BeanUtils.beanCopy(upSUppappadmPo, UpSUppappadmVo.class);
    }

    /***
     * 新建
     * @param upSUppappadmVo 保存对象
     */
    public void save(UpSUppappadmVo upSUppappadmVo) {
        upSUppappadmMapper.insert(BeanUtils.beanCopy(upSUppappadmVo, UpSUppappadmPo.class));
    }

    /***
     * 更新
     * @param upSUppappadmVo 更新对象
     */
    public void updateById(UpSUppappadmVo upSUppappadmVo) {
        // Under MyBatis-Plus's default not-null field strategy, null fields of the copied Po are
        // left out of the SET clause, so a partial Vo changes only the fields it carries.
        upSUppappadmMapper.updateById(BeanUtils.beanCopy(upSUppappadmVo, UpSUppappadmPo.class));
    }

    /**
     * 删除
     * @param listAppid 主键集合
     */
    public void removeByIds(List<String> listAppid) {
        upSUppappadmMapper.deleteBatchIds(listAppid);
    }

    /**
     * 系统参数表查询登录状态,业务日期
     */
    public List<UpSUppappadmVo> selectloginstatus(UpSUppappadmVo upsuppappadmVo) {
        // The custom statement takes the copied Po as its parameter; results are copied one by one
        // into Vos in the order the mapper returns them.
        List<UpSUppappadmPo>UpSUppappadmPos=upSUppappadmMapper.selectloginstatus(BeanUtils.beanCopy(upsuppappadmVo, UpSUppappadmPo.class));
        List<UpSUppappadmVo> UpSUppappadmVos = new ArrayList<>();
        for(UpSUppappadmPo u: UpSUppappadmPos){
            UpSUppappadmVos.add(BeanUtils.beanCopy(u, UpSUppappadmVo.class));
        }
        return UpSUppappadmVos;
    }

    /**
     * 系统参数表修改业务日期
     */
    public int updatebusidate(UpSUppappadmVo upsuppappadmVo) {
        // Returns the count of rows the custom statement changed, so 0 means nothing was updated.
        return upSUppappadmMapper.updatebusidate(BeanUtils.beanCopy(upsuppappadmVo, UpSUppappadmPo.class));
    }

}
