package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfLivingRoom;
import cn.com.torlario.yusp.repository.mapper.GuarInfLivingRoomMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarInfLivingRoomService {

    @Autowired
    private GuarInfLivingRoomMapper guarInfLivingRoomMapper;

    /**
     * @param serno
     * @return GuarInfLivingRoom
     * @desc 根据主键查询详情
     */

    public GuarInfLivingRoom selectByPrimaryKey(String serno) {
        return guarInfLivingRoomMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfLivingRoom>
     * @desc 查询列表
     */
    @Transactional(readOnly = true)
    public List<GuarInfLivingRoom> selectAll(QueryModel model) {
        // The mapper query runs without startPage, so the whole matching result comes back in one
        // list.
        return guarInfLivingRoomMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<GuarInfLivingRoom>
     * @desc 分页查询列表
     */
    public List<GuarInfLivingRoom> selectByModel(QueryModel model) {
        // 自动分页查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // startPage binds the page to this thread for exactly the next query, so this call must
        // come directly after it.
        List<GuarInfLivingRoom> list = guarInfLivingRoomMapper.selectByModel(model);
        // The thread-bound page settings are cleared at once so that no later query on this thread
        // is paged by them.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */

    public int insert(GuarInfLivingRoom record) {
        return guarInfLivingRoomMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增详情
     */
    public int insertSelective(GuarInfLivingRoom record) {
        return guarInfLivingRoomMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int update(GuarInfLivingRoom record) {
        return guarInfLivingRoomMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 更新详情
     */
    public int updateSelective(GuarInfLivingRoom record) {
        return guarInfLivingRoomMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param serno
     * @return int
     */
    public int deleteByPrimaryKey(String serno) {
        return guarInfLivingRoomMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     **/
    public int deleteByIds(String ids) {
        // The mapper receives the ids string unchanged, and its statement decides how the string
        // is read.
        return guarInfLivingRoomMapper.deleteByIds(ids);
    }

    /**
     * @param guarInfLivingRoom
     * @return int
     * @desc 通用保存方法
     */
    public int preserveGguarInfLivingRoom(GuarInfLivingRoom guarInfLivingRoom) {
        // A null record causes NullPointerException at this line, before any query runs.
        String serno = guarInfLivingRoom.getSerno();
        // Both this lookup and the insert or update below run inside the class-level transaction.
        GuarInfLivingRoom queryguarInfLivingRoom = guarInfLivingRoomMapper.selectByPrimaryKey(serno);
        // 判断是否已存在该笔数据，已存在则更新,不存在则保存
        if (null == queryguarInfLivingRoom) {
            return guarInfLivingRoomMapper.insert(guarInfLivingRoom);
        } else {
            // An existing row takes the full update, while updateSelective calls the selective
            // variant.
            return guarInfLivingRoomMapper.updateByPrimaryKey(guarInfLivingRoom);
        }
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键判断各自业务中抵押物信息是否存在
     */
    public int checkGuarInfoIsExist(String serno) {
        GuarInfLivingRoom queryguarInfLivingRoom = guarInfLivingRoomMapper.selectByPrimaryKey(serno);
        // This returns 1 only for a found row with a non-null, non-empty serno, and 0 in every
        // other case.
        return (null != queryguarInfLivingRoom && null != queryguarInfLivingRoom.getSerno()
                && !"".equals(queryguarInfLivingRoom.getSerno())) ? 1 : 0;
    }
    /**
     * @param guarNo
     * @return GuarInfLivingRoom
     * @desc 根据担保编号查询详情
     */
    public GuarInfLivingRoom selectByGuarNo(String guarNo) {
        return guarInfLivingRoomMapper.selectByGuarNo(guarNo);
    }
}
