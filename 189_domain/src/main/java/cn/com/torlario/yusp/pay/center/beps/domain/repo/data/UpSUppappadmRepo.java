/*
 * Maps application-management records between the VO layer and UpSUppappadmMapper. Each method
 * copies the incoming VO into a UpSUppappadmPo, calls one mapper method, and copies any returned
 * PO or PO list back into VOs. The repo keeps no state beyond the injected mapper, so its methods
 * can be called in any order. Paging, id lookup, insert, update and batch delete use MyBatis-Plus
 * base mapper calls, while the status query and the business-date update use custom mapper
 * statements.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpSUppappadmMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSUppappadmPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpSUppappadmVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用管理 Repo
 * </p>
 *
 */
@Service
public class UpSUppappadmRepo {
    @Autowired
    private UpSUppappadmMapper upSUppappadmMapper;

    /**
     * 分页查询
     *
     * @param upSUppappadmVo 应用管理
     * @return Page<UpSUppappadmVo>
     */

    public IPage<UpSUppappadmVo> queryPage(UpSUppappadmVo upSUppappadmVo) {
        // Copying into a PO lets the same object serve as the entity condition below. Under
        // MyBatis-Plus defaults its non-null fields become equality filters, so an empty VO
        // matches every row.
        UpSUppappadmPo upSUppappadmPo = BeanUtils.beanCopy(upSUppappadmVo, UpSUppappadmPo.class);
        QueryWrapper<UpSUppappadmPo> queryWrapper = new QueryWrapper<UpSUppappadmPo>(upSUppappadmPo);
        // The VO's page and size pick the page, e.g. page 2 with size 10 asks for rows 11 to 20.
        IPage<UpSUppappadmPo> page = upSUppappadmMapper.selectPage(new Page<>(upSUppappadmVo.getPage(),upSUppappadmVo.getSize()),queryWrapper);
        // convert maps each record to a VO while keeping the page's total and paging values.
        return page.convert(po -> BeanUtils.beanCopy(po, UpSUppappadmVo.class));
    }

    /**
     * 根据主键ID查询
     *
     * @param id 主键ID
     * @return UpSUppappadmVo
     */
    public UpSUppappadmVo getById(String id) {
        UpSUppappadmPo upSUppappadmPo = upSUppappadmMapper.selectById(id);
        return BeanUtils.beanCopy(upSUppappadmPo, UpSUppappadmVo.class);
    }


    /**
     * <p>
     * 保存应用管理
     * </p>
     *
     * @param upSUppappadmVo
     */
    public void save(UpSUppappadmVo upSUppappadmVo) {
        upSUppappadmMapper.insert(BeanUtils.beanCopy(upSUppappadmVo, UpSUppappadmPo.class));
    }

    /**
     * <p>
     * 修改应用管理
     * </p>
     *
     * @param upSUppappadmVo
     */
    public void updateById(UpSUppappadmVo upSUppappadmVo) {
        upSUppappadmMapper.updateById(BeanUtils.beanCopy(upSUppappadmVo, UpSUppappadmPo.class));
    }

    /**
     * <p>
     * 通过应用管理 删除应用管理
     * </p>
     *
     * @param ids ids
     */
    public void removeByIds(List<String> ids) {
        upSUppappadmMapper.deleteBatchIds(ids);
    }

    /**
     * <p>
     * 根据金融服务日期查询对应应用状态
     * </p>
     *
     * @param upsuppappadmVo
     * @return
     */
    public List<UpSUppappadmVo> selectloginstatus(UpSUppappadmVo upsuppappadmVo) {
        List<UpSUppappadmPo> UpSUppappadmPos = upSUppappadmMapper.selectloginstatus(BeanUtils.beanCopy(upsuppappadmVo, UpSUppappadmPo.class));
        List<UpSUppappadmVo> UpSUppappadmVos = new ArrayList<UpSUppappadmVo>();
        for (UpSUppappadmPo u : UpSUppappadmPos) {
            UpSUppappadmVos.add(BeanUtils.beanCopy(u, UpSUppappadmVo.class));
        }
        return UpSUppappadmVos;
    }



    /**
     * <p>
     * 修改金融服务日期
     * </p>
     *
     * @param upsuppappadmVo
     * @return
     */
    public List<UpSUppappadmVo> updatebusidate(UpSUppappadmVo upsuppappadmVo) {
        // The mapper hands back a list of POs here even though the call is an update. Each one is
        // copied into a new VO list in mapper order.
        List<UpSUppappadmPo> UpSUppappadmPos = upSUppappadmMapper.updatebusidate(BeanUtils.beanCopy(upsuppappadmVo, UpSUppappadmPo.class));
        List<UpSUppappadmVo> UpSUppappadmVos = new ArrayList<UpSUppappadmVo>();
        for (UpSUppappadmPo u : UpSUppappadmPos) {
            UpSUppappadmVos.add(BeanUtils.beanCopy(u, UpSUppappadmVo.class));
        }
        return UpSUppappadmVos;
    }
}
