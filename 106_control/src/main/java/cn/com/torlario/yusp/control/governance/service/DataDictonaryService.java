package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;

import java.util.List;

/**
 * 数据数据代码操作接口
 */
public interface DataDictonaryService {

    /**
     * 根据code查询数据字典列表
     *
     * @param dataCode
     * @return
     */
    List<Datacode> getListByName(String dataCode);

    /**
     * 根据code, qualifier更新数据代码
     *
     * @param qualifier
     * @param datacode
     * @return
     */
    int updateDataCodeByName(String qualifier, Datacode datacode);




    /**
     * 删除指定的数据字典
     *
     * @param qualifier
     * @param code
     * @return
     */
    int removeDataCodeByName(String qualifier, String code);
}
